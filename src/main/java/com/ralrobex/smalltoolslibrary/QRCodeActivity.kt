/*
 * A Compose screen keeps the typed text and the last generated bitmap in remembered state. Both
 * reset when the activity is recreated, because remember does not survive recreation. Pressing 生成
 * encodes the current text into a 600×600 QR bitmap through BarcodeEncoder with a UTF-8 hint. The
 * save button and the image appear only once a bitmap exists. Saving writes that bitmap as a PNG
 * under the app's external Pictures directory and reports the path in a toast.
 */
package com.ralrobex.smalltoolslibrary

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.io.File

/** 生成二维码：输入文字，生成二维码图片，可保存到应用的图片目录。 */
class QRCodeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            var text by remember { mutableStateOf("") }
            var qr by remember { mutableStateOf<Bitmap?>(null) }
            Column(Modifier.padding(16.dp)) {
                Text("生成二维码", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    label = { Text("输入文字或网址") },
                    modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)
                )
                Row {
                    Button(onClick = {
                        if (text.isEmpty()) toast("请输入要生成的内容") else qr = encode(text)
                    }) { Text("生成") }
                    Spacer(Modifier.width(12.dp))
                    // The button captures the bitmap shown in this composition, so after a new
                    // generation it saves the new code.
                    qr?.let { bitmap -> Button(onClick = { save(bitmap) }) { Text("保存") } }
                }
                // The 600-pixel bitmap is scaled into a 280dp box.
                qr?.let { Image(it.asImageBitmap(), "二维码", Modifier.padding(top = 16.dp).size(280.dp)) }
            }
        }
    }

    // UTF-8 so that Chinese text survives the scan.
    private fun encode(text: String): Bitmap = BarcodeEncoder().encodeBitmap(
        text, BarcodeFormat.QR_CODE, 600, 600, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
    )

    private fun save(bitmap: Bitmap) {
        // The millisecond timestamp in the name keeps successive saves from replacing each other.
        val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "qrcode_${System.currentTimeMillis()}.png")
        // use closes the stream even if compress throws; for PNG, the quality value of 100 is
        // ignored because the format is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        toast("已保存：${file.path}")
    }

    private fun toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

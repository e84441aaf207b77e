/*
 * Shared screen for the PDF tools: a title, an optional password field, a pick button, a message
 * and any page pictures. Picked uris go to the subclass's convert on a new thread, and its
 * returned text, or an error text for an IOException, is posted to message on the main thread.
 * Subclasses use read for bytes, output and save to write into the app's own external folders, and
 * may fill pictures for display.
 */
package com.ralrobex.pic_toolslibrary.pdf

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

/**
 * The screen every PDF tool shares: the user picks a file (pictures for [mime] image/...), the tool's
 * [convert] runs off the main thread with pdfbox-android, and the text it returns is shown.
 */
abstract class PdfToolActivity(private val title: String, private val mime: String = PDF) : ComponentActivity() {
    var message by mutableStateOf("")
    /**
     * Read by tools when building output; the field shows only when askPassword is true.
     */
    var password by mutableStateOf("")
    /**
     * Each is drawn full width, labelled by its 1-based page number.
     */
    val pictures = mutableStateListOf<Bitmap>()
    open val askPassword = false

    /** The tool's job on the picked files; returns what the screen shows. An IOException means unreadable. */
    abstract fun convert(uris: List<Uri>): String

    /**
     * An empty uri list, as from a cancelled pick, starts no thread.
     */
    private val pick = registerForActivityResult(object : ActivityResultContracts.GetMultipleContents() {
        // Multiple selection is allowed only for picture pickers, so a PDF tool gets one file.
        override fun createIntent(context: Context, input: String): Intent =
            super.createIntent(context, input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mime != PDF)
    }) { uris ->
        if (uris.isNotEmpty()) thread {
            // Only IOException is caught, and the text depends on mime, not on which step failed.
            val text = try { convert(uris) } catch (e: IOException) { if (mime == PDF) "不是可读的PDF文件" else "不是可读的图片" }
            runOnUiThread { message = text }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done before any pick, since convert's pdfbox calls need it first.
        PDFBoxResourceLoader.init(applicationContext)
        setContent {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title, fontSize = 20.sp)
                if (askPassword) OutlinedTextField(password, { password = it }, label = { Text("密码") })
                // A password tool refuses to open the picker while the password is empty.
                Button({ if (askPassword && password.isEmpty()) message = "请输入密码" else pick.launch(mime) }) {
                    Text(if (mime == PDF) "选择PDF" else "选择图片")
                }
                Text(message)
                pictures.forEachIndexed { i, b -> Image(b.asImageBitmap(), "第${i + 1}页", Modifier.fillMaxWidth()) }
            }
        }
    }

    /**
     * Reads the whole file into memory; !! throws when the resolver gives no stream.
     */
    fun read(uri: Uri): ByteArray = contentResolver.openInputStream(uri)!!.use { it.readBytes() }

    fun output(dir: String, name: String) = File(getExternalFilesDir(dir), name)

    /** Saves [doc] as a new PDF in the app's documents folder. */
    fun save(doc: PDDocument, name: String): File =
        output(Environment.DIRECTORY_DOCUMENTS, "${name}_${System.currentTimeMillis()}.pdf").also { doc.save(it) }

    companion object {
        const val PDF = "application/pdf"
    }
}

package com.ralrobex.pic_toolslibrary

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File

/**
 * What every picture tool shares: the system picker, the screen (pick buttons, the tool's own
 * controls, the result, 保存) and saving. A tool says which pictures it takes ([pickLabels]) and
 * turns them into its result pictures ([render]); the results are saved as PNG files in the app's
 * picture folder (getExternalFilesDir(Pictures)), and the screen says where.
 */
abstract class PictureToolActivity : ComponentActivity() {

    abstract val toolTitle: String
    open val pickLabels: List<String> get() = listOf("选择图片")

    /** One slot per pick button; the result shows once every slot holds a picture. */
    protected val pictures = mutableStateListOf<Bitmap?>()
    private var message by mutableStateOf("")
    private var picking = 0

    private val picker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        // A cancelled pick gives null and leaves the screen as it was.
        if (uri != null) {
            val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            if (bitmap == null) {
                message = "无法读取图片"
            } else {
                pictures[picking] = bitmap
                message = ""
                picked()
            }
        }
    }

    // Recomputed whenever the pictures or a state the tool's render reads change.
    private val results by derivedStateOf {
        if (pictures.isNotEmpty() && pictures.all { it != null }) render(pictures.map { it!! }) else emptyList()
    }

    abstract fun render(pictures: List<Bitmap>): List<Bitmap>

    /** A reason to refuse saving, shown instead; null lets the save go on. */
    open fun refusal(): String? = null

    open fun picked() {}

    @Composable
    open fun Controls() {}

    @Composable
    open fun Results(results: List<Bitmap>) {
        results.forEach { PictureImage(it, Modifier.fillMaxWidth()) }
    }

    @Composable
    fun PictureImage(bitmap: Bitmap, modifier: Modifier) {
        Image(bitmap.asImageBitmap(), "结果", modifier.aspectRatio(bitmap.width.toFloat() / bitmap.height))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repeat(pickLabels.size) { pictures.add(null) }
        setContent {
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { finish() }) { Text("返回") }
                    Text(toolTitle, fontSize = 20.sp)
                }
                pickLabels.forEachIndexed { i, label ->
                    Button(onClick = { picking = i; picker.launch("image/*") }) {
                        Text(if (pictures[i] == null) label else "$label ✓")
                    }
                }
                Controls()
                Results(results)
                Button(onClick = { save() }) { Text("保存") }
                if (message.isNotEmpty()) Text(message)
            }
        }
    }

    private fun save() {
        val out = results
        message = if (out.isEmpty()) "请先选择图片" else refusal() ?: run {
            val dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir
            val stamp = System.currentTimeMillis()
            val files = out.mapIndexed { i, bitmap ->
                File(dir, if (out.size == 1) "${toolTitle}_$stamp.png" else "${toolTitle}_${stamp}_${i + 1}.png")
                    .also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
            }
            if (files.size == 1) "已保存到 ${files[0].path}" else "已保存 ${files.size} 张图片到 ${dir.path}"
        }
    }
}

internal fun Bitmap.pixels(): IntArray =
    IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }

/** A new picture of this one's size holding [pixels]. */
internal fun Bitmap.withPixels(pixels: IntArray): Bitmap =
    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, width, 0, 0, width, height) }

internal fun grey(color: Int): Int =
    (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000

/** Fills the size x size block at (x0, y0) of [pixels] (a width x height picture) with its average colour. */
internal fun averageBlock(pixels: IntArray, width: Int, height: Int, x0: Int, y0: Int, size: Int) {
    var a = 0; var r = 0; var g = 0; var b = 0; var n = 0
    for (y in y0 until minOf(y0 + size, height)) for (x in x0 until minOf(x0 + size, width)) {
        val c = pixels[y * width + x]
        a += Color.alpha(c); r += Color.red(c); g += Color.green(c); b += Color.blue(c); n++
    }
    val average = Color.argb(a / n, r / n, g / n, b / n)
    for (y in y0 until minOf(y0 + size, height)) for (x in x0 until minOf(x0 + size, width)) pixels[y * width + x] = average
}

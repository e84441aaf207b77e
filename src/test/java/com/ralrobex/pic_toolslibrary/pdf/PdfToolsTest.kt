/*
 * Robolectric tests, run with native graphics, for the PDF tools built on PdfToolActivity, using
 * PdfBox for Android both to build input PDFs and to inspect outputs. Helpers create noisy
 * bitmaps, write PDFs of 400 × 300 pages holding a red image, launch a tool, answer its picker,
 * and list the files saved. Because the tools work off the main thread, awaitMessage polls the
 * activity's message while draining the main looper. The tests cover image to PDF, PDF to image,
 * adding a password, compression, and a cancelled pick followed by a file that is not a PDF.
 */
package com.ralrobex.pic_toolslibrary.pdf

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfToolsTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Input files are written to the "in" folder of the cache, which is created when the test
     * instance is made.
     */
    private val dir = File(app.cacheDir, "in").apply { mkdirs() }

    /** A noisy picture, so that compression has something to win. */
    private fun picture(color: Int, w: Int = 400, h: Int = 300): Bitmap {
        // A fixed seed makes every picture identical from run to run, so file sizes are
        // reproducible.
        val rnd = java.util.Random(1)
        // n runs from 0 to 39 and is added to the red and blue channels, capped at 255, and also
        // used as the green value; for red, that gives rgb(255, n, n).
        val px = IntArray(w * h) { val n = rnd.nextInt(40); Color.rgb(minOf(255, Color.red(color) + n), n, minOf(255, Color.blue(color) + n)) }
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888)
    }

    private fun pdf(pages: Int): Uri {
        // PdfBox for Android needs its resource loader initialised with a context before documents
        // are built.
        PDFBoxResourceLoader.init(app)
        val f = File(dir, "in.pdf")
        PDDocument().use { doc ->
            repeat(pages) {
                val page = PDPage(PDRectangle(400f, 300f)).also(doc::addPage)
                // Embedded losslessly, so the noise keeps the source file large and leaves
                // compression something to save.
                PDPageContentStream(doc, page).use { it.drawImage(LosslessFactory.createFromImage(doc, picture(Color.RED)), 0f, 0f) }
            }
            doc.save(f)
        }
        // Every call writes the same path, so a later call replaces the earlier PDF.
        return Uri.fromFile(f)
    }

    private var scenario: ActivityScenario<*>? = null

    @After fun close() = scenario!!.close()

    private fun <A : PdfToolActivity> open(cls: Class<A>): A {
        var activity: A? = null
        // As in the other launch helper, onActivity runs before returning, so activity is set.
        scenario = ActivityScenario.launch<A>(Intent(app, cls)).onActivity { activity = it }
        return activity!!
    }

    /** Taps the pick button and answers the system picker; returns the picker's intent. */
    private fun pick(a: PdfToolActivity, button: String, result: Int, data: Intent?): Intent {
        rule.onNodeWithText(button).performClick()
        // The tool is expected to start a picker for a result; its intent is returned so tests can
        // check the type and extras.
        val started = shadowOf(a).nextStartedActivityForResult.intent
        shadowOf(a).receiveResult(started, result, data)
        return started
    }

    private fun awaitMessage(a: PdfToolActivity, start: String): String {
        // Polls for up to 20 seconds; each poll drains the main looper so that results posted from
        // background work arrive, and the full message is returned once it has the expected start.
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); a.message.startsWith(start) }
        return a.message
    }

    /**
     * Sorted by name so that files from one run come back in a stable order.
     */
    private fun saved(a: Activity, type: String) = a.getExternalFilesDir(type)!!.listFiles()!!.sortedBy { it.name }

    @Test
    fun imageToPdfMakesOnePageEachAndShowsTheName() {
        // Two PNGs 200 and 300 pixels wide (200 + i × 100), both 300 high.
        val uris = listOf(Color.RED, Color.BLUE).mapIndexed { i, c ->
            Uri.fromFile(File(dir, "p$i.png").apply { outputStream().use { picture(c, 200 + i * 100).compress(Bitmap.CompressFormat.PNG, 100, it) } })
        }
        val a = open(ImageToPdfActivity::class.java)
        // A multiple selection comes back as ClipData items rather than through setData.
        val data = Intent().apply { clipData = ClipData.newRawUri("", uris[0]).apply { addItem(ClipData.Item(uris[1])) } }
        val picker = pick(a, "选择图片", Activity.RESULT_OK, data)
        assertEquals("image/*", picker.type)
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        val shown = awaitMessage(a, "已保存")
        val file = saved(a, Environment.DIRECTORY_DOCUMENTS).single()
        assertEquals("已保存：${file.path}", shown)
        rule.onNode(hasText(file.path, substring = true)).assertIsDisplayed()
        // One page per image, in the picked order, each page as wide as its image.
        PDDocument.load(file).use { doc ->
            assertEquals(listOf(200f, 300f), doc.pages.map { it.mediaBox.width })
        }
    }

    @Test
    fun pdfToImageSavesAndShowsEachPage() {
        val a = open(PdfToImageActivity::class.java)
        val picker = pick(a, "选择PDF", Activity.RESULT_OK, Intent().setData(pdf(2)))
        assertEquals("application/pdf", picker.type)
        awaitMessage(a, "已保存2张图片")
        val files = saved(a, Environment.DIRECTORY_PICTURES)
        assertEquals(2, files.size)
        val page = android.graphics.BitmapFactory.decodeFile(files[0].path)
        // A 400-point-wide page renders 800 pixels wide, that is, two pixels per point.
        assertEquals(800, page.width)
        rule.onNodeWithContentDescription("第2页").assertExists()
    }

    @Test
    fun addPasswordRefusesAnEmptyOneAndTheCopyOpensOnlyWithIt() {
        val a = open(AddPasswordToPdfActivity::class.java)
        // Without a password the tool shows a prompt and starts no picker, so nothing is recorded.
        rule.onNodeWithText("选择PDF").performClick()
        rule.onNodeWithText("请输入密码").assertIsDisplayed()
        assertNull(shadowOf(a).nextStartedActivityForResult)
        rule.onNodeWithText("密码").performTextInput("s3cret")
        pick(a, "选择PDF", Activity.RESULT_OK, Intent().setData(pdf(1)))
        awaitMessage(a, "已加密保存")
        val file = saved(a, Environment.DIRECTORY_DOCUMENTS).single()
        // Opening with no password or a wrong one throws InvalidPasswordException; only the right
        // password opens the document, which reports itself encrypted.
        assertTrue(runCatching { PDDocument.load(file).close() }.exceptionOrNull() is InvalidPasswordException)
        assertTrue(runCatching { PDDocument.load(file, "wrong").close() }.exceptionOrNull() is InvalidPasswordException)
        PDDocument.load(file, "s3cret").use { assertTrue(it.isEncrypted) }
    }

    @Test
    fun compressSavesASmallerCopyAndShowsBothSizes() {
        val source = pdf(1)
        val a = open(PdfCompressActivity::class.java)
        pick(a, "选择PDF", Activity.RESULT_OK, Intent().setData(source))
        val text = awaitMessage(a, "原文件")
        val file = saved(a, Environment.DIRECTORY_DOCUMENTS).single()
        // The source is a file URI, so its path gives the original file's size for comparison.
        val before = File(source.path!!).length()
        println("PDFTOOLS compress: $before -> ${file.length()} bytes; shown: $text")
        assertTrue(file.length() < before)
        // The message must name the compressed size and end with the output file's path.
        assertTrue(text.contains("压缩后") && text.endsWith(file.path))
    }

    @Test
    fun conversionTabKeepsTheScreenOnCancelAndReportsAFileThatIsNoPdf() {
        val a = open(PdfToImgConversionActivity::class.java)
        rule.onNodeWithText("格式转换").assertIsDisplayed()
        pick(a, "选择PDF", Activity.RESULT_CANCELED, null)
        rule.waitForIdle()
        // A cancelled pick leaves the message empty.
        assertEquals("", a.message)
        // Named .pdf but holding plain text, so it is the content rather than the name that must
        // be rejected.
        val text = File(dir, "note.pdf").apply { writeText("just text") }
        pick(a, "选择PDF", Activity.RESULT_OK, Intent().setData(Uri.fromFile(text)))
        awaitMessage(a, "不是可读的PDF文件")
        rule.onNodeWithText("不是可读的PDF文件").assertIsDisplayed()
        // The rejected file must produce no images.
        assertTrue(saved(a, Environment.DIRECTORY_PICTURES).isEmpty())
    }
}

/*
 * Robolectric tests, run with native graphics so bitmap operations produce real pixels, for the
 * picture tools and the QR capture screen. Helpers launch one activity per test and close its
 * scenario afterwards, build input bitmaps pixel by pixel, and answer the GET_CONTENT picker with
 * a PNG written to the cache. The save helper taps the save button and decodes every file written
 * to the app's external Pictures directory. Each tool test compares exact output pixels with
 * values worked out from the input, and the error test checks that cancelled or unreadable picks
 * change nothing. The QR test drives the zxing IntentIntegrator and the capture screen without a
 * camera.
 */
package com.ralrobex.pic_toolslibrary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.widget.TextView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.Result
import com.google.zxing.BarcodeFormat
import com.google.zxing.integration.android.IntentIntegrator
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PictureToolsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: Context = ApplicationProvider.getApplicationContext()

    private var scenario: ActivityScenario<Activity>? = null

    // Closed after each test, so that no screen of an earlier test keeps Compose busy.
    @After
    fun close() = scenario?.close() ?: Unit

    /**
     * onActivity runs the block before it returns, so activity is already set when it is returned.
     */
    private fun launch(tool: Class<out Activity>): Activity {
        var activity: Activity? = null
        scenario = ActivityScenario.launch<Activity>(Intent(app, tool)).onActivity { activity = it }
        return activity!!
    }

    /**
     * The colour function is called once for each pixel with its (x, y) position.
     */
    private fun picture(w: Int, h: Int, color: (Int, Int) -> Int) = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        .apply { for (y in 0 until h) for (x in 0 until w) setPixel(x, y, color(x, y)) }

    /** Taps the pick button and answers the system picker as it would: with [file], or cancelled when null. */
    private fun pick(activity: Activity, file: File?, label: String = "选择图片") {
        // Matches by substring and takes the first match, so a button whose text only contains the
        // label is still found.
        compose.onAllNodesWithText(label, substring = true)[0].performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // A null file gives RESULT_CANCELED with no data; otherwise the result is OK with the
        // file's URI.
        shadowOf(activity).receiveResult(request.intent, if (file == null) Activity.RESULT_CANCELED else Activity.RESULT_OK,
            file?.let { Intent().setData(Uri.fromFile(it)) })
        // Waits until the picked picture has been handled and the screen has recomposed before the
        // test asserts anything.
        compose.waitForIdle()
    }

    /**
     * Writes a lossless PNG under a name unique to the moment, so several picks in one test do not
     * overwrite each other's input.
     */
    private fun pick(activity: Activity, picture: Bitmap, label: String = "选择图片") =
        pick(activity, File(app.cacheDir, "in${System.nanoTime()}.png").apply {
            outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }, label)

    /** Taps 保存 and reads back the pictures saved, in order. */
    private fun save(activity: Activity): List<Bitmap> {
        compose.onNodeWithText("保存").performScrollTo().performClick()
        val dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // A null listing counts as no files; sorting by name gives multi-picture saves back in
        // name order.
        return (dir.listFiles() ?: emptyArray()).sortedBy { it.name }.map { BitmapFactory.decodeFile(it.path) }
    }

    private fun rgb(r: Int, g: Int, b: Int) = Color.rgb(r, g, b)

    @Test
    fun pixelPictureAveragesBlocksOfTheChosenSize() {
        val activity = launch(PicturePixelActivity::class.java)
        val src = picture(20, 10) { x, y -> rgb(x * 12, y * 25, 100) }
        pick(activity, src)
        repeat(5) { compose.onNodeWithText("－").performClick() }
        compose.onNodeWithText("块大小 5").assertExists()
        val out = save(activity).single()
        compose.onNodeWithText("已保存到", substring = true).assertExists()
        // Each output pixel must equal the integer average of the 5 × 5 block it falls in. For
        // example, pixel (7, 3) lies in the block x 5–9, y 0–4, whose red average is 12 × 7 = 84
        // and whose green average is 25 × 2 = 50; blue stays 100.
        for (y in 0 until 10) for (x in 0 until 20) {
            val x0 = x / 5 * 5; val y0 = y / 5 * 5
            val cells = (y0 until y0 + 5).flatMap { yy -> (x0 until x0 + 5).map { xx -> src.getPixel(xx, yy) } }
            assertEquals(rgb(cells.sumOf { Color.red(it) } / 25, cells.sumOf { Color.green(it) } / 25, 100), out.getPixel(x, y))
        }
    }

    @Test
    fun mosaicCoversOnlyTheCellsTouched() {
        val activity = launch(ToolsPictureBlurActivity::class.java)
        // 60 x 60 gives cells of 2 x 2; a chequerboard averages to grey in every cell.
        pick(activity, picture(60, 60) { x, y -> if ((x + y) % 2 == 0) Color.WHITE else Color.BLACK })
        // Only the top-left cell is touched; white and black average to (2 × 255) / 4 = 127, while
        // (2, 0) and (3, 0) lie outside that cell and keep their own colours.
        compose.onNodeWithContentDescription("结果").performTouchInput { click(Offset(1f, 1f)) }
        val out = save(activity).single()
        for (p in listOf(0 to 0, 1 to 0, 0 to 1, 1 to 1)) assertEquals(rgb(127, 127, 127), out.getPixel(p.first, p.second))
        assertEquals(Color.WHITE, out.getPixel(2, 0))
        assertEquals(Color.BLACK, out.getPixel(3, 0))
    }

    @Test
    fun lowPolyFillsEachTriangleWithTheColourAtItsCentre() {
        val activity = launch(PictureLowPolyActivity::class.java)
        // 400 wide gives a grid of 20; cell (0,0) is cut into (0,0)-(20,0)-(0,20) and (20,0)-(20,20)-(0,20).
        val src = picture(400, 40) { x, y -> rgb(x / 2, y * 6, 0) }
        pick(activity, src)
        val out = save(activity).single()
        // Each triangle takes the source colour at its centroid, rounded down. The first
        // triangle's centroid is (6.67, 6.67), so the colour comes from (6, 6), and both (1, 1)
        // and (15, 3) lie inside it. The second triangle's centroid is (13.33, 13.33), giving (13,
        // 13), and (17, 17) lies inside it. (21, 1) lies in the next cell to the right, whose
        // centroid gives (26, 6).
        assertEquals(src.getPixel(6, 6), out.getPixel(1, 1))
        assertEquals(src.getPixel(6, 6), out.getPixel(15, 3))
        assertEquals(src.getPixel(13, 13), out.getPixel(17, 17))
        assertEquals(src.getPixel(26, 6), out.getPixel(21, 1))
    }

    @Test
    fun greyPictureTurnsEachPixelIntoItsGrey() {
        val activity = launch(PictureGreyActivity::class.java)
        pick(activity, picture(3, 1) { x, _ -> listOf(Color.RED, Color.GREEN, Color.BLUE)[x] })
        val out = save(activity).single()
        // These match the weights 0.299, 0.587 and 0.114 times 255, rounded down: 76.2, 149.7 and
        // 29.1.
        assertEquals(listOf(rgb(76, 76, 76), rgb(149, 149, 149), rgb(29, 29, 29)), (0..2).map { out.getPixel(it, 0) })
    }

    @Test
    fun hiddenPictureShowsTheFirstOnWhiteAndTheSecondOnBlack() {
        val activity = launch(PictureHideActivity::class.java)
        // The first picture splits into white and black halves on x, and the second into halves on
        // y; the second is only 10 pixels high, yet its split is expected at y = 10 of the
        // 20-pixel output.
        pick(activity, picture(20, 20) { x, _ -> if (x < 10) Color.WHITE else Color.BLACK }, "选择白底显示的图片")
        pick(activity, picture(10, 10) { _, y -> if (y < 5) Color.WHITE else Color.BLACK }, "选择黑底显示的图片")
        val out = save(activity).single()
        // The output carries transparency, so it is drawn over a solid background to see what each
        // background reveals.
        fun over(background: Int) = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
            .apply { Canvas(this).apply { drawColor(background); drawBitmap(out, 0f, 0f, null) } }
        val onWhite = over(Color.WHITE)
        val onBlack = over(Color.BLACK)
        fun assertGrey(expected: Int, color: Int) = assertTrue("$expected vs ${Integer.toHexString(color)}",
            listOf(Color.red(color), Color.green(color), Color.blue(color)).all { abs(it - expected) <= 2 })
        // Over white the first picture's halves appear (255, or 128 for its black half); over
        // black the second's appear (127, or 0); each channel may be off by 2.
        for ((x, y) in listOf(4 to 4, 15 to 4, 4 to 15, 15 to 15)) {
            assertGrey(if (x < 10) 255 else 128, onWhite.getPixel(x, y))
            assertGrey(if (y < 10) 127 else 0, onBlack.getPixel(x, y))
        }
    }

    @Test
    fun nineGridSavesTheNinePiecesRowByRow() {
        val activity = launch(PictureNineActivity::class.java)
        // Each 10 × 10 cell has one colour: red is 100 × its column and green is 100 × its row.
        pick(activity, picture(30, 30) { x, y -> rgb(x / 10 * 100, y / 10 * 100, 50) })
        val pieces = save(activity)
        compose.onNodeWithText("已保存 9 张图片到", substring = true).assertExists()
        assertEquals(9, pieces.size)
        pieces.forEachIndexed { i, piece ->
            assertEquals(10, piece.width)
            // Piece i comes from column i % 3 and row i / 3. For example, piece 5 comes from
            // column 2, row 1, giving rgb(200, 100, 50); this relies on save() returning the files
            // in name order.
            assertEquals(rgb(i % 3 * 100, i / 3 * 100, 50), piece.getPixel(5, 5))
        }
    }

    @Test
    fun waterMarkDrawsTheTextAndRefusesAnEmptyOne() {
        val activity = launch(ToolsWaterMarkActivity::class.java)
        pick(activity, picture(240, 120) { _, _ -> Color.BLACK })
        // Saving with no watermark text writes no file and shows a prompt instead.
        assertTrue(save(activity).isEmpty())
        compose.onNodeWithText("请输入水印文字").assertExists()

        compose.onNode(hasSetTextAction()).performTextInput("水印ABC")
        val out = save(activity).single()
        // Some pixel in the bottom-right quarter must have red above 200, while the top-left
        // quarter must stay pure black.
        val marked = (60 until 120).flatMap { y -> (120 until 240).map { x -> out.getPixel(x, y) } }
        assertTrue(marked.any { Color.red(it) > 200 })
        assertTrue((0 until 60).all { y -> (0 until 120).all { x -> out.getPixel(x, y) == Color.BLACK } })
    }

    @Test
    fun cancelledOrUnreadablePicksAndSavingWithoutAPictureLeaveTheScreenAsItWas() {
        val activity = launch(PictureGreyActivity::class.java)
        // Saving before any pick writes nothing and shows a prompt.
        assertTrue(save(activity).isEmpty())
        compose.onNodeWithText("请先选择图片").assertExists()
        // A cancelled pick must not produce a result image.
        pick(activity, null)
        compose.onNodeWithContentDescription("结果").assertDoesNotExist()
        // A text file cannot be decoded, so an error is shown and there is still no result.
        pick(activity, File(app.cacheDir, "not-a-picture.txt").apply { writeText("text") })
        compose.onNodeWithText("无法读取图片").assertExists()
        compose.onNodeWithContentDescription("结果").assertDoesNotExist()
    }

    @Test
    fun qrScanOpensTheCaptureScreenWithItsPromptAndReturnsTheText() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // IntentIntegrator builds the scan intent, carrying the prompt and naming
        // CaptureScanActivity as the screen to open.
        IntentIntegrator(host).setPrompt("请对准二维码").setCaptureActivity(CaptureScanActivity::class.java).initiateScan()
        val request = shadowOf(host).nextStartedActivityForResult
        // Resolving the intent through the package manager confirms that the manifest registers
        // CaptureScanActivity for it.
        assertEquals(CaptureScanActivity::class.java.name, app.packageManager.resolveActivity(request.intent, 0)!!.activityInfo.name)
        val scan = Robolectric.buildActivity(CaptureScanActivity::class.java, request.intent).setup().get()
        // The capture screen must show the prompt passed in the intent in zxing's status view.
        assertEquals("请对准二维码", scan.findViewById<TextView>(com.google.zxing.client.android.R.id.zxing_status_view)?.text)
        // No camera on the host: the decoded text comes back the way the capture screen returns it.
        val data = CaptureManager.resultIntent(BarcodeResult(Result("hello", null, null, BarcodeFormat.QR_CODE), null), null)
        // parseActivityResult with the integrator's own request code reads the decoded text back
        // out of the result intent.
        assertEquals("hello", IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, data).contents)
    }
}

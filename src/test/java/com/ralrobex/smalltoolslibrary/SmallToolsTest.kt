/*
 * Robolectric tests of two Compose tools, each launched with ActivityScenario and reached through
 * an empty compose rule that attaches to whatever the launched activity composes. The QR code test
 * types text, generates and saves the code, then decodes the saved image with ZXing to show the
 * text survives the round trip. The compass test registers an accelerometer and a magnetometer,
 * pushes readings to the screen's listeners and reads the heading label it shows.
 */
package com.ralrobex.smalltoolslibrary

import android.app.Application
import android.graphics.BitmapFactory
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Environment
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SmallToolsTest {
    /**
     * The empty rule launches no activity itself; the scenario's activity supplies the content it
     * inspects.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * A getter, so each use reads the application context current for this test.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Test
    fun qrCodeOfTypedTextIsShownAndSaved() {
        ActivityScenario.launch(QRCodeActivity::class.java).use {
            // Pressing generate with empty input only shows a toast and draws no code.
            compose.onNodeWithText("生成").performClick()
            assertEquals("请输入要生成的内容", ShadowToast.getTextOfLatestToast())
            compose.onNodeWithContentDescription("二维码").assertDoesNotExist()

            compose.onNode(hasSetTextAction()).performTextInput("你好 https://example.org")
            compose.onNodeWithText("生成").performClick()
            compose.onNodeWithContentDescription("二维码").assertExists()
            compose.onNodeWithText("保存").performClick()
            // single() requires exactly one file in the app's external pictures directory, so the
            // save must write one file and the directory must hold nothing else.
            val saved = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
            assertEquals("已保存：${saved.path}", ShadowToast.getTextOfLatestToast())
            val bitmap = BitmapFactory.decodeFile(saved.path)
            // The pixels are copied as ARGB ints, which is the form RGBLuminanceSource takes.
            // HybridBinarizer and QRCodeReader then decode them, and a match on mixed Chinese and
            // URL text shows non-ASCII content is kept.
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
            assertEquals("你好 https://example.org", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
        }
    }

    @Test
    fun compassShowsHeadingFromTheSensors() {
        val sensors = app.getSystemService(SensorManager::class.java)
        // Both sensors are added before launch so the activity finds them when it registers its
        // listeners.
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetometer)
        // Builds one event with the given values and the current time, and delivers it to every
        // listener registered with the sensor manager.
        fun feed(sensor: Sensor, vararg values: Float) = shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(System.nanoTime()).build())

        ActivityScenario.launch(CompassActivity::class.java).use {
            // Before any reading arrives, the screen shows a waiting label.
            compose.onNodeWithText("正在读取传感器…").assertExists()
            feed(accelerometer, 0f, 0f, 9.81f) // lying flat
            feed(magnetometer, 0f, 30f, -40f)  // north straight ahead
            // Gravity on +z with a horizontal field component on +y gives a heading of 0 and the
            // name 北.
            compose.onNodeWithText("0° 北").assertExists()
            feed(magnetometer, 30f, 0f, -40f)  // north to the right: it points west
            // Moving the horizontal field from +y to +x is a quarter turn. The label reads 270
            // with 西, so headings are shown in the 0..360 range with a compass name.
            compose.onNodeWithText("270° 西").assertExists()
        }
    }
}

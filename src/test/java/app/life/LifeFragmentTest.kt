/*
 * Robolectric tests of LifeFragment's tool cards, shown in a bare AppCompatActivity through an
 * empty Compose rule. One test checks that each card starts its tool with the expected extras.
 * Another checks that favourites chosen in edit mode are saved to preferences and are the only
 * cards after the fragment is recreated. The rest check how the QR-scan card follows the camera
 * consent flags kept in share_preference: a stored refusal, the consent tip with its agree and
 * cancel buttons, and a camera denial that may be permanent.
 */
package app.life

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.base.toolslibrary.activity.EatActivity
import com.base.toolslibrary.activity.HuiLvConversionActivity
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity
import com.ralrobex.pic_toolslibrary.CaptureScanActivity
import com.ralrobex.pic_toolslibrary.PictureGreyActivity
import com.ralrobex.pic_toolslibrary.PictureHideActivity
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity
import com.ralrobex.pic_toolslibrary.PicturePixelActivity
import com.ralrobex.pic_toolslibrary.ToolsPictureBlurActivity
import com.ralrobex.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity
import com.ralrobex.pic_toolslibrary.pdf.PdfCompressActivity
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.scanlibrary.utils.SharePreferenceUtils
import com.ralrobex.smalltoolslibrary.QRCodeActivity
import com.tools.box.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// ScanMenuActivity (tab 收藏), its host, is not in the build yet: hosted here by a plain activity.
@RunWith(RobolectricTestRunner::class)
class LifeFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    /**
     * Created, started and resumed by setup, and shared by every step of a test.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The preferences file holding the scan card's consent flags, read and written directly by the
     * tests.
     */
    private val scanPrefs = activity.getSharedPreferences("share_preference", Context.MODE_PRIVATE)

    /** As ScanMenuActivity does: the fragment fills the screen; MenuFragment, the first tab, has set the preference context. */
    private fun showTab() {
        SharePreferenceUtils.setContext(activity)
        // commitNow adds the fragment synchronously, so its Compose nodes exist when the next step
        // looks for them; calling showTab again replaces the fragment with a new one, as after a
        // restart.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, LifeFragment()).commitNow()
    }

    private fun tap(title: String) {
        // Scrolling first brings a card below the fold into view before the click; waitForIdle
        // lets the resulting start or dialog settle.
        composeRule.onNodeWithText(title).performScrollTo().performClick()
        composeRule.waitForIdle()
    }

    @Test
    fun eachCardOpensItsTool() {
        showTab()
        val tools = listOf(
            "生成二维码" to QRCodeActivity::class.java, "图片转PDF" to ImageToPdfActivity::class.java,
            "PDF转图片" to PdfToImageActivity::class.java, "加密PDF" to AddPasswordToPdfActivity::class.java,
            "压缩PDF" to PdfCompressActivity::class.java, "像素图" to PicturePixelActivity::class.java,
            "特效图" to PictureLowPolyActivity::class.java, "隐藏图" to PictureHideActivity::class.java,
            "黑白上色" to PictureGreyActivity::class.java, "马赛克" to ToolsPictureBlurActivity::class.java,
            "亲戚关系计算器" to RelativesCallCalculatorActivity::class.java, "汇率换算" to HuiLvConversionActivity::class.java,
            "望远镜" to SpyglassToolsActivity::class.java, "今天吃什么" to EatActivity::class.java
        )
        // Each tap is checked straight away, so nextStartedActivity pops exactly the intent that
        // card started; the title is the assertion message.
        val started = tools.map { (title, tool) ->
            tap(title)
            shadowOf(activity).nextStartedActivity.also { assertEquals(title, tool.name, it.component!!.className) }
        }
        // The last card, 今天吃什么, passes its page to EatActivity in the KEY extra.
        assertEquals("file:///android_asset/game/jintianchishenme/index.html", started.last().getStringExtra("KEY"))
        // the camera tools: one activity, told its mode (0 = magnifier, with the zoom bar)
        for ((title, mode) in listOf("文字识别" to 5, "花草识别" to 1, "果蔬识别" to 2, "动物识别" to 4, "放大镜" to 0)) {
            tap(title)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(NewCameraMagnifygActivity::class.java.name, intent.component!!.className)
            // -1 is the fallback when no mode extra is set; zoom must be true only for mode 0.
            assertEquals(title, mode, intent.getIntExtra("mode", -1))
            assertEquals(title, mode == 0, intent.getBooleanExtra("zoom", false))
        }
    }

    @Test
    fun savedFavouritesAreTheOnlyCardsAfterARestart() {
        showTab()
        // The edit button switches the cards into selection, under an 编辑收藏 heading.
        composeRule.onNodeWithContentDescription("编辑").performClick()
        composeRule.onNodeWithText("编辑收藏").assertExists()
        tap("像素图")
        tap("望远镜")
        assertNull(shadowOf(activity).nextStartedActivity) // selecting opens nothing
        composeRule.onNodeWithContentDescription("保存").performClick()
        composeRule.waitForIdle()

        // Saving writes exactly the selected titles as a string set.
        assertEquals(setOf("像素图", "望远镜"), activity.getSharedPreferences("life_fragment_prefs", Context.MODE_PRIVATE).getStringSet("favorite_tools", null))
        // A fresh fragment reads the saved set back, so the tab now shows a 收藏 section with only
        // those two cards.
        showTab()
        composeRule.onNodeWithText("收藏").assertExists()
        composeRule.onNodeWithText("像素图").assertExists()
        composeRule.onNodeWithText("望远镜").assertExists()
        composeRule.onNodeWithText("生成二维码").assertDoesNotExist()
    }

    @Test
    fun storedRefusalOnlyToastsAndStoredGrantScansAtOnce() {
        showTab()
        // Both flags set: a refusal is stored along with the earlier consent.
        scanPrefs.edit().putBoolean("isGetCameraPremiss", true).putBoolean("ISHASCAMERAPERMISS", true).commit()
        tap("二维码扫描")
        assertEquals("用户拒绝权限申请，请到设置里打开相关权限", ShadowToast.getTextOfLatestToast())
        // With the refusal stored and no permission, tapping shows a toast and starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)

        // granted since, in the system settings: the refusal is dropped
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        tap("二维码扫描")
        // The refusal flag is cleared once the camera permission is found granted.
        assertFalse(scanPrefs.getBoolean("isGetCameraPremiss", true))
        // The scanner is started for a result, with this request code.
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CaptureScanActivity::class.java.name, scan.intent.component!!.className)
        assertEquals(49374, scan.requestCode)
    }

    private fun consentDialogAnswered(button: Int) {
        tap("二维码扫描")
        assertTrue(tipShown())
        // requireViewById fails the test if the dialog has no such button.
        ShadowDialog.getLatestDialog().requireViewById<Button>(button).performClick()
    }

    /** The TopAlert tip laid over the activity. */
    private fun tipShown() = ArrayList<View>().also {
        // Finds any view under the window's decor whose text matches the tip's heading.
        activity.window.decorView.findViewsWithText(it, "隐私权限提示", View.FIND_VIEWS_WITH_TEXT)
    }.isNotEmpty()

    @Test
    fun consentDialogCancelledIsStoredAsRefusal() {
        showTab()
        consentDialogAnswered(R.id.cancel_button)
        // Cancelling removes the tip, stores the refusal and says so in a toast.
        assertFalse(tipShown())
        assertTrue(scanPrefs.getBoolean("isGetCameraPremiss", false))
        assertEquals("没有相机权限授权，无法使用！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun consentGivenAndCameraGrantedScans() {
        // Granted before the tab opens, so agreeing goes straight on to the scanner.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        showTab()
        consentDialogAnswered(R.id.agree_button)
        composeRule.waitForIdle()
        // Agreement is stored in ISHASCAMERAPERMISS.
        assertTrue(scanPrefs.getBoolean("ISHASCAMERAPERMISS", false))
        assertEquals(CaptureScanActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun cameraDeniedIsStoredAndDeniedForeverOpensTheAppSettings() {
        showTab()
        // Runs the denial twice: once as an ordinary denial, once as a permanent one.
        for (askAgain in listOf(true, false)) {
            // Cleared each round so the consent tip appears again.
            scanPrefs.edit().clear().commit()
            // askAgain false means no rationale is left to show, which is how a denied-forever
            // answer looks.
            shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, askAgain)
            consentDialogAnswered(R.id.agree_button)
            // Only the camera permission is asked for.
            assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
            // the system's answer, as Android hands it back to the activity
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(Manifest.permission.CAMERA))
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(PackageManager.PERMISSION_DENIED)))
            composeRule.waitForIdle()
            assertTrue(scanPrefs.getBoolean("isGetCameraPremiss", false))
            assertEquals(if (askAgain) "没有相机授权与本地存储权限授权，无法使用！" else "被永久拒绝授权，请手动授予存储权限！", ShadowToast.getTextOfLatestToast())
            // Drains the queue of started activities; nextStartedActivity gives null when it is
            // empty, which ends the sequence.
            val actions = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()
            // The app's details page in the system settings opens only after a permanent denial.
            assertEquals(!askAgain, Settings.ACTION_APPLICATION_DETAILS_SETTINGS in actions)
        }
    }
}

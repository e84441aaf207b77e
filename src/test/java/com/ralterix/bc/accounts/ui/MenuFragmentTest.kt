/*
 * Robolectric tests of MenuFragment, added into a plain AppCompatActivity, with its Compose cards
 * reached through the compose rule. Each card tap should start exactly one tool activity, with
 * mode and zoom extras where two cards share one screen. The 扫描二维码 card goes through stored
 * choices in the "share_preference" file: isGetCameraPremiss holds a refusal and
 * ISHASCAMERAPERMISS a grant. From there it may show a privacy tip with a dialog, a camera
 * permission request, and finally a QR scan started for result. Tests check the started intents,
 * toasts, dialogs and stored flags.
 */
package com.ralterix.bc.accounts.ui

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.tallynotes.ui.NotebookActivity
import com.google.zxing.client.android.Intents
import com.ralrobex.pic_toolslibrary.CaptureScanActivity
import com.ralrobex.pic_toolslibrary.PictureNineActivity
import com.ralrobex.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity
import com.ralrobex.pic_toolslibrary.pdf.PdfCompressActivity
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.smalltoolslibrary.QRCodeActivity
import com.ralterix.bc.camera.CameraWenDangActivity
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

// Hosted here by a plain activity instead of ScanMenuActivity, the fragment's host in the app.
@RunWith(RobolectricTestRunner::class)
class MenuFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    /**
     * A new activity is built for each test instance. prefs opens the same file the fragment reads
     * and writes, so tests can preset and inspect its choices.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val prefs = activity.getSharedPreferences("share_preference", Context.MODE_PRIVATE)

    /**
     * commitNow makes the fragment's content exist before any click looks for it.
     */
    private fun showMenu() =
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MenuFragment()).commitNow()

    /**
     * Cards may lie outside the visible area, so each is scrolled into view before the click.
     */
    private fun click(label: String) = composeRule.onNodeWithText(label).performScrollTo().performClick()

    /**
     * Walks the view tree depth first and returns true if any TextView shows exactly the given
     * text. This checks the tip shown in the activity's own window, apart from the dialog.
     */
    private fun shownText(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { shownText(view.getChildAt(it), text) }
        else -> false
    }

    /**
     * The scan must be started for result, with request code 49374, formats limited to QR_CODE,
     * and the aim prompt text.
     */
    private fun assertScanStarted() {
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CaptureScanActivity::class.java.name, scan.intent.component!!.className)
        assertEquals(49374, scan.requestCode)
        assertEquals("QR_CODE", scan.intent.getStringExtra(Intents.Scan.FORMATS))
        assertEquals("请对准二维码", scan.intent.getStringExtra(Intents.Scan.PROMPT_MESSAGE))
    }

    /** Taps 扫描二维码 with no stored choice, agrees in the dialog and answers on the system's permission screen. */
    private fun agreeAndAnswer(result: Int) {
        // With no stored choice, the tap shows the dialog, and agreeing asks the system for the
        // camera.
        click("扫描二维码")
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.agree_button).performClick()
        val asked = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(CAMERA), asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList())
        // Returning the permission names and results in these extras hands the answer to the
        // activity's permission callback the way the system screen would.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(CAMERA))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
    }

    @Test
    fun everyCardOpensItsTool() {
        showMenu()
        // Ten cards are checked. 文字识别 and 银行卡识别 both open NewCameraMagnifygActivity and are told
        // apart only by their extras.
        val cards = listOf(
            "记事本" to NotebookActivity::class.java, "拍照存档" to CameraWenDangActivity::class.java,
            "文字识别" to NewCameraMagnifygActivity::class.java, "PDF转图片" to PdfToImageActivity::class.java,
            "图片转PDF" to ImageToPdfActivity::class.java, "压缩PDF" to PdfCompressActivity::class.java,
            "加密PDF" to AddPasswordToPdfActivity::class.java, "生成二维码" to QRCodeActivity::class.java,
            "银行卡识别" to NewCameraMagnifygActivity::class.java, "九宫格照片" to PictureNineActivity::class.java,
        )
        for ((label, target) in cards) {
            click(label)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(label, target.name, started.component!!.className)
            // A second started intent would mean one click opened two screens.
            assertNull(label, shadowOf(activity).nextStartedActivity)
            // Each default is the opposite of the expected value: mode defaults to 0 and zoom to
            // false here, true below. So the expected values can only come from extras the card
            // actually sent.
            if (label == "文字识别") assertEquals(listOf(5, true), listOf(started.getIntExtra("mode", 0), started.getBooleanExtra("zoom", false)))
            if (label == "银行卡识别") assertEquals(listOf(1, false), listOf(started.getIntExtra("mode", 0), started.getBooleanExtra("zoom", true)))
        }
    }

    @Test
    fun storedRefusalOnlyToastsAndStoredGrantScans() {
        showMenu()
        // A stored refusal wins over a stored grant while the permission is not held: the tap only
        // shows a toast and starts no scan.
        prefs.edit().putBoolean("isGetCameraPremiss", true).putBoolean("ISHASCAMERAPERMISS", true).commit()
        click("扫描二维码")
        assertEquals("用户拒绝权限申请，请到设置里打开相关权限", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // granted since, in the system settings: the refusal is dropped
        shadowOf(activity.application).grantPermissions(CAMERA)
        click("扫描二维码")
        // Reading with a default of true shows the refusal flag was rewritten to false, not just
        // removed.
        assertFalse(prefs.getBoolean("isGetCameraPremiss", true))
        assertScanStarted()
    }

    @Test
    fun firstScanShowsTipAndDialogAndAgreeWithGrantScans() {
        showMenu()
        click("扫描二维码")
        // The first tap with no stored choice shows both the tip text in the window and the
        // dialog.
        assertTrue(shownText(activity.window.decorView, "隐私权限提示"))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Granting before agree means the permission check finds the camera held. Idling runs the
        // posted work that stores the grant and starts the scan.
        shadowOf(activity.application).grantPermissions(CAMERA)
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.agree_button).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(prefs.getBoolean("ISHASCAMERAPERMISS", false))
        assertScanStarted()
    }

    @Test
    fun cancelHidesTheTipAndStoresTheRefusal() {
        showMenu()
        click("扫描二维码")
        // Cancel hides the tip, stores a refusal and shows a toast.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.cancel_button).performClick()
        assertFalse(shownText(activity.window.decorView, "隐私权限提示"))
        assertTrue(prefs.getBoolean("isGetCameraPremiss", false))
        assertEquals("没有相机权限授权，无法使用！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deniedCameraStoresTheRefusalAndNeverAskAgainOpensTheSettings() {
        showMenu()
        // With the rationale flag true, a denial counts as an ordinary refusal. Below, a false
        // flag after a denial counts as "never ask again".
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(CAMERA, true)
        agreeAndAnswer(PERMISSION_DENIED)
        assertTrue(prefs.getBoolean("isGetCameraPremiss", false))
        assertEquals("没有相机授权与本地存储权限授权，无法使用！", ShadowToast.getTextOfLatestToast())
        // An ordinary refusal opens nothing further.
        assertNull(shadowOf(activity).nextStartedActivity)

        // Clearing the stored refusal makes the next tap go through the dialog and request again,
        // instead of the stored-refusal toast.
        prefs.edit().clear().commit()
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(CAMERA, false)
        agreeAndAnswer(PERMISSION_DENIED)
        assertTrue(prefs.getBoolean("isGetCameraPremiss", false))
        assertEquals("被永久拒绝授权，请手动授予存储权限！", ShadowToast.getTextOfLatestToast())
        // After a permanent refusal, the app's details page in system settings is opened for
        // package com.tools.box.
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:com.tools.box", settings.dataString)
    }
}

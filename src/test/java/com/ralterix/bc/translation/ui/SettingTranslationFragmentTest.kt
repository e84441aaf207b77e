/*
 * Tests the settings tab, SettingTranslationFragment, inside a bare AppCompatActivity. The tab
 * helper builds a fresh activity and fragment for each test and registers the camera permission
 * group; click scrolls to a row, taps it and drains the main looper; answerConsent reads the
 * PermissionX consent dialog and presses one of its buttons. The QR-scan row must go through that
 * dialog and the permission request before the scanner starts. The other rows start their
 * activities on the tap, and the policy rows pass a title and a content extra under keys from
 * PolicyToolsSetActivity.EXTRA_KEYS.
 */
package com.ralterix.bc.translation.ui

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PermissionGroupInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.cln.setting.AboutToolSetActivity
import com.cln.setting.FeedBackSettingActivity
import com.cln.setting.PolicyToolsSetActivity
import com.google.zxing.integration.android.IntentIntegrator
import com.ralrobex.pic_toolslibrary.CaptureScanActivity
import com.ralrobex.pic_toolslibrary.pdf.PdfToImgConversionActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingTranslationFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The settings tab in an activity, as the main screen puts it (a new one per test). */
    private fun tab(): AppCompatActivity {
        // the camera permission group that PermissionX's consent dialog names (Robolectric has none)
        shadowOf(app.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
            name = "android.permission-group.CAMERA"; labelRes = android.R.string.untitled; icon = android.R.drawable.ic_menu_camera
        })
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, SettingTranslationFragment()).commitNow()
        return activity
    }

    private fun click(text: String) {
        composeRule.onNodeWithText(text).performScrollTo().performClick()
        // Idling lets work that the click posts to the main looper run, so the started activity
        // can be checked straight away.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The consent dialog PermissionX shows before asking: its message, then the button tapped. */
    private fun answerConsent(button: Int): String {
        val dialog = ShadowDialog.getLatestDialog()
        val message = dialog.findViewById<TextView>(com.permissionx.guolindev.R.id.messageText)!!.text.toString()
        dialog.findViewById<View>(button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return message
    }

    @Test
    fun cardsScanAfterConsentAndOpenConversionAndRecognizers() {
        // The permission is denied at first, so scanning must ask for consent.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val activity = tab()
        click("二维码扫描")
        assertTrue(answerConsent(com.permissionx.guolindev.R.id.positiveBtn).startsWith("为了更好的体验"))
        // After the positive button, the fragment must request only CAMERA. The test grants it and
        // passes the same request code to onRequestPermissionsResult, as the system would.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        // The scanner must start for a result with IntentIntegrator.REQUEST_CODE and the prompt
        // text in PROMPT_MESSAGE.
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CaptureScanActivity::class.java.name, scan.intent.component!!.className)
        assertEquals(IntentIntegrator.REQUEST_CODE, scan.requestCode)
        assertEquals("请对准二维码", scan.intent.getStringExtra("PROMPT_MESSAGE"))

        // Each row is clicked in turn and its started intent collected; the two recognizer rows
        // both open NewCameraMagnifygActivity, with mode 5 and mode 2 respectively.
        val started = listOf("格式转换", "文字识别", "花果蔬菜识别").map { click(it); shadowOf(activity).nextStartedActivity }
        assertEquals(listOf(PdfToImgConversionActivity::class.java.name, NewCameraMagnifygActivity::class.java.name,
            NewCameraMagnifygActivity::class.java.name), started.map { it.component!!.className })
        assertEquals(listOf(5, 2), started.drop(1).map { it.getIntExtra("mode", -1) })
    }

    @Test
    fun refusedConsentShowsTheDeniedPermissions() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val activity = tab()
        click("二维码扫描")
        // Refusing consent must show a toast listing the denied permissions and start no scanner.
        answerConsent(com.permissionx.guolindev.R.id.negativeBtn)
        assertEquals("这些权限被拒绝: [android.permission.CAMERA]", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun rowsOpenPolicyPagesAboutAndFeedback() {
        val activity = tab()
        // Each row is clicked in turn, and the intent it started is collected in row order.
        val started = listOf("隐私政策", "用户协议", "关于我们", "意见反馈").map { click(it); shadowOf(activity).nextStartedActivity }
        assertEquals(listOf(PolicyToolsSetActivity::class.java.name, PolicyToolsSetActivity::class.java.name,
            AboutToolSetActivity::class.java.name, FeedBackSettingActivity::class.java.name), started.map { it.component!!.className })
        val keys = PolicyToolsSetActivity.EXTRA_KEYS
        // Both policy rows open the same activity and are told apart by their extras: the 隐私政策 row
        // sends the title 隐私协议 with privacyPolicy, and the 用户协议 row sends userAgreement.
        assertEquals(listOf("隐私协议" to p9.PolicyPages.privacyPolicy, "用户协议" to p9.PolicyPages.userAgreement),
            started.take(2).map { it.getStringExtra(keys.title()) to it.getStringExtra(keys.content()) })
    }
}

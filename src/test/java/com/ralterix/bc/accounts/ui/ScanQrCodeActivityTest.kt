/*
 * Robolectric tests of ScanQrCodeActivity, which decides as it is set up by reading the
 * "share_preference" file and the camera permission. Depending on what it finds, it starts
 * CaptureScanActivity for result, finishes at once with a toast, or requests the camera. A scan
 * result comes back to its caller as the "scan_result" extra with RESULT_OK, and the activity then
 * finishes. Denials are replayed as the system permission screen's result. A denial that can no
 * longer be asked again leads to a dialog that offers the settings page or closes the activity.
 */
package com.ralterix.bc.accounts.ui

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.client.android.Intents
import com.ralrobex.pic_toolslibrary.CaptureScanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScanQrCodeActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The same file the activity reads, so flags written before start() decide which path it
     * takes.
     */
    private val prefs = app.getSharedPreferences("share_preference", Context.MODE_PRIVATE)

    /**
     * setup() runs create, start and resume, where all the decisions above are made.
     */
    private fun start() = Robolectric.buildActivity(ScanQrCodeActivity::class.java).setup().get()

    /** Answers the camera request the activity made on the system's permission screen with a denial. */
    private fun deny(activity: Activity) {
        // Takes the permission request intent the activity started and returns a denial for the
        // camera in the extras the system screen uses.
        val asked = shadowOf(activity).nextStartedActivity
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", arrayOf(CAMERA))
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PERMISSION_DENIED)))
    }

    @Test
    fun grantedCameraScansAndReturnsTheResult() {
        shadowOf(app).grantPermissions(CAMERA)
        val activity = start()
        // Idling runs the posted work that stores the grant and starts the scan.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.getBoolean("ISHASCAMERAPERMISS", false))
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CaptureScanActivity::class.java.name, scan.intent.component!!.className)
        assertEquals("请对准二维码", scan.intent.getStringExtra(Intents.Scan.PROMPT_MESSAGE))

        // Replays the scanner's result carrying "hello". The activity relays it under
        // "scan_result" and finishes.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, "hello"))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("hello", shadowOf(activity).resultIntent.getStringExtra("scan_result"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun storedRefusalClosesAtOnce() {
        // A stored refusal alone makes the activity toast and finish during setup, without asking.
        prefs.edit().putBoolean("isGetCameraPremiss", true).commit()
        assertTrue(start().isFinishing)
        assertEquals("用户拒绝权限申请，请到设置里打开相机权限", ShadowToast.getTextOfLatestToast())

        // granted since, in the system settings: the refusal is dropped and the scan opens
        shadowOf(app).grantPermissions(CAMERA)
        val again = start()
        shadowOf(Looper.getMainLooper()).idle()
        // Reading with a default of true shows the flag was rewritten to false, not just removed.
        assertFalse(prefs.getBoolean("isGetCameraPremiss", true))
        assertEquals(CaptureScanActivity::class.java.name, shadowOf(again).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun deniedCameraIsStoredAndNeverAskAgainOffersTheSettings() {
        // With the rationale flag true, a denial counts as an ordinary refusal: it is stored, a
        // toast is shown and the activity finishes.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(CAMERA, true)
        val once = start()
        deny(once)
        assertTrue(prefs.getBoolean("isGetCameraPremiss", false))
        assertEquals("没有相机权限授权，无法使用扫描功能！", ShadowToast.getTextOfLatestToast())
        assertTrue(once.isFinishing)

        // Clearing the stored refusal makes the next start ask again instead of closing at once.
        prefs.edit().clear().commit()
        // A false rationale flag after a denial counts as "never ask again", which brings up an
        // AlertDialog.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(CAMERA, false)
        val never = start()
        deny(never)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button opens the app's details page in system settings. The negative button
        // then finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(never).nextStartedActivity.action)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(never.isFinishing)
    }
}

package com.ralterix.bc.accounts.dialog

import android.app.Activity
import android.widget.Button
import com.ralrobex.scanlibrary.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QRCameraPremissDialogTest {
    @Test
    fun agreeAndCancelCloseTheDialogAndReportTheChoice() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val choices = mutableListOf<String>()
        for (button in listOf(com.tools.box.R.id.agree_button, com.tools.box.R.id.cancel_button)) {
            // as the callers do: shown first, then the listener set
            val dialog = QRCameraPremissDialog(activity, R.style.dialog).apply { show() }
            dialog.setOnDialogClickListener(object : QRCameraPremissDialog.OnDialogClickListener {
                override fun onAgree() { choices += "agree" }
                override fun onCancel() { choices += "cancel" }
            })
            dialog.requireViewById<Button>(button).performClick()
            assertFalse(dialog.isShowing)
        }
        assertEquals(listOf("agree", "cancel"), choices)
    }
}

/*
 * Wraps the Compose PrivacyAgreementScreen in a dialog that cannot be cancelled. Agreeing or
 * disagreeing first dismisses the dialog and then tells the listener, if one was set. The two
 * links start PolicyToolsSetActivity with a title and a page address taken from PolicyPages.
 */
package com.ralterix.bc.accounts.dialog

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.cln.setting.PolicyToolsSetActivity
import com.ralrobex.tooscustomproject.privacy.PrivacyAgreementKt
import com.tools.box.R
import p9.PolicyPages

/** The first-launch agreement dialog: its body is PrivacyAgreementScreen, its answer goes to the listener. */
class ProtocolDialog(context: Context, themeResId: Int) : ComponentDialog(context, themeResId) {
    interface ProtocolDialogListener {
        fun onAgree()
        fun onDisagree()
    }

    /**
     * Read only when a button is tapped, so it can be set any time before the user answers; while
     * it is null the buttons just close the dialog.
     */
    private var listener: ProtocolDialogListener? = null

    fun setOnProtocolDialogListener(listener: ProtocolDialogListener) {
        this.listener = listener
    }

    /** The agreement pages, as the settings rows open them. */
    private fun openPolicy(title: String, address: String) = context.startActivity(
        Intent(context, PolicyToolsSetActivity::class.java)
            .putExtra(PolicyToolsSetActivity.EXTRA_KEYS.title(), title).putExtra(PolicyToolsSetActivity.EXTRA_KEYS.content(), address)
    )

    /**
     * Because the dialog cannot be cancelled, back presses and outside taps do nothing, and only
     * the two answers close it.
     */
    init {
        setCancelable(false)
        setContentView(ComposeView(context).apply {
            setContent {
                // Trailing arguments after the four callbacks are passed to PrivacyAgreementScreen
                // as they stand.
                PrivacyAgreementKt.PrivacyAgreementScreen(
                    context.getString(R.string.app_name),
                    { dismiss(); listener?.onAgree() },
                    { dismiss(); listener?.onDisagree() },
                    { openPolicy("用户协议", PolicyPages.userAgreement) },
                    { openPolicy("隐私协议", PolicyPages.privacyPolicy) },
                    h1.l_2.of(currentComposer), 0, 0,
                )
            }
        })
    }
}

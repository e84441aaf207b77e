package com.ralterix.bc.accounts.dialog

import android.content.Context
import androidx.activity.ComponentDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.ralrobex.tooscustomproject.privacy.PrivacyAgreementKt
import com.tools.box.R

/** The first-launch agreement dialog: its body is PrivacyAgreementScreen, its answer goes to the listener. */
class ProtocolDialog(context: Context, themeResId: Int) : ComponentDialog(context, themeResId) {
    interface ProtocolDialogListener {
        fun onAgree()
        fun onDisagree()
    }

    private var listener: ProtocolDialogListener? = null

    fun setOnProtocolDialogListener(listener: ProtocolDialogListener) {
        this.listener = listener
    }

    init {
        setCancelable(false)
        setContentView(ComposeView(context).apply {
            setContent {
                PrivacyAgreementKt.PrivacyAgreementScreen(
                    context.getString(R.string.app_name),
                    adapters.Out { dismiss(); listener?.onAgree() },
                    adapters.Out { dismiss(); listener?.onDisagree() },
                    adapters.Out { },
                    adapters.Out { },
                    h1.l_2.of(currentComposer), 0, 0,
                )
            }
        })
    }
}

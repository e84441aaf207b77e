package popup

import android.widget.PopupWindow

/** Keeps the popup shown over the main screen, so that a tab change, a resume or back closes it first. */
class PopupManager {
    companion object {
        /** The popup on screen, if any. */
        var current: PopupWindow? = null

        fun isShowing(): Boolean = current?.isShowing == true

        fun dismiss() {
            current?.dismiss()
            current = null
        }
    }
}

/*
 * Shows a banner with a bold title over a text, both white on the chosen colour, across the top of
 * the activity's window. The setters only store values and return the same instance, so calls
 * chain before show(). The companion's shown view is shared by every instance, so show() first
 * removes whatever banner is already up.
 */
package alert

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/** A tip laid over the top of an activity: a title and a text on a colour, gone after its duration or on hide(). */
class TopAlert private constructor(private val activity: Activity) {
    private var title: CharSequence = ""
    private var text: CharSequence = ""
    private var backgroundColor = Color.DKGRAY
    private var duration = 3000L

    fun setTitle(title: CharSequence) = apply { this.title = title }

    fun setText(text: CharSequence) = apply { this.text = text }

    fun setBackgroundColor(color: Int) = apply { backgroundColor = color }

    fun setDuration(milliseconds: Long) = apply { duration = milliseconds }

    fun show() {
        hide()
        // This is 16dp in pixels, doubled at the top; at density 2 that gives 32 px at the sides
        // and bottom and 64 px at the top.
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        val tip = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(backgroundColor)
            setPadding(padding, padding * 2, padding, padding)
            addView(TextView(activity).apply {
                text = title
                setTextColor(Color.WHITE)
                setTypeface(typeface, Typeface.BOLD)
            })
            addView(TextView(activity).apply {
                // The name is qualified because a bare text here would be the TextView's own text.
                text = this@TopAlert.text
                setTextColor(Color.WHITE)
            })
        }
        (activity.window.decorView as ViewGroup).addView(tip, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        shown = tip
        // The identity check stops an older banner's timer from removing a newer banner.
        tip.postDelayed({ if (shown === tip) hide() }, duration)
    }

    companion object {
        private var shown: View? = null

        @JvmStatic
        fun create(activity: Activity) = TopAlert(activity)

        @JvmStatic
        fun hide() {
            shown?.let { (it.parent as? ViewGroup)?.removeView(it) }
            shown = null
        }
    }
}

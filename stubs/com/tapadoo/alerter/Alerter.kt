// Adapter: Alerter (com.tapadoo.alerter, not served), handing on to the app's alert.TopAlert.
package com.tapadoo.alerter

import android.app.Activity
import alert.TopAlert

class Alerter private constructor(private val real: TopAlert) {
    fun setTitle(title: CharSequence) = apply { real.setTitle(title) }

    fun setText(text: CharSequence) = apply { real.setText(text) }

    fun setDuration(milliseconds: Long) = apply { real.setDuration(milliseconds) }

    fun setBackgroundColorInt(color: Int) = apply { real.setBackgroundColor(color) }

    fun show() = real.show()

    companion object {
        @JvmStatic
        fun create(activity: Activity) = Alerter(TopAlert.create(activity))

        @JvmStatic
        fun hide() = TopAlert.hide()
    }
}

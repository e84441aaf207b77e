package com.ralrobex.pic_toolslibrary.utils

import android.app.Activity
import java.lang.ref.WeakReference

/** Keeps the activity the picture tools were opened from (MenuFragment gives it at start). */
class ActivityHelper {
    companion object {
        private var current = WeakReference<Activity>(null)
        val activity: Activity? get() = current.get()

        fun init(activity: Activity) {
            current = WeakReference(activity)
        }
    }
}

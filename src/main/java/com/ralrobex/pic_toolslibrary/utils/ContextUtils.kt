package com.ralrobex.pic_toolslibrary.utils

import android.app.Activity
import android.content.Context

/** Keeps the application context for the picture tools (ScanMenuActivity gives it at start). */
class ContextUtils {
    companion object {
        var context: Context? = null
            private set

        fun init(activity: Activity) {
            context = activity.applicationContext
        }
    }
}

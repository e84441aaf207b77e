// Adapter: XXPermissions (com.hjq.permissions, not served), handing on to the app's permissions.PermissionRequester.
package com.hjq.permissions

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import permissions.PermissionRequester

class XXPermissions private constructor(private val real: PermissionRequester) {
    fun permission(permission: String) = apply { real.permission(permission) }

    fun request(callback: OnPermissionCallback) = real.request(callback)

    companion object {
        @JvmStatic
        fun with(activity: ComponentActivity) = XXPermissions(PermissionRequester.with(activity))

        @JvmStatic
        fun with(fragment: Fragment) = XXPermissions(PermissionRequester.with(fragment))

        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<String>) =
            PermissionRequester.startPermissionActivity(activity, permissions)
    }
}

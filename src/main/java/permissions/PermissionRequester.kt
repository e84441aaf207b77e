package permissions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

/** Asks Android for runtime permissions from an activity or a fragment's activity. */
class PermissionRequester private constructor(private val activity: ComponentActivity) {
    private val permissions = mutableListOf<String>()

    fun permission(permission: String) = apply { permissions += permission }

    fun request(callback: PermissionCallback) {
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register("permissions#" + nextKey++, ActivityResultContracts.RequestMultiplePermissions()) { results ->
            launcher.unregister()
            val granted = results.filterValues { it }.keys.toMutableList()
            val denied = results.filterValues { !it }.keys.toMutableList()
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            // Denied and no rationale to show any more: the user chose "don't ask again".
            if (denied.isNotEmpty()) callback.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
        }
        launcher.launch(permissions.toTypedArray())
    }

    companion object {
        private var nextKey = 0

        @JvmStatic
        fun with(activity: ComponentActivity) = PermissionRequester(activity)

        @JvmStatic
        fun with(fragment: Fragment) = PermissionRequester(fragment.requireActivity())

        /** Opens the app's page in the system settings, where the permissions can be granted by hand. */
        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<String>) {
            activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
        }
    }
}

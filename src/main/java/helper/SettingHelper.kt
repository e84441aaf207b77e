package helper

import android.app.Activity

/** Readies the settings pages before SettingActivity starts. */
object SettingHelper {
    /**
     * Nothing to set up here: the settings pages take the app's name and version from the app
     * itself and the policy pages' addresses from p9.PolicyPages.
     */
    fun prepare(activity: Activity) {
    }
}

// Adapter: the obfuscated name of XXPermissions (com.hjq.permissions, not served), handing on to the app's permissions.PermissionRequester.
package rc;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

import permissions.PermissionRequester;

/** XXPermissions: h/i = with(activity/fragment), c = permission, e = request, f = startPermissionActivity */
public final class k_2 {
    private final PermissionRequester real;

    private k_2(PermissionRequester real) {
        this.real = real;
    }

    public static k_2 h(ComponentActivity activity) {
        return new k_2(PermissionRequester.with(activity));
    }

    public static k_2 i(Fragment fragment) {
        return new k_2(PermissionRequester.with(fragment));
    }

    public k_2 c(String permission) {
        real.permission(permission);
        return this;
    }

    public void e(b_2 callback) {
        real.request(callback);
    }

    public static void f(Activity activity, List<String> permissions) {
        PermissionRequester.startPermissionActivity(activity, permissions);
    }
}

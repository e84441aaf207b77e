// Adapter: the obfuscated name of XXPermissions' OnPermissionCallback, the app's permissions.PermissionCallback.
package rc;

/** OnPermissionCallback: onGranted(List, boolean all), onDenied(List, boolean never) */
public interface b_2 extends permissions.PermissionCallback {
}

package permissions;

import java.util.List;

/** What came of a PermissionRequester request. */
public interface PermissionCallback {
    /** Some were granted; all says whether every permission asked for was. */
    void onGranted(List<String> permissions, boolean all);

    /** Some were denied; never says the system will not ask for them again. */
    void onDenied(List<String> permissions, boolean never);
}

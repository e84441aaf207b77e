// Adapter: an obfuscated name of PermissionX (1.8.1), handing on to the real one.
package jd;

import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/** com.permissionx.guolindev.callback.ForwardToSettingsCallback, its scope as ld.d_2 */
public interface b_2 extends ForwardToSettingsCallback {
    void onForwardToSettings(ld.d_2 scope, List<String> deniedList);

    @Override
    default void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
        onForwardToSettings(new ld.d_2(scope), deniedList);
    }
}

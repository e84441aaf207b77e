// Adapter: an obfuscated name of PermissionX (1.8.1), handing on to the real one.
package jd;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

/** com.permissionx.guolindev.callback.ExplainReasonCallback, its scope as ld.c_2 */
public interface a_2 extends ExplainReasonCallback {
    void onExplainReason(ld.c_2 scope, List<String> deniedList);

    @Override
    default void onExplainReason(ExplainScope scope, List<String> deniedList) {
        onExplainReason(new ld.c_2(scope), deniedList);
    }
}

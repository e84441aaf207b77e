// Adapter: an obfuscated name of PermissionX (1.8.1), handing on to the real one.
package ld;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

/** com.permissionx.guolindev.request.ExplainScope (held): a = showRequestReasonDialog */
public final class c_2 {
    private final ExplainScope real;

    public c_2(ExplainScope real) {
        this.real = real;
    }

    public void a(List<String> permissions, String message, String positiveText, String negativeText) {
        real.showRequestReasonDialog(permissions, message, positiveText, negativeText);
    }
}

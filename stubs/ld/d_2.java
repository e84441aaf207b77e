// Adapter: an obfuscated name of PermissionX (1.8.1), handing on to the real one.
package ld;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

/** com.permissionx.guolindev.request.ForwardScope (held): a = showForwardToSettingsDialog */
public final class d_2 {
    private final ForwardScope real;

    public d_2(ForwardScope real) {
        this.real = real;
    }

    public void a(List<String> permissions, String message, String positiveText, String negativeText) {
        real.showForwardToSettingsDialog(permissions, message, positiveText, negativeText);
    }
}

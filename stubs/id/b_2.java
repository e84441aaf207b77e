// Adapter: an obfuscated name of PermissionX (1.8.1), handing on to the real one.
package id;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.PermissionBuilder;

/** com.permissionx.guolindev.PermissionX: c = init; its PermissionMediator and PermissionBuilder (unnamed in the code) */
public final class b_2 {
    public static Mediator c(FragmentActivity activity) {
        return new Mediator(PermissionX.init(activity));
    }

    /** PermissionMediator: b = permissions */
    public static final class Mediator {
        private final PermissionMediator real;

        Mediator(PermissionMediator real) {
            this.real = real;
        }

        public Builder b(String... permissions) {
            return new Builder(real.permissions(permissions));
        }
    }

    /** PermissionBuilder: e = explainReasonBeforeRequest, l = onExplainRequestReason, m = onForwardToSettings, o = request */
    public static final class Builder {
        private final PermissionBuilder real;

        Builder(PermissionBuilder real) {
            this.real = real;
        }

        public Builder e() {
            real.explainReasonBeforeRequest();
            return this;
        }

        public Builder l(jd.a_2 callback) {
            real.onExplainRequestReason(callback);
            return this;
        }

        public Builder m(jd.b_2 callback) {
            real.onForwardToSettings(callback);
            return this;
        }

        public void o(jd.c_2 callback) {
            real.request(callback);
        }
    }
}

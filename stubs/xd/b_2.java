// Adapter: the obfuscated name of Alerter (com.tapadoo.alerter, not served), handing on to the app's alert.TopAlert.
package xd;

import android.app.Activity;

import alert.TopAlert;

/** Alerter: k = setTitle, g = setDuration, i = setText, f = setBackgroundColorInt, l = show */
public final class b_2 {
    public static final a_2 c = new a_2();

    private final TopAlert real;

    private b_2(TopAlert real) {
        this.real = real;
    }

    public b_2 k(String title) {
        real.setTitle(title);
        return this;
    }

    public b_2 g(long duration) {
        real.setDuration(duration);
        return this;
    }

    public b_2 i(String text) {
        real.setText(text);
        return this;
    }

    public b_2 f(int color) {
        real.setBackgroundColor(color);
        return this;
    }

    public void l() {
        real.show();
    }

    /** Alerter.Companion: e = create$default (layout id and mask unused), h = hide */
    public static final class a_2 {
        public static b_2 e(a_2 companion, Activity activity, int layoutId, int mask, Object marker) {
            return new b_2(TopAlert.create(activity));
        }

        public void h() {
            TopAlert.hide();
        }
    }
}

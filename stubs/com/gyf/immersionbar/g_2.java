// Adapter: the obfuscated name of com.gyf.immersionbar.ImmersionBar, handing on to the real one.
package com.gyf.immersionbar;

import android.app.Activity;

/** ImmersionBar: r0 = with, q = fitsSystemWindows, m0 = statusBarDarkFont, H = init */
public final class g_2 {
    private final ImmersionBar real;

    private g_2(ImmersionBar real) {
        this.real = real;
    }

    public static g_2 r0(Activity activity) {
        return new g_2(ImmersionBar.with(activity));
    }

    public g_2 q(boolean fits) {
        real.fitsSystemWindows(fits);
        return this;
    }

    public g_2 m0(boolean dark) {
        real.statusBarDarkFont(dark);
        return this;
    }

    public void H() {
        real.init();
    }
}

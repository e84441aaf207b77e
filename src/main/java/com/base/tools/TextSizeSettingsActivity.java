/*
 * Activity whose whole screen is the text size settings content. onCreate registers
 * SettingsContent through d.d_2.b with the key -1513614473, the same key SettingsContent uses in
 * its S call. When SettingsContent runs and is not skipped, it passes to i0_2.a a
 * TextSizeSettingsActivity$BackHandlerContent built with this activity and wrapped by p1.c_2.b.
 * That content then lets the settings screen finish this activity.
 */
package com.base.tools;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import f1.i0_2;

import h1.l_2;
import h1.o_2;

public final class TextSizeSettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final class SettingsContent extends Lambda implements Function2 {
            SettingsContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l_2 $composer, int i) {
                // The skip branch is taken only when (i & 0xb) == 2 and u() is true; for example,
                // i = 3 gives 3 & 0xb = 3, so the content is always built.
                if ((i & 0xb) == 2 && $composer.u()) {
                    $composer.C();
                } else {
                    if (o_2.G()) {
                        o_2.S(-1513614473, i, -1,
                                "com.base.tools.TextSizeSettingsActivity.onCreate.<anonymous> (TextSizeSettingsActivity.kt:18)");
                    }
                    i0_2.a(null, null, null,
                            p1.c_2.b($composer, -1438778037, true,
                            new TextSizeSettingsActivity$BackHandlerContent(TextSizeSettingsActivity.this)), $composer, 3072, 7);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }
        }

        d.d_2.b(this, null, p1.c_2.c(-1513614473, true, new SettingsContent()), 1, null);
    }


}

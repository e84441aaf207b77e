/*
 * Content lambda for the text size settings screen. It keeps one
 * TextSizeSettingsActivity$FinishAction per activity across runs and passes it to
 * TextSizeSettingsScreenKt.TextSizeSettingsScreen as that screen's Function0 argument.
 * TextSizeSettingsActivity creates it inside SettingsContent, passing itself, and wraps it with
 * the key -1438778037, the same key this class uses in its S call.
 */
package com.base.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import h1.l_2;
import h1.o_2;

import n6.TextSizeSettingsScreenKt;

final class TextSizeSettingsActivity$BackHandlerContent extends Lambda implements Function2 {
    /**
     * The activity whose finish the remembered action calls, and the value checked with R to
     * decide whether that action must be rebuilt.
     */
    final TextSizeSettingsActivity activity;

    TextSizeSettingsActivity$BackHandlerContent(TextSizeSettingsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l_2 $composer, int i) {
        if ((i & 11) == 2 && $composer.u()) {
            $composer.C();
            return;
        }
        if (o_2.G()) {
            o_2.S(-1438778037, i, -1, "com.base.tools.TextSizeSettingsActivity.onCreate.<anonymous>.<anonymous> (TextSizeSettingsActivity.kt:19)");
        }
        TextSizeSettingsActivity textSizeSettingsActivity = this.activity;
        // Remember the finish callback as long as the activity stays the same
        $composer.e(1157296644);
        boolean invalid = $composer.R(textSizeSettingsActivity);
        Object remembered = $composer.g();
        // A new FinishAction is built and stored with J when R reports a different activity or
        // when g() equals l_2.a.a(); otherwise the stored one is reused.
        if (invalid || remembered == l_2.a.a()) {
            remembered = new TextSizeSettingsActivity$FinishAction(textSizeSettingsActivity);
            $composer.J(remembered);
        }
        $composer.O();
        TextSizeSettingsScreenKt.TextSizeSettingsScreen((Function0) remembered, $composer, 0, 0);
        if (o_2.G()) {
            o_2.R();
        }
    }
}

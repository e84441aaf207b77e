/*
 * Function0 that calls finish on the activity it was built with. invoke runs invoke_2 and then
 * returns Unit.INSTANCE.
 */
package com.base.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TextSizeSettingsActivity$FinishAction extends Lambda implements Function0 {
    /**
     * Set once in the constructor, and the only activity this action finishes.
     */
    final TextSizeSettingsActivity activity;

    TextSizeSettingsActivity$FinishAction(TextSizeSettingsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.activity.finish();
    }
}

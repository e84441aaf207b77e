package com.base.tools;

import cg.y_2;

import pg.a_2;

import qg.q_2;

/**
 * Finishes the activity it was built with, which is fixed at construction.
 */
final class TextSizeSettingsActivity$FinishAction extends q_2 implements a_2 {
    final TextSizeSettingsActivity activity;

    TextSizeSettingsActivity$FinishAction(TextSizeSettingsActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return y_2.a;
    }

    public final void invoke_2() {
        this.activity.finish();
    }
}

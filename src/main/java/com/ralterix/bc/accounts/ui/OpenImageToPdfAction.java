/*
 * Kotlin lambda with no parameters: each invoke starts ImageToPdfActivity from the captured
 * Context and returns Unit.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;

import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: MenuFragment.kt */
final class OpenImageToPdfAction extends Lambda implements Function0 {
    final Context $context;

    OpenImageToPdfAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public Object invoke() {
        openActivity();
        return Unit.INSTANCE;
    }

    public final void openActivity() {
        // The Intent carries no extras, so the target screen opens with no input from here.
        this.$context.startActivity(new Intent(this.$context, ImageToPdfActivity.class));
    }
}

/*
 * Copy action for the copy icon in SingleTextDetailScreen. Invoking it wraps the captured text in
 * a u2.d_2, passes that to the captured clipboard manager's a method, then shows the 复制成功 toast
 * with the captured Context.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u2.d_2;

// 复制文本到剪贴板并提示
final class TextDetailTranslationActivityKt$SingleTextDetailScreen$3$1$1$1$2$2 extends Lambda implements Function0 {
    final h1_2 $clipboardManager;
    final String $text;
    final Context $context;

    TextDetailTranslationActivityKt$SingleTextDetailScreen$3$1$1$1$2$2(h1_2 clipboardManager, String text,
            Context context) {
        super(0);
        $clipboardManager = clipboardManager;
        $text = text;
        $context = context;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $clipboardManager.a(new d_2($text, null, null, 6, null));
        // The toast comes after the clipboard call, so it appears only if clipboardManager.a
        // returns without throwing.
        Toast.makeText($context, "复制成功", Toast.LENGTH_SHORT).show();
    }
}

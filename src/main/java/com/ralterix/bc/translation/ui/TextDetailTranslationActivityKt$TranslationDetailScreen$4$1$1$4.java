/*
 * Copy action for the translated section. It wraps the captured translated text in a u2.d_2,
 * passes that to the clipboard manager's a method, then shows the 复制成功 toast with the captured
 * Context.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u2.d_2;

// 复制译文到剪贴板并提示
final class TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$4 extends Lambda implements Function0 {
    final h1_2 $clipboardManager;
    final String $translatedText;
    final Context $context;

    TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$4(h1_2 clipboardManager, String translatedText,
            Context context) {
        super(0);
        $clipboardManager = clipboardManager;
        $translatedText = translatedText;
        $context = context;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $clipboardManager.a(new d_2($translatedText, null, null, 6, null));
        // The toast runs only after clipboardManager.a has returned, so a throwing clipboard call
        // shows no toast.
        Toast.makeText($context, "复制成功", Toast.LENGTH_SHORT).show();
    }
}

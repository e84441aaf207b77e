/*
 * Click wrapper for the 新建翻译 label. TranslationDetailScreen stores it in composer and rebuilds it
 * only when composer.R(onNewTranslationClick) returns true or nothing is stored yet; invoking it
 * just calls that callback.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 点击"新建翻译"时转发给外部回调
final class TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$5$2$1 extends Lambda implements Function0 {
    final Function0 $onNewTranslationClick;

    TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$5$2$1(Function0 onNewTranslationClick) {
        super(0);
        $onNewTranslationClick = onNewTranslationClick;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $onNewTranslationClick.invoke();
    }
}

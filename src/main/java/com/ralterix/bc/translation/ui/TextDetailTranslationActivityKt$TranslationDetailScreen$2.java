/*
 * Empty callback that TranslationDetailScreen uses for onNewTranslationClick when bit 0x20 of its
 * defaults is set, so tapping the 新建翻译 label then has no effect.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 默认的新建翻译点击处理：不做任何事
final class TextDetailTranslationActivityKt$TranslationDetailScreen$2 extends Lambda implements Function0 {
    public static final TextDetailTranslationActivityKt$TranslationDetailScreen$2 INSTANCE = new TextDetailTranslationActivityKt$TranslationDetailScreen$2();

    TextDetailTranslationActivityKt$TranslationDetailScreen$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
    }
}

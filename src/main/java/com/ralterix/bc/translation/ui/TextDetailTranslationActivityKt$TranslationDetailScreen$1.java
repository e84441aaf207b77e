/*
 * Empty callback that TranslationDetailScreen uses for onBackClick when bit 0x10 of its defaults
 * is set; the screen then forwards it to TranslationTopBar as the back click.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 默认的返回点击处理：不做任何事
final class TextDetailTranslationActivityKt$TranslationDetailScreen$1 extends Lambda implements Function0 {
    public static final TextDetailTranslationActivityKt$TranslationDetailScreen$1 INSTANCE = new TextDetailTranslationActivityKt$TranslationDetailScreen$1();

    TextDetailTranslationActivityKt$TranslationDetailScreen$1() {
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

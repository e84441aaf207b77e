/*
 * Empty callback that SingleTextDetailScreen uses for onBackClick when bit 4 of its defaults is
 * set; invoking it returns Unit.INSTANCE and does nothing else.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 默认的返回点击处理：不做任何事
final class TextDetailTranslationActivityKt$SingleTextDetailScreen$1 extends Lambda implements Function0 {
    /**
     * One shared instance, read directly by SingleTextDetailScreen instead of building a new
     * object on each run.
     */
    public static final TextDetailTranslationActivityKt$SingleTextDetailScreen$1 INSTANCE = new TextDetailTranslationActivityKt$SingleTextDetailScreen$1();

    TextDetailTranslationActivityKt$SingleTextDetailScreen$1() {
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

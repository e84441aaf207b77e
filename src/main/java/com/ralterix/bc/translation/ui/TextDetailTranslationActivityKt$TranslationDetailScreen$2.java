package com.ralterix.bc.translation.ui;

import cg.y_2;

import pg.a_2;

import qg.q_2;

// 默认的新建翻译点击处理：不做任何事
final class TextDetailTranslationActivityKt$TranslationDetailScreen$2 extends q_2 implements a_2 {
    /**
     * One shared instance is passed whenever onNewTranslationClick is defaulted, so the default
     * stays the same object across passes.
     */
    public static final TextDetailTranslationActivityKt$TranslationDetailScreen$2 INSTANCE = new TextDetailTranslationActivityKt$TranslationDetailScreen$2();

    TextDetailTranslationActivityKt$TranslationDetailScreen$2() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return y_2.a;
    }

    public final void invoke_2() {
    }
}

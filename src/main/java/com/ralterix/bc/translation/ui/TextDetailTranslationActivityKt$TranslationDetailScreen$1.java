package com.ralterix.bc.translation.ui;

import cg.y_2;

import pg.a_2;

import qg.q_2;

// 默认的返回点击处理：不做任何事
final class TextDetailTranslationActivityKt$TranslationDetailScreen$1 extends q_2 implements a_2 {
    /**
     * One shared instance is passed whenever onBackClick is defaulted, so the default stays the
     * same object across passes.
     */
    public static final TextDetailTranslationActivityKt$TranslationDetailScreen$1 INSTANCE = new TextDetailTranslationActivityKt$TranslationDetailScreen$1();

    TextDetailTranslationActivityKt$TranslationDetailScreen$1() {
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

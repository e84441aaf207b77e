package com.ralterix.bc.translation.ui;

import cg.y_2;

import pg.a_2;

import qg.q_2;

// 默认的返回点击处理：不做任何事
final class TextDetailTranslationActivityKt$SingleTextDetailScreen$1 extends q_2 implements a_2 {
    /**
     * One shared instance serves every defaulted back handler, so the default is the same object
     * on every composition.
     */
    public static final TextDetailTranslationActivityKt$SingleTextDetailScreen$1 INSTANCE = new TextDetailTranslationActivityKt$SingleTextDetailScreen$1();

    TextDetailTranslationActivityKt$SingleTextDetailScreen$1() {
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

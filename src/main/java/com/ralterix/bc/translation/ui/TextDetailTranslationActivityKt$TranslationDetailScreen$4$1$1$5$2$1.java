package com.ralterix.bc.translation.ui;

import cg.y_2;

import pg.a_2;

import qg.q_2;

// 点击"新建翻译"时转发给外部回调
final class TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$5$2$1 extends q_2 implements a_2 {
    final a_2 $onNewTranslationClick;

    TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$5$2$1(a_2 onNewTranslationClick) {
        super(0);
        $onNewTranslationClick = onNewTranslationClick;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return y_2.a;
    }

    /**
     * Cached by TranslationDetailScreen and rebuilt whenever composer.R(onNewTranslationClick)
     * returns true, so it forwards the latest handler it was given.
     */
    public final void invoke_2() {
        $onNewTranslationClick.invoke();
    }
}

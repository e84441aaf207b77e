package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DocTranslationSelectActivity$SelectDocumentButton$2$1 extends Lambda implements Function0 {
    final Function0 onClick;

    @Override
    public Object invoke() {
        invokeInner();
        return Unit.INSTANCE;
    }

    public final void invokeInner() {
        // Delegates to the onClick callback given at construction; invoke then always returns
        // Unit.INSTANCE.
        onClick.invoke();
    }

    DocTranslationSelectActivity$SelectDocumentButton$2$1(Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }
}

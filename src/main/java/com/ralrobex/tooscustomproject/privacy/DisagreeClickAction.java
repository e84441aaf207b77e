/*
 * Wraps a caller's callback so each invoke runs it once through perform and returns Unit; the
 * screen builds its disagree-button handler from this.
 */
package com.ralrobex.tooscustomproject.privacy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DisagreeClickAction extends Lambda implements Function0 {
   final Function0 callback;

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
      this.callback.invoke();
   }

   DisagreeClickAction(Function0 callback) {
      super(0);
      this.callback = callback;
   }
}

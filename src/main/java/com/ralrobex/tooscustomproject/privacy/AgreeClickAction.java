package com.ralrobex.tooscustomproject.privacy;

import cg.y_2;

import qg.q_2;

/**
 * Agree button's click wrapper, stored and replaced whenever its callback changes.
 */
final class AgreeClickAction extends q_2 implements pg.a_2 {
   final pg.a_2 callback;

   @Override
   public Object invoke() {
      this.perform();
      return y_2.a;
   }

   public final void perform() {
      this.callback.invoke();
   }

   AgreeClickAction(pg.a_2 callback) {
      super(0);
      this.callback = callback;
   }
}

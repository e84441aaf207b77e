package com.ralrobex.tooscustomproject.privacy;

import cg.y_2;

import qg.q_2;

// No-op used when no disagree callback is passed.
final class DefaultDisagreeClick extends q_2 implements pg.a_2 {
   public static final DefaultDisagreeClick instance = new DefaultDisagreeClick();

   @Override
   public Object invoke() {
      this.perform();
      return y_2.a;
   }

   /**
    * Does nothing, so tapping disagree without a callback has no effect.
    */
   public final void perform() {
   }

   DefaultDisagreeClick() {
      super(0);
   }
}

package com.ralrobex.tooscustomproject.privacy;

import cg.y_2;

import qg.q_2;

// No-op used when no agree callback is passed.
final class DefaultAgreeClick extends q_2 implements pg.a_2 {
   public static final DefaultAgreeClick instance = new DefaultAgreeClick();

   @Override
   public Object invoke() {
      this.perform();
      return y_2.a;
   }

   /**
    * Does nothing, so tapping agree without a callback has no effect.
    */
   public final void perform() {
   }

   DefaultAgreeClick() {
      super(0);
   }
}

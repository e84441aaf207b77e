package com.ralrobex.tooscustomproject.privacy;

import cg.y_2;

import qg.q_2;

// No-op used when no user agreement callback is passed.
final class DefaultUserAgreementClick extends q_2 implements pg.a_2 {
   public static final DefaultUserAgreementClick instance = new DefaultUserAgreementClick();

   @Override
   public Object invoke() {
      this.perform();
      return y_2.a;
   }

   /**
    * Does nothing, so a user-agreement link without a callback has no effect.
    */
   public final void perform() {
   }

   DefaultUserAgreementClick() {
      super(0);
   }
}

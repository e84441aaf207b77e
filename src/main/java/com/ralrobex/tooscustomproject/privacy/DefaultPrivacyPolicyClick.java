package com.ralrobex.tooscustomproject.privacy;

import cg.y_2;

import qg.q_2;

// No-op used when no privacy policy callback is passed.
final class DefaultPrivacyPolicyClick extends q_2 implements pg.a_2 {
   public static final DefaultPrivacyPolicyClick instance = new DefaultPrivacyPolicyClick();

   @Override
   public Object invoke() {
      this.perform();
      return y_2.a;
   }

   /**
    * Does nothing, so a privacy-policy link without a callback has no effect.
    */
   public final void perform() {
   }

   DefaultPrivacyPolicyClick() {
      super(0);
   }
}

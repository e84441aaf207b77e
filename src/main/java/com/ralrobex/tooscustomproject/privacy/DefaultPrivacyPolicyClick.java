/*
 * Keeps one shared instance whose invoke does nothing and returns Unit; PrivacyAgreementScreen
 * uses it for onPrivacyPolicyClick whenever defaults & 0x10 is nonzero.
 */
package com.ralrobex.tooscustomproject.privacy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op used when no privacy policy callback is passed.
final class DefaultPrivacyPolicyClick extends Lambda implements Function0 {
   public static final DefaultPrivacyPolicyClick instance = new DefaultPrivacyPolicyClick();

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
   }

   DefaultPrivacyPolicyClick() {
      super(0);
   }
}

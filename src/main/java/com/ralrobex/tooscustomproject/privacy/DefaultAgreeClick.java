/*
 * Keeps one shared instance whose invoke does nothing and returns Unit; PrivacyAgreementScreen
 * uses it for onAgreeClick whenever defaults & 2 is nonzero.
 */
package com.ralrobex.tooscustomproject.privacy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op used when no agree callback is passed.
final class DefaultAgreeClick extends Lambda implements Function0 {
   public static final DefaultAgreeClick instance = new DefaultAgreeClick();

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
   }

   DefaultAgreeClick() {
      super(0);
   }
}

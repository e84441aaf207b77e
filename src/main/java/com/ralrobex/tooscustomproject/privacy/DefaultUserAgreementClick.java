/*
 * Keeps one shared instance whose invoke does nothing and returns Unit; PrivacyAgreementScreen
 * uses it for onUserAgreementClick whenever defaults & 8 is nonzero.
 */
package com.ralrobex.tooscustomproject.privacy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op used when no user agreement callback is passed.
final class DefaultUserAgreementClick extends Lambda implements Function0 {
   public static final DefaultUserAgreementClick instance = new DefaultUserAgreementClick();

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
   }

   DefaultUserAgreementClick() {
      super(0);
   }
}

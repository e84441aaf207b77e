/*
 * Keeps one shared instance whose invoke does nothing and returns Unit; PrivacyAgreementScreen
 * uses it for onDisagreeClick whenever defaults & 4 is nonzero.
 */
package com.ralrobex.tooscustomproject.privacy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op used when no disagree callback is passed.
final class DefaultDisagreeClick extends Lambda implements Function0 {
   public static final DefaultDisagreeClick instance = new DefaultDisagreeClick();

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
   }

   DefaultDisagreeClick() {
      super(0);
   }
}

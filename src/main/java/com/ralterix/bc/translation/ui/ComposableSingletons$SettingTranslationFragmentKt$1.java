/*
 * Supplies the body of a Function2 whose only work, past the early-return check, is calling
 * SettingTranslationFragmentKt.HeaderSection with the composer and 0. It is wrapped as lambda_1 of
 * ComposableSingletons$SettingTranslationFragmentKt under key -341054816.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import h1.l_2;
import h1.o_2;

final class ComposableSingletons$SettingTranslationFragmentKt$1
    extends Lambda
    implements Function2 {
  public static final ComposableSingletons$SettingTranslationFragmentKt$1 INSTANCE =
      new ComposableSingletons$SettingTranslationFragmentKt$1();

  ComposableSingletons$SettingTranslationFragmentKt$1() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    invoke((l_2) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(l_2 composer, int changed) {
    // Skip recomposition when the inputs are unchanged.
    if ((changed & 0xb) == 2 && composer.u()) {
      composer.C();
      return;
    }
    if (o_2.G()) {
      o_2.S(
          -341054816,
          changed,
          -1,
          "com.ralterix.bc.translation.ui.ComposableSingletons$SettingTranslationFragmentKt.lambda-1.<anonymous> (SettingTranslationFragment.kt:94)");
    }
    // The composer is the only input of this body that reaches HeaderSection. changed is used only
    // for the skip test and for o_2.S.
    SettingTranslationFragmentKt.HeaderSection(composer, 0);
    if (o_2.G()) {
      o_2.R();
    }
  }
}

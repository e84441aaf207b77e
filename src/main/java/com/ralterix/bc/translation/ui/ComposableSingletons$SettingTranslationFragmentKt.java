/*
 * Holds a single Function2, made during class initialisation by wrapping
 * ComposableSingletons$SettingTranslationFragmentKt$1.INSTANCE with p1.c_2.c under key -341054816.
 */
package com.ralterix.bc.translation.ui;

import p1.c_2;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$SettingTranslationFragmentKt {
  public static final ComposableSingletons$SettingTranslationFragmentKt INSTANCE =
      new ComposableSingletons$SettingTranslationFragmentKt();
  public static Function2 lambda_1 =
      c_2.c(
          -341054816,
          false,
          ComposableSingletons$SettingTranslationFragmentKt$1.INSTANCE);

  /**
   * Hands out the field built once at class initialisation.
   */
  public final Function2 getLambda_1$toolsbox_release() {
    return lambda_1;
  }
}

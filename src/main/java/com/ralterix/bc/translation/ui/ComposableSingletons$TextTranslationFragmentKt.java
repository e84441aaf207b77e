/*
 * Holds the two Function3 bodies from the $1 and $2 classes. Each is wrapped once by p1.c_2.c
 * during class initialisation, with its own key and false.
 */
package com.ralterix.bc.translation.ui;

import p1.c_2;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$TextTranslationFragmentKt {
  public static final ComposableSingletons$TextTranslationFragmentKt INSTANCE =
      new ComposableSingletons$TextTranslationFragmentKt();
  /**
   * The keys 589407561 and -545123338 are the same values the $1 and $2 bodies report to o_2.S.
   */
  public static Function3 lambda_1 =
      c_2.c(
          589407561,
          false,
          ComposableSingletons$TextTranslationFragmentKt$1.INSTANCE);
  public static Function3 lambda_2 =
      c_2.c(
          -545123338,
          false,
          ComposableSingletons$TextTranslationFragmentKt$2.INSTANCE);

  /**
   * Both getters return the stored static fields and do not wrap again.
   */
  public final Function3 getLambda_1$toolsbox_release() {
    return lambda_1;
  }

  public final Function3 getLambda_2$toolsbox_release() {
    return lambda_2;
  }
}

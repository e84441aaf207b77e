/*
 * Holds one Function2, built during class initialisation by wrapping
 * ComposableSingletons$ArticleTranslationFragmentKt$1.INSTANCE with p1.c_2.c under key
 * -1185110771. That is the same key the wrapped body reports to o_2.S.
 */
package com.ralterix.bc.translation.ui;

import p1.c_2;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$OldArticleTranslationFragmentKt {
  public static final ComposableSingletons$OldArticleTranslationFragmentKt INSTANCE =
      new ComposableSingletons$OldArticleTranslationFragmentKt();
  public static Function2 lambda_1 =
      c_2.c(
          -1185110771,
          false,
          ComposableSingletons$ArticleTranslationFragmentKt$1.INSTANCE);

  /**
   * Returns the field built at class initialisation rather than a new wrapper.
   */
  public final Function2 getLambda_1$toolsbox_release() {
    return lambda_1;
  }
}

/*
 * Holds the three Function3 bodies from the $1, $2 and $3 classes. Each is wrapped once by
 * p1.c_2.c during class initialisation, with a fixed int key and false.
 */
package com.ralterix.bc.translation.ui;

import p1.c_2;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ArticleResultTranslationActivityKt {
  public static final ComposableSingletons$ArticleResultTranslationActivityKt INSTANCE =
      new ComposableSingletons$ArticleResultTranslationActivityKt();
  /**
   * Each key equals the one its body passes to o_2.S: -1644761865 for $1, -358335116 for $2 and
   * 1654428490 for $3.
   */
  public static Function3 lambda_1 =
      c_2.c(
          -1644761865,
          false,
          ComposableSingletons$ArticleResultTranslationActivityKt$1.INSTANCE);
  public static Function3 lambda_2 =
      c_2.c(
          -358335116,
          false,
          ComposableSingletons$ArticleResultTranslationActivityKt$2.INSTANCE);
  public static Function3 lambda_3 =
      c_2.c(
          1654428490,
          false,
          ComposableSingletons$ArticleResultTranslationActivityKt$3.INSTANCE);

  /**
   * The getters return the current static field. c_2.c runs only during class initialisation, not
   * on each get.
   */
  public final Function3 getLambda_1$toolsbox_release() {
    return lambda_1;
  }

  public final Function3 getLambda_2$toolsbox_release() {
    return lambda_2;
  }

  public final Function3 getLambda_3$toolsbox_release() {
    return lambda_3;
  }
}

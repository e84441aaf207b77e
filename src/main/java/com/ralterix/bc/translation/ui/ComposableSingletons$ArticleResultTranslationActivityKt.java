package com.ralterix.bc.translation.ui;

import p1.c_2;

import pg.q_2;

/**
 * Holds three lambdas built once at class load. Each key given to c_2.c equals the key its body
 * passes to o_2.S; keep the pairs matched.
 */
public final class ComposableSingletons$ArticleResultTranslationActivityKt {
  public static final ComposableSingletons$ArticleResultTranslationActivityKt INSTANCE =
      new ComposableSingletons$ArticleResultTranslationActivityKt();
  /**
   * false is passed for all three lambdas here.
   */
  public static pg.q_2 lambda_1 =
      c_2.c(
          -1644761865,
          false,
          ComposableSingletons$ArticleResultTranslationActivityKt$1.INSTANCE);
  public static pg.q_2 lambda_2 =
      c_2.c(
          -358335116,
          false,
          ComposableSingletons$ArticleResultTranslationActivityKt$2.INSTANCE);
  public static pg.q_2 lambda_3 =
      c_2.c(
          1654428490,
          false,
          ComposableSingletons$ArticleResultTranslationActivityKt$3.INSTANCE);

  public final pg.q_2 getLambda_1$toolsbox_release() {
    return lambda_1;
  }

  public final pg.q_2 getLambda_2$toolsbox_release() {
    return lambda_2;
  }

  public final pg.q_2 getLambda_3$toolsbox_release() {
    return lambda_3;
  }
}

/*
 * Top-level content lambda for the activity. It is given a captured EnglishResult: when the result
 * is present it composes ArticleResultScreenContent with it, and when it is null it composes
 * ErrorScreen instead.
 */
package com.ralterix.bc.translation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.youdao.compositioncorrection.model.EnglishResult;

import h1.Composer;
import h1.ComposerKt;

final class ArticleResultTranslationActivity$onCreate$1 extends Lambda implements Function2 {
    final /* synthetic */ EnglishResult $result;
    final /* synthetic */ ArticleResultTranslationActivity this$0;

    ArticleResultTranslationActivity$onCreate$1(EnglishResult englishResult, ArticleResultTranslationActivity articleResultTranslationActivity) {
        super(2);
        this.$result = englishResult;
        this.this$0 = articleResultTranslationActivity;
    }

    @Override // Function2
    public /* bridge */ /* synthetic */ Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the change bits masked with 11 equal 2 and the composer allows skipping, the
        // previous output is kept and neither screen is composed again.
        if (((changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.G()) {
            ComposerKt.S(-1571436633, changed, -1, "com.ralterix.bc.translation.ui.ArticleResultTranslationActivity.onCreate.<anonymous> (ArticleResultTranslationActivity.kt:93)");
        }
        EnglishResult englishResult = this.$result;
        // The replaceable group encloses only the branch for a present result. ErrorScreen is
        // composed after the group is closed.
        composer.startReplaceableGroup(319620041);
        Object unit;
        if (englishResult == null) {
            unit = null;
        } else {
            // Passes 8 as the changed flags. The result was checked for null just above.
            this.this$0.ArticleResultScreenContent(englishResult, composer, 8);
            unit = Unit.INSTANCE;
        }
        composer.endGroup();
        // unit is null only when the result was null, which makes this the only path to
        // ErrorScreen. A present result never composes both screens.
        if (unit == null) {
            this.this$0.ErrorScreen(composer, 0);
        }
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}

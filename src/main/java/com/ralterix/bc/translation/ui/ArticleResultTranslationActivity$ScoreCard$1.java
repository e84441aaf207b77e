/*
 * Builds the body of a card from a captured ArticleCorrectionResult, as nested containers that the
 * local names call cardBox, cardColumn, scoreColumn, headerRow, overallColumn, overallRow,
 * detailColumn, firstRow, secondRow, commentColumn and commentTitle. The header shows an image
 * resource, a title string and the overall score. The detail section has two rows, and each row
 * makes two ScoreRow calls on the captured activity, for vocabulary and grammar, then logic and
 * content. The comment section ends with a small title box followed by the result's comment
 * string. Every container opens groups and a node on the Composer and closes them again, in
 * reverse order, before any sibling is built.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.c_2.BackgroundKt;
import androidx.compose.foundation.layout.b_2.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.m.PaddingKt;
import androidx.compose.foundation.layout.p_2.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tools.box.R;

import f1.TextKt;

import g3.Dp;
import g3.TextUnitKt;

import h1.Applier;
import h1.ComposablesKt;
import h1.ComposeHelperKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.Updater;

import i5.ImageKt;

import m2.ContentScale;
import m2.LayoutKt;
import m2.MeasurePolicy;

import o2.ComposeUiNode;

import r0.Arrangement;
import r0.ColumnKt;
import r0.ColumnScope;
import r0.ColumnScopeInstance;
import r0.RowKt;
import r0.RowScope;
import r0.RowScopeInstance;
import r0.SpacerKt;

import t1.Alignment;
import t1.Modifier;

import w0.RoundedCornerShapeKt;

import w1.ClipKt;

import z1.Color;
import z1.ColorKt;

import z2.FontWeight;

/**
 * Holds the result, the enclosing activity and the enclosing call's dirty bits, all set once in
 * the constructor. invoke copies them into locals before it builds anything.
 */
final class ArticleResultTranslationActivity$ScoreCard$1 extends Lambda implements Function3 {
    /**
     * Change bits from the enclosing ScoreCard call. They are read only to build the changed
     * argument shared by the four ScoreRow calls.
     */
    final /* synthetic */ int $$dirty;
    /**
     * Source of every score and of the comment string shown in the card. It is only read through
     * its getters here and is never written.
     */
    final /* synthetic */ ArticleCorrectionResult $result;
    final /* synthetic */ ArticleResultTranslationActivity this$0;

    ArticleResultTranslationActivity$ScoreCard$1(ArticleCorrectionResult articleCorrectionResult, ArticleResultTranslationActivity articleResultTranslationActivity, int dirty) {
        super(3);
        this.$result = articleCorrectionResult;
        this.this$0 = articleResultTranslationActivity;
        this.$$dirty = dirty;
    }

    @Override // Function3
    public /* bridge */ /* synthetic */ Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the whole card in one pass. Each startReplaceableGroup and startNode below is paired
     * with an endGroup or endNode, closed innermost first. A container added or removed here must
     * keep that balance, or later siblings land in the wrong group.
     */
    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        // A null receiver throws at this point, before any group is opened, so the composer is
        // left untouched on that failure.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the change bits masked with 81 equal 16 and the composer allows skipping,
        // skipToGroupEnd keeps the previous output and none of the code below runs, including the
        // G-guarded calls.
        if (((changed & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // S here and R at the end sit under the same ComposerKt.G() check. Each S made is
        // therefore matched by the R before return, as long as no early exit is added between
        // them.
        if (ComposerKt.G()) {
            ComposerKt.S(-739134896, changed, -1, "com.ralterix.bc.translation.ui.ArticleResultTranslationActivity.ScoreCard.<anonymous> (ArticleResultTranslationActivity.kt:324)");
        }
        Modifier.Companion modifier = Modifier.a_5;
        Modifier cardBoxModifier = SizeKt.h(modifier, 0.0f, 1, null);
        // Copies the captured fields into locals. The rest of the method reads only these locals.
        ArticleCorrectionResult articleCorrectionResult = this.$result;
        ArticleResultTranslationActivity articleResultTranslationActivity = this.this$0;
        int dirty = this.$$dirty;
        // Opens cardBox. Every container below follows the same pattern: an outer group with a
        // fixed key, a policy built with the composer, a second group, a node that is created or
        // reused, the policy, locals and hash written into it, the content built from the
        // modifier, and a third group holding the children.
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.a;
        MeasurePolicy cardBoxPolicy = BoxKt.g(alignment.k(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Key hash for this position. It is written into the node only when the node is new or the
        // remembered value differs; see the check after the updater is created.
        int cardBoxHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap cardBoxLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.h0;
        Function0 cardBoxFactory = uiNode.a();
        Function3 cardBoxContent = LayoutKt.a(cardBoxModifier);
        // ComposablesKt.c() runs only when the applier is not an Applier instance. On the usual
        // path the branch is passed over.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        // getInserting() is true when this position is composed for the first time, so createNode
        // builds a new node from the factory. On later passes useNode reuses the existing node,
        // which keeps its identity.
        if (composer.getInserting()) {
            composer.createNode(cardBoxFactory);
        } else {
            composer.useNode();
        }
        // The policy and the local map are handed to Updater.b on every pass, each paired with its
        // own setter from the ComposeUiNode companion.
        Composer cardBoxUpdater = Updater.a(composer);
        Updater.b(cardBoxUpdater, cardBoxPolicy, uiNode.c());
        Updater.b(cardBoxUpdater, cardBoxLocals, uiNode.e());
        Function2 cardBoxSetHash = uiNode.b();
        // Example: if the remembered value is 42 and the hash is still 42 on a later pass, both
        // calls are skipped. If the hash becomes 43, the slot is updated and the setter is applied
        // once with 43.
        if (cardBoxUpdater.getInserting() || !Intrinsics.areEqual(cardBoxUpdater.rememberedValue(), Integer.valueOf(cardBoxHash))) {
            cardBoxUpdater.updateRememberedValue(Integer.valueOf(cardBoxHash));
            cardBoxUpdater.apply(Integer.valueOf(cardBoxHash), cardBoxSetHash);
        }
        // Builds the content returned from the modifier against the current composer. It must run
        // after startNode and before the children's group opens.
        cardBoxContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        Modifier cardColumnFill = SizeKt.h(modifier, 0.0f, 1, null);
        // The chain is built inside out. ClipKt.a wraps the fill modifier with a rounded shape of
        // 5, and BackgroundKt.d wraps that result with Color.b.i(). Reordering the nesting changes
        // the chain that LayoutKt.a receives.
        Modifier cardColumnModifier = BackgroundKt.d(ClipKt.a(cardColumnFill, RoundedCornerShapeKt.c(Dp.f(5))), Color.b.i(), null, 2, null);
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.a;
        // cardColumn uses arrangement.f() and alignment.i() and passes 0 as its flags, unlike the
        // inner columns, which pass 48.
        MeasurePolicy cardColumnPolicy = ColumnKt.a(arrangement.f(), alignment.i(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int cardColumnHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap cardColumnLocals = composer.getCurrentCompositionLocalMap();
        Function0 cardColumnFactory = uiNode.a();
        Function3 cardColumnContent = LayoutKt.a(cardColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(cardColumnFactory);
        } else {
            composer.useNode();
        }
        Composer cardColumnUpdater = Updater.a(composer);
        Updater.b(cardColumnUpdater, cardColumnPolicy, uiNode.c());
        Updater.b(cardColumnUpdater, cardColumnLocals, uiNode.e());
        Function2 cardColumnSetHash = uiNode.b();
        if (cardColumnUpdater.getInserting() || !Intrinsics.areEqual(cardColumnUpdater.rememberedValue(), Integer.valueOf(cardColumnHash))) {
            cardColumnUpdater.updateRememberedValue(Integer.valueOf(cardColumnHash));
            cardColumnUpdater.apply(Integer.valueOf(cardColumnHash), cardColumnSetHash);
        }
        cardColumnContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
        Modifier scoreColumnFill = SizeKt.h(modifier, 0.0f, 1, null);
        // scoreColumn's modifier adds a PaddingKt.l call on top of the fill call, with 20 as its
        // only non-zero value.
        Modifier scoreColumnModifier = PaddingKt.l(scoreColumnFill, 0.0f, Dp.f(20), 0.0f, 0.0f, 13, null);
        Alignment.Horizontal scoreColumnAlignment = alignment.e();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy scoreColumnPolicy = ColumnKt.a(arrangement.f(), scoreColumnAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int scoreColumnHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap scoreColumnLocals = composer.getCurrentCompositionLocalMap();
        Function0 scoreColumnFactory = uiNode.a();
        Function3 scoreColumnContent = LayoutKt.a(scoreColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(scoreColumnFactory);
        } else {
            composer.useNode();
        }
        Composer scoreColumnUpdater = Updater.a(composer);
        Updater.b(scoreColumnUpdater, scoreColumnPolicy, uiNode.c());
        Updater.b(scoreColumnUpdater, scoreColumnLocals, uiNode.e());
        Function2 scoreColumnSetHash = uiNode.b();
        if (scoreColumnUpdater.getInserting() || !Intrinsics.areEqual(scoreColumnUpdater.rememberedValue(), Integer.valueOf(scoreColumnHash))) {
            scoreColumnUpdater.updateRememberedValue(Integer.valueOf(scoreColumnHash));
            scoreColumnUpdater.apply(Integer.valueOf(scoreColumnHash), scoreColumnSetHash);
        }
        scoreColumnContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier headerRowFill = SizeKt.h(modifier, 0.0f, 1, null);
        // headerRow passes 20 through PaddingKt.j and combines arrangement.b() with alignment.g()
        // for its policy.
        Modifier headerRowModifier = PaddingKt.j(headerRowFill, Dp.f(20), 0.0f, 2, null);
        Alignment.Vertical headerRowAlignment = alignment.g();
        Arrangement.HorizontalOrVertical headerRowArrangement = arrangement.b();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy headerRowPolicy = RowKt.a(headerRowArrangement, headerRowAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int headerRowHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 headerRowFactory = uiNode.a();
        Function3 headerRowContent = LayoutKt.a(headerRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(headerRowFactory);
        } else {
            composer.useNode();
        }
        Composer headerRowUpdater = Updater.a(composer);
        Updater.b(headerRowUpdater, headerRowPolicy, uiNode.c());
        Updater.b(headerRowUpdater, headerRowLocals, uiNode.e());
        Function2 headerRowSetHash = uiNode.b();
        if (headerRowUpdater.getInserting() || !Intrinsics.areEqual(headerRowUpdater.rememberedValue(), Integer.valueOf(headerRowHash))) {
            headerRowUpdater.updateRememberedValue(Integer.valueOf(headerRowHash));
            headerRowUpdater.apply(Integer.valueOf(headerRowHash), headerRowSetHash);
        }
        headerRowContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
        // Passes the mipmap resource ic_text_bg, a description string and a size of 86.
        // headerRow's children follow in call order: this image, the spacer sized 20, then
        // overallColumn.
        ImageKt.a(R.mipmap.ic_text_bg, "背景", SizeKt.p(modifier, Dp.f(86)), null, null, null, ContentScale.a.a(), 0.0f, null, 0, composer, 1573296, 952);
        SpacerKt.a(SizeKt.u(modifier, Dp.f(20)), composer, 6);
        Alignment.Horizontal overallColumnAlignment = alignment.e();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy overallColumnPolicy = ColumnKt.a(arrangement.f(), overallColumnAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int overallColumnHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap overallColumnLocals = composer.getCurrentCompositionLocalMap();
        Function0 overallColumnFactory = uiNode.a();
        // overallColumn and overallRow build their content from the bare Modifier companion, while
        // the other containers first chain size, padding or background calls onto it.
        Function3 overallColumnContent = LayoutKt.a(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(overallColumnFactory);
        } else {
            composer.useNode();
        }
        Composer overallColumnUpdater = Updater.a(composer);
        Updater.b(overallColumnUpdater, overallColumnPolicy, uiNode.c());
        Updater.b(overallColumnUpdater, overallColumnLocals, uiNode.e());
        Function2 overallColumnSetHash = uiNode.b();
        if (overallColumnUpdater.getInserting() || !Intrinsics.areEqual(overallColumnUpdater.rememberedValue(), Integer.valueOf(overallColumnHash))) {
            overallColumnUpdater.updateRememberedValue(Integer.valueOf(overallColumnHash));
            overallColumnUpdater.apply(Integer.valueOf(overallColumnHash), overallColumnSetHash);
        }
        overallColumnContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Title string with size 18 and FontWeight.b.c(). It sits above overallRow inside
        // overallColumn.
        TextKt.b("综合评分", null, ColorKt.d(4280163870L), TextUnitKt.e(18), null, FontWeight.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        Alignment.Vertical overallRowAlignment = alignment.a();
        composer.startReplaceableGroup(693286680);
        // overallRow pairs arrangement.e() with alignment.a(). Both its children, the score and
        // the unit string, are passed the same color value.
        MeasurePolicy overallRowPolicy = RowKt.a(arrangement.e(), overallRowAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int overallRowHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap overallRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 overallRowFactory = uiNode.a();
        Function3 overallRowContent = LayoutKt.a(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(overallRowFactory);
        } else {
            composer.useNode();
        }
        Composer overallRowUpdater = Updater.a(composer);
        Updater.b(overallRowUpdater, overallRowPolicy, uiNode.c());
        Updater.b(overallRowUpdater, overallRowLocals, uiNode.e());
        Function2 overallRowSetHash = uiNode.b();
        if (overallRowUpdater.getInserting() || !Intrinsics.areEqual(overallRowUpdater.rememberedValue(), Integer.valueOf(overallRowHash))) {
            overallRowUpdater.updateRememberedValue(Integer.valueOf(overallRowHash));
            overallRowUpdater.apply(Integer.valueOf(overallRowHash), overallRowSetHash);
        }
        overallRowContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The overall score is cast to int before String.valueOf, so a fractional value is
        // truncated. For example, 87.6 becomes "87" and 99.9 becomes "99". The size passed is 75.
        TextKt.b(String.valueOf((int) articleCorrectionResult.getOverallScore()), null, ColorKt.d(4282749830L), TextUnitKt.e(75), null, FontWeight.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The unit string follows the number in overallRow. It gets size 20 and a PaddingKt.l call
        // with 20 as its fourth value.
        TextKt.b("分", PaddingKt.l(modifier, 0.0f, 0.0f, 0.0f, Dp.f(20), 7, null), ColorKt.d(4282749830L), TextUnitKt.e(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        // Closes overallRow, overallColumn and headerRow, four calls each, in the reverse of their
        // opening order. The composer is then back inside scoreColumn, so the spacer and
        // detailColumn become its children.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        SpacerKt.a(SizeKt.u(modifier, Dp.f(24)), composer, 6);
        // detailColumn chains PaddingKt.h with 20 onto the fill call and passes 10 to
        // arrangement.m. Both inner rows pass the same 10.
        Modifier detailColumnModifier = PaddingKt.h(SizeKt.h(modifier, 0.0f, 1, null), Dp.f(20));
        Arrangement.HorizontalOrVertical detailColumnArrangement = arrangement.m(Dp.f(10));
        Alignment.Horizontal detailColumnAlignment = alignment.e();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy detailColumnPolicy = ColumnKt.a(detailColumnArrangement, detailColumnAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int detailColumnHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap detailColumnLocals = composer.getCurrentCompositionLocalMap();
        Function0 detailColumnFactory = uiNode.a();
        Function3 detailColumnContent = LayoutKt.a(detailColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(detailColumnFactory);
        } else {
            composer.useNode();
        }
        Composer detailColumnUpdater = Updater.a(composer);
        Updater.b(detailColumnUpdater, detailColumnPolicy, uiNode.c());
        Updater.b(detailColumnUpdater, detailColumnLocals, uiNode.e());
        Function2 detailColumnSetHash = uiNode.b();
        if (detailColumnUpdater.getInserting() || !Intrinsics.areEqual(detailColumnUpdater.rememberedValue(), Integer.valueOf(detailColumnHash))) {
            detailColumnUpdater.updateRememberedValue(Integer.valueOf(detailColumnHash));
            detailColumnUpdater.apply(Integer.valueOf(detailColumnHash), detailColumnSetHash);
        }
        detailColumnContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier firstRowModifier = SizeKt.h(modifier, 0.0f, 1, null);
        Arrangement.HorizontalOrVertical firstRowArrangement = arrangement.m(Dp.f(10));
        Alignment.Vertical firstRowAlignment = alignment.j();
        composer.startReplaceableGroup(693286680);
        // firstRow and secondRow both use alignment.j() and pass 6 as flags.
        MeasurePolicy firstRowPolicy = RowKt.a(firstRowArrangement, firstRowAlignment, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int firstRowHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 firstRowFactory = uiNode.a();
        Function3 firstRowContent = LayoutKt.a(firstRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(firstRowFactory);
        } else {
            composer.useNode();
        }
        Composer firstRowUpdater = Updater.a(composer);
        Updater.b(firstRowUpdater, firstRowPolicy, uiNode.c());
        Updater.b(firstRowUpdater, firstRowLocals, uiNode.e());
        Function2 firstRowSetHash = uiNode.b();
        if (firstRowUpdater.getInserting() || !Intrinsics.areEqual(firstRowUpdater.rememberedValue(), Integer.valueOf(firstRowHash))) {
            firstRowUpdater.updateRememberedValue(Integer.valueOf(firstRowHash));
            firstRowUpdater.apply(Integer.valueOf(firstRowHash), firstRowSetHash);
        }
        firstRowContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Passes the activity's dirty bits through to ScoreRow; the label argument is static
        int scoreRowChanged = ((dirty << 9) & 57344) | 6;
        // Each ScoreRow gets the raw score and that score divided by 100.0f, so 85 gives 0.85.
        // Nothing here clamps the value, so 120 would give 1.2. For the flags, dirty 16 shifts to
        // 8192, passes the 57344 mask and ORs with 6 to give 8198. Dirty 1 shifts to 512, is
        // masked to 0 and gives just 6.
        articleResultTranslationActivity.ScoreRow("词汇得分", articleCorrectionResult.getVocabularyScore(), articleCorrectionResult.getVocabularyScore() / 100.0f, RowScope.b(rowScopeInstance, modifier, 1.0f, false, 2, null), composer, scoreRowChanged);
        // Both calls in this row pass a 1.0f argument through RowScope.b on the same
        // rowScopeInstance, so the two ScoreRows get identical modifiers.
        articleResultTranslationActivity.ScoreRow("语法得分", articleCorrectionResult.getGrammarScore(), articleCorrectionResult.getGrammarScore() / 100.0f, RowScope.b(rowScopeInstance, modifier, 1.0f, false, 2, null), composer, scoreRowChanged);
        // Closes only firstRow. The composer stays inside detailColumn, so secondRow becomes its
        // next child.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        Modifier secondRowModifier = SizeKt.h(modifier, 0.0f, 1, null);
        Arrangement.HorizontalOrVertical secondRowArrangement = arrangement.m(Dp.f(10));
        composer.startReplaceableGroup(693286680);
        MeasurePolicy secondRowPolicy = RowKt.a(secondRowArrangement, alignment.j(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int secondRowHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
        Function0 secondRowFactory = uiNode.a();
        Function3 secondRowContent = LayoutKt.a(secondRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(secondRowFactory);
        } else {
            composer.useNode();
        }
        Composer secondRowUpdater = Updater.a(composer);
        Updater.b(secondRowUpdater, secondRowPolicy, uiNode.c());
        Updater.b(secondRowUpdater, secondRowLocals, uiNode.e());
        Function2 secondRowSetHash = uiNode.b();
        if (secondRowUpdater.getInserting() || !Intrinsics.areEqual(secondRowUpdater.rememberedValue(), Integer.valueOf(secondRowHash))) {
            secondRowUpdater.updateRememberedValue(Integer.valueOf(secondRowHash));
            secondRowUpdater.apply(Integer.valueOf(secondRowHash), secondRowSetHash);
        }
        secondRowContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Same shape as firstRow, with logic and content instead. Each getter is called twice:
        // once for the raw value and once for the value divided by 100.0f.
        articleResultTranslationActivity.ScoreRow("逻辑得分", articleCorrectionResult.getLogicScore(), articleCorrectionResult.getLogicScore() / 100.0f, RowScope.b(rowScopeInstance, modifier, 1.0f, false, 2, null), composer, scoreRowChanged);
        articleResultTranslationActivity.ScoreRow("内容得分", articleCorrectionResult.getContentScore(), articleCorrectionResult.getContentScore() / 100.0f, RowScope.b(rowScopeInstance, modifier, 1.0f, false, 2, null), composer, scoreRowChanged);
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        // Closes detailColumn and then scoreColumn. This returns to cardColumn, so commentColumn
        // is built as its second child, after the whole score section.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        Modifier commentColumnFill = SizeKt.h(modifier, 0.0f, 1, null);
        // The four corner values are passed to RoundedCornerShapeKt.d in the order the variable
        // names give. The two top values get 0 and the two bottom values get 5.
        float zero = 0;
        float topStart = Dp.f(zero);
        float topEnd = Dp.f(zero);
        float bottomEnd = Dp.f(5);
        float bottomStart = Dp.f(5);
        // Built inside out: a clip with that shape, a background with the same color value as the
        // score text, PaddingKt.j with 20, then PaddingKt.l with 20 as its fourth value.
        Modifier commentColumnModifier = PaddingKt.l(PaddingKt.j(BackgroundKt.d(ClipKt.a(commentColumnFill, RoundedCornerShapeKt.d(topStart, topEnd, bottomEnd, bottomStart)), ColorKt.d(4282749830L), null, 2, null), Dp.f(20), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.f(20), 7, null);
        Alignment.Horizontal commentColumnAlignment = alignment.e();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy commentColumnPolicy = ColumnKt.a(arrangement.f(), commentColumnAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int commentColumnHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap commentColumnLocals = composer.getCurrentCompositionLocalMap();
        Function0 commentColumnFactory = uiNode.a();
        Function3 commentColumnContent = LayoutKt.a(commentColumnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(commentColumnFactory);
        } else {
            composer.useNode();
        }
        Composer commentColumnUpdater = Updater.a(composer);
        Updater.b(commentColumnUpdater, commentColumnPolicy, uiNode.c());
        Updater.b(commentColumnUpdater, commentColumnLocals, uiNode.e());
        Function2 commentColumnSetHash = uiNode.b();
        if (commentColumnUpdater.getInserting() || !Intrinsics.areEqual(commentColumnUpdater.rememberedValue(), Integer.valueOf(commentColumnHash))) {
            commentColumnUpdater.updateRememberedValue(Integer.valueOf(commentColumnHash));
            commentColumnUpdater.apply(Integer.valueOf(commentColumnHash), commentColumnSetHash);
        }
        commentColumnContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The title box first gets PaddingKt.l with 10 as its second value, then a clip of rounded
        // shape 15, then a background with its own color value.
        Modifier commentTitleBackground = BackgroundKt.d(ClipKt.a(PaddingKt.l(modifier, 0.0f, Dp.f(10), 0.0f, 0.0f, 13, null), RoundedCornerShapeKt.c(Dp.f(15))), ColorKt.d(4290898887L), null, 2, null);
        float titleVerticalPadding = Dp.f(5);
        // PaddingKt.i then adds 26 and 5 around the content.
        Modifier commentTitleModifier = PaddingKt.i(commentTitleBackground, Dp.f(26), titleVerticalPadding);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy commentTitlePolicy = BoxKt.g(alignment.k(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int commentTitleHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap commentTitleLocals = composer.getCurrentCompositionLocalMap();
        Function0 commentTitleFactory = uiNode.a();
        Function3 commentTitleContent = LayoutKt.a(commentTitleModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(commentTitleFactory);
        } else {
            composer.useNode();
        }
        Composer commentTitleUpdater = Updater.a(composer);
        Updater.b(commentTitleUpdater, commentTitlePolicy, uiNode.c());
        Updater.b(commentTitleUpdater, commentTitleLocals, uiNode.e());
        Function2 commentTitleSetHash = uiNode.b();
        if (commentTitleUpdater.getInserting() || !Intrinsics.areEqual(commentTitleUpdater.rememberedValue(), Integer.valueOf(commentTitleHash))) {
            commentTitleUpdater.updateRememberedValue(Integer.valueOf(commentTitleHash));
            commentTitleUpdater.apply(Integer.valueOf(commentTitleHash), commentTitleSetHash);
        }
        commentTitleContent.invoke(ComposeHelperKt.a(ComposeHelperKt.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Label string with size 14 and FontWeight.b.c(). It is the only child of commentTitle.
        TextKt.b("点评", null, ColorKt.d(4280163870L), TextUnitKt.e(14), null, FontWeight.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // Closes commentTitle, so the spacer sized 6 and the comment text become its siblings
        // inside commentColumn.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        SpacerKt.a(SizeKt.i(modifier, Dp.f(6)), composer, 6);
        // Whatever getComment returns is passed on unchanged. No null or empty check is made here.
        String comment = articleCorrectionResult.getComment();
        Modifier commentModifier = SizeKt.h(modifier, 0.0f, 1, null);
        // The comment is passed a fill modifier, its own color value, and TextUnitKt.e values 12
        // and 20 in different argument slots.
        TextKt.b(comment, commentModifier, ColorKt.d(4294967295L), TextUnitKt.e(12), null, null, null, 0L, null, null, TextUnitKt.e(20), 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
        // Closes commentColumn, cardColumn and cardBox in that order. After this the composer is
        // at the same group depth it had on entry.
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
        // Matches the ComposerKt.S call made near the top under the same check.
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
    }
}

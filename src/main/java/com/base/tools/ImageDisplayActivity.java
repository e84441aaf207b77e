/*
 * Displays a single drawable under a title bar, configured by Intent extras: a title, an ARGB int
 * for the bar background, a drawable resource id and a zoom flag. onCreate copies the extras into
 * fields, then sets Compose content whose lambda reads those fields and calls
 * ImageDisplayScreenContent. That method builds a Scaffold whose top slot is AppBar and whose body
 * is a Box holding ImageContent, handing each callee the matching bits of its changed mask. AppBar
 * draws a colored bar with a back button that finishes the activity and a title; ImageContent
 * shows the image in a scrollable column, or a not-found message when the id is 0. Each composable
 * also hands the composer's scope a lambda that calls it again with the same resolved arguments.
 */
package com.base.tools;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the four display settings in fields so the content lambda built in onCreate can read them,
 * while the composable methods take them as parameters and can therefore be called with other
 * values.
 */
public final class ImageDisplayActivity extends ComponentActivity {
    public static final Companion Companion = new Companion(null);

    public static final int DefaultPadding = 8;

    private String title = "";

    /**
     * Used until onCreate runs and whenever the Intent has no titleBackgroundColor extra; the same
     * literal is the default ImageDisplayScreenContent applies when bit 2 of defaultFlags is set.
     */
    private int titleBackgroundColor = -12152075;

    /**
     * Stays 0 unless the Intent carries imageResId; 0 is the value ImageContent treats as no
     * image, answering it with the not-found text.
     */
    private int imageResId;

    /**
     * False only until onCreate runs; the Intent default there is true, so a missing extra turns
     * zoom on.
     */
    private boolean enableZoom;

    /**
     * Static accessors that take the activity explicitly and return whatever onCreate last stored,
     * or the field initial values if called before it.
     */
    public static final boolean enableZoomOf(ImageDisplayActivity activity) {
        return activity.enableZoom;
    }

    public static final int imageResIdOf(ImageDisplayActivity activity) {
        return activity.imageResId;
    }

    public static final String titleOf(ImageDisplayActivity activity) {
        return activity.title;
    }

    public static final int titleBackgroundColorOf(ImageDisplayActivity activity) {
        return activity.titleBackgroundColor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four extras are read before the content is set at the end of onCreate, so the fields
        // already hold the Intent values by the time the content lambda can read them.
        String stringExtra = getIntent().getStringExtra("title");
        // A missing or null title extra becomes an empty string, so the title handed to AppBar is
        // never null when AppBar checks it.
        title = stringExtra == null ? "" : stringExtra;
        titleBackgroundColor = getIntent().getIntExtra("titleBackgroundColor", -12152075);
        imageResId = getIntent().getIntExtra("imageResId", 0);
        enableZoom = getIntent().getBooleanExtra("enableZoom", true);

        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init();

        // Content lambda for the activity; it reads the activity's fields each time it runs
        // instead of copies, so it always shows the current field values.
        final class ScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            ScreenContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // When bits 11 of changed equal 2 and the composer call agrees, nothing below
                // runs; any other mask draws the screen.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1851589065, changed, -1, "com.base.tools.ImageDisplayActivity.onCreate.<anonymous> (ImageDisplayActivity.kt:64)");
                }
                ImageDisplayActivity imageDisplayActivity = ImageDisplayActivity.this;
                // defaultFlags is 0, so ImageDisplayScreenContent uses all four values passed here
                // and none of its own defaults; the Intent's zoom default of true therefore wins
                // over the method's false.
                imageDisplayActivity.ImageDisplayScreenContent(ImageDisplayActivity.this.title, ImageDisplayActivity.this.titleBackgroundColor, ImageDisplayActivity.this.imageResId, ImageDisplayActivity.this.enableZoom, composer, 32768, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        // The key -1851589065 is the same one used in the trace call inside the lambda, so the
        // trace matches this content.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1851589065, true, new ScreenContent()));
    }

    /**
     * 图片展示页面的主要界面内容
     *
     * @param title             页面标题
     * @param titleBackgroundColor   标题背景颜色
     * @param imageResId        图片资源ID
     * @param enableZoom        是否启用缩放功能
     */
    public final void ImageDisplayScreenContent(
            String title,
            int titleBackgroundColor,
            int imageResId,
            boolean enableZoom,
            Composer composer,
            final int changed,
            final int defaultFlags
    ) {
        // Each set bit in defaultFlags swaps one argument for its default: 1 gives an empty title,
        // 2 gives the built-in color, 4 gives image id 0 and 8 gives zoom false. For example,
        // defaultFlags 6 keeps the title and zoom but forces the built-in color and id 0, which
        // sends ImageContent to its not-found message.
        Composer composer1 = composer.startRestartGroup(342776532);
        String title1 = (defaultFlags & 1) != 0 ? "" : title;
        int changed1;
        if ((defaultFlags & 2) != 0) {
            // When the color is defaulted, bits 112 of changed (the slot later forwarded to AppBar
            // for the color) are cleared, so they say nothing about a value the caller never
            // passed; the title's bits stay as given.
            changed1 = changed & ~112;
            titleBackgroundColor = -12152075;
        } else {
            changed1 = changed;
        }
        // zoom starts false and only takes enableZoom when bit 8 is clear, which is how the
        // default for that argument is applied.
        boolean zoom = false;
        int imageResId1 = (defaultFlags & 4) != 0 ? 0 : imageResId;
        if ((defaultFlags & 8) == 0) {
            zoom = enableZoom;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(342776532, changed1, -1, "com.base.tools.ImageDisplayActivity.ImageDisplayScreenContent (ImageDisplayActivity.kt:69)");
        }
        // Final copies of the resolved values, after defaults, are needed because the local
        // classes below capture them; the restart lambda reuses these rather than the raw
        // arguments.
        final String screenTitle = title1;
        final int screenColor = titleBackgroundColor;
        final int screenChanged = changed1;
        final int screenImage = imageResId1;
        final boolean screenZoom = zoom;

        // Top slot of the scaffold: draws AppBar with the resolved title and color.
        final class TopBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            TopBarContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int changed2) {
                if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-208887920, changed2, -1, "com.base.tools.ImageDisplayActivity.ImageDisplayScreenContent.<anonymous> (ImageDisplayActivity.kt:71)");
                }
                // The title's bits come from the original changed (mask 14) and the color's from
                // screenChanged (mask 112), so a defaulted color passes its cleared slot. Example:
                // changed 18 with defaultFlags 2 gives screenChanged 2, so AppBar gets 2 | 512 | 0
                // = 514.
                AppBar(screenTitle, screenColor, composer2, (changed & 14) | 512 | (screenChanged & 112));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        // Body slot of the scaffold; it receives the scaffold's padding values and places
        // ImageContent inside a full-size Box.
        final class BodyContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
            BodyContent() {
                super(3);
            }

            @Override
            public Unit invoke(PaddingValues paddingValues, Composer composer2, Integer num) {
                invoke(paddingValues, composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(PaddingValues paddingValues, Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((changed2 & 14) == 0 ? (composer2.changed(paddingValues) ? 4 : 2) | changed2 : changed2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1878439707, changed2, -1, "com.base.tools.ImageDisplayActivity.ImageDisplayScreenContent.<anonymous> (ImageDisplayActivity.kt:73)");
                }
                // Only the vertical sides take the scaffold's padding; mask 5 leaves the first and
                // third padding arguments at their defaults, so the content starts below the top
                // slot and ends above any bottom inset.
                Modifier modifier = androidx.compose.foundation.layout.m.l(androidx.compose.foundation.layout.p_2.f(Modifier.Companion, 0.0f, 1, null), 0.0f, r0.w_2.of(paddingValues).c(), 0.0f, r0.w_2.of(paddingValues).a(), 5, null);
                ImageDisplayActivity imageDisplayActivity = ImageDisplayActivity.this;
                // From here on one Box node is built around ImageContent; each opening call below
                // is closed by the matching call at the end of this lambda.
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 factory = nodeCompanion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Composer updater = h1.u3_2.a(composer2);
                h1.u3_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                h1.u3_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setKeyHash);
                }
                content.invoke(h1.q2_2.a(h1.q2_2.b(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Shifting by 6 moves screenChanged's bits at 896 into 14 and those at 7168 into
                // 112, the two slots ImageContent reads for its first and second arguments.
                // Example: screenChanged 1152 (1024 + 128) shifts to 18, giving 2 | 512 | 16.
                int shiftedChanged = screenChanged >> 6;
                // ImageContent gets only the image id and zoom flag; the title and color stay with
                // the top slot.
                imageDisplayActivity.ImageContent(screenImage, screenZoom, composer2, shiftedChanged & 14 | 512 | shiftedChanged & 112, 0);
                // These four closings pair, innermost first, with the three keyed openings and the
                // node start made for this Box; dropping or reordering one would leave the
                // composition unbalanced.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        // Both slot lambdas are keyed with the same numbers their own trace calls use, so each
        // trace matches its lambda.
        f1.t0_2.b(null, ComposableLambdaKt.composableLambda(composer1, -208887920, true, new TopBarContent()),
                null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer1, -1878439707, true, new BodyContent()), composer1, 805306416, 509);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When the composer returns a scope, it gets a lambda that re-runs this method with the
        // resolved values, changed with bit 1 set and the original defaultFlags, so a default bit
        // applies the same default again on the rerun.
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ScreenContentRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ScreenContentRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    ImageDisplayActivity.this.ImageDisplayScreenContent(screenTitle, screenColor, screenImage, screenZoom, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            scopeUpdateScope.updateScope(new ScreenContentRestart());
        }
    }

    /**
     * Draws the bar as a Box of the given ARGB color with a height of 50 dp: a back button at the
     * start and the title laid over the same box, not beside the button.
     */
    public final void AppBar(
            final String title,
            final int backgroundColor,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(title, "title");

        Composer composer1 = composer.startRestartGroup(-1037497395);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1037497395, changed, -1, "com.base.tools.ImageDisplayActivity.AppBar (ImageDisplayActivity.kt:84)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier binding = r0.p0_2.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null), z1.r1_2.b(backgroundColor), null, 2, null));
        Modifier modifier = androidx.compose.foundation.layout.p_2.i(binding, g3.h_2.f(50));
        composer1.startReplaceableGroup(733328855);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composer1, 0);
        composer1.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(factory);
        } else {
            composer1.useNode();
        }
        Composer updater = h1.u3_2.a(composer1);
        h1.u3_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        h1.u3_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
        }
        content.invoke(h1.q2_2.a(h1.q2_2.b(composer1)), composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // sideSize is both the back button's start inset and the icon's size, so changing it moves
        // and resizes the icon together.
        float sideSize = 18;
        Modifier backModifier = boxScope.align(androidx.compose.foundation.layout.m.l(modifierCompanion, g3.h_2.f(sideSize), 0.0f, 0.0f, 0.0f, 14, null), alignmentCompanion.getCenterStart());

        // The interaction source is created only when the composer's slot holds the empty marker
        // and is stored back into it, so later passes reuse the same instance instead of building
        // a new one each time.
        composer1.startReplaceableGroup(-492369756);
        Object interactionSource = composer1.rememberedValue();
        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = InteractionSourceKt.MutableInteractionSource();
            composer1.updateRememberedValue(interactionSource);
        }
        composer1.endReplaceableGroup();

        // Click handler for the back button; finishing the activity is its only action.
        final class BackClickAction extends Lambda<Unit> implements Function0<Unit> {
            BackClickAction() {
                super(0);
            }

            @Override
            public Unit invoke() {
                goBack();
                return Unit.INSTANCE;
            }

            public final void goBack() {
                ImageDisplayActivity.this.finish();
            }
        }

        // The click handler is attached to the positioned modifier before the 12 dp padding is
        // added, and the resulting modifier wraps the icon box that follows.
        Modifier backButtonModifier = androidx.compose.foundation.layout.m.h(androidx.compose.foundation.e_2.c(backModifier, (MutableInteractionSource) interactionSource, null, false, null, null, new BackClickAction(), 28, null), g3.h_2.f(12));
        Alignment iconAlignment = alignmentCompanion.getCenter();
        composer1.startReplaceableGroup(733328855);
        MeasurePolicy iconMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(iconAlignment, false, composer1, 6);
        composer1.startReplaceableGroup(-1323940314);
        int iconKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
        CompositionLocalMap iconLocalMap = composer1.getCurrentCompositionLocalMap();
        Function0 iconFactory = nodeCompanion.getConstructor();
        Function3 iconContent = LayoutKt.modifierMaterializerOf(backButtonModifier);
        if (!(composer1.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer1.startReusableNode();
        if (composer1.getInserting()) {
            composer1.createNode(iconFactory);
        } else {
            composer1.useNode();
        }
        Composer iconUpdater = h1.u3_2.a(composer1);
        h1.u3_2.b(iconUpdater, iconMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        h1.u3_2.b(iconUpdater, iconLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 iconSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (iconUpdater.getInserting() || !Intrinsics.areEqual(iconUpdater.rememberedValue(), iconKeyHash)) {
            iconUpdater.updateRememberedValue(iconKeyHash);
            iconUpdater.apply(iconKeyHash, iconSetKeyHash);
        }
        iconContent.invoke(h1.q2_2.a(h1.q2_2.b(composer1)), composer1, 0);
        composer1.startReplaceableGroup(2058660585);
        ImageVector backIcon = androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(b1.b_2.a.a());
        Color.Companion colorCompanion = Color.Companion;
        long iconTint = z1.p1_2.b.i();
        // The icon is sized with sideSize and carries a fixed content description, independent of
        // the title.
        f1.e0_2.b(backIcon, "返回图标", androidx.compose.foundation.layout.p_2.p(modifierCompanion, g3.h_2.f(sideSize)), iconTint, composer1, 3504, 0);
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();

        // The title is placed in the same outer Box as the back button, so the two are stacked
        // over each other rather than laid out in a row; a long title can reach the button.
        Modifier titleModifier = boxScope.align(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null), alignmentCompanion.getCenter());

        int textAlign = f3.i_2.b.a();
        f1.i1_2.b(title, titleModifier, z1.p1_2.b.i(), g3.w_2.e(22), null, z2.p_2.b.e(), null, 0L, null,
                f3.i_2.h(textAlign), 0L, 0, false, 0, 0, null, null, composer1, changed & 14 | 200064, 0, 130512);

        // These closings end the outer bar Box; the icon Box was already closed by the four calls
        // after the icon.
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When the composer returns a scope, it gets a lambda that redraws the bar with the same
        // title and color and changed with bit 1 set.
        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class AppBarRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                AppBarRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    ImageDisplayActivity.this.AppBar(title, backgroundColor, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdateScope.updateScope(new AppBarRestart());
        }
    }

    /**
     * Shows the image resource in a scrollable column, or a padded box with a not-found message
     * when imageResId is 0; enableZoom is resolved from bit 2 of defaultFlags and carried into the
     * restart lambda.
     */
    public final void ImageContent(
            final int imageResId,
            boolean enableZoom,
            Composer composer,
            final int changed,
            final int defaultFlags
    ) {
        Composer composer1 = composer.startRestartGroup(1307979392);
        int changed1;
        // Bits 14 of changed are imageResId's slot: bit 1 of defaultFlags sets them to 6, a zero
        // slot is filled with 4 or 2 from the composer call on imageResId, and any non-zero slot
        // is kept as given. Example: changed 0 becomes 2 or 4, and only 2 (2 & 11 == 2) lets the
        // check below skip drawing.
        if ((defaultFlags & 1) != 0) {
            changed1 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed1 = changed | (composer1.changed(imageResId) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        // When drawing is skipped, enableZoom keeps the raw argument, and that raw value is what
        // the restart lambda captures.
        if ((changed1 & 11) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Bit 2 of defaultFlags forces zoom false; otherwise the caller's flag is kept.
            enableZoom = (defaultFlags & 2) != 0 ? false : enableZoom;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1307979392, changed1, -1, "com.base.tools.ImageDisplayActivity.ImageContent (ImageDisplayActivity.kt:128)");
            }
            // The scroll state is created before the branch on every pass, but only the image
            // branch attaches it to its modifier.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer1, 0, 1);

            // 0 is the only id treated as missing; any non-zero id goes to the painter, whether or
            // not it names a real drawable.
            if (imageResId != 0) {
                composer1.startReplaceableGroup(-608721686);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifier = o0.o0_2.d(androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0f, 1, null), scrollState, false, null, false, 14, null);
                composer1.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer1, 0);
                composer1.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
                CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 factory = nodeCompanion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer1.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                Composer updater = h1.u3_2.a(composer1);
                h1.u3_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                h1.u3_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setKeyHash);
                }
                content.invoke(h1.q2_2.a(h1.q2_2.b(composer1)), composer1, 0);
                composer1.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                // The painter call receives imageResId's slot from changed1 (mask 14), the slot
                // resolved at the top of the method.
                ImageKt.Image(PainterResources_androidKt.painterResource(imageResId, composer1, changed1 & 14), "展示图片",
                        androidx.compose.foundation.layout.p_2.w(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null), null, false, 3, null), null,
                        ContentScale.Companion.getFillWidth(), 0.0f, null, composer1, 25016, 104);
            } else {
                // The fallback fills the space with 16 dp padding and shows a fixed message in a
                // Box whose content is aligned by the chosen alignment.
                composer1.startReplaceableGroup(-608721161);
                Modifier modifier = androidx.compose.foundation.layout.m.h(androidx.compose.foundation.layout.p_2.f(Modifier.Companion, 0.0f, 1, null), g3.h_2.f(16));
                Alignment contentAlignment = Alignment.Companion.getCenter();
                composer1.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer1, 6);
                composer1.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
                CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0 factory = nodeCompanion.getConstructor();
                Function3 content = LayoutKt.modifierMaterializerOf(modifier);
                if (!(composer1.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                Composer updater = h1.u3_2.a(composer1);
                h1.u3_2.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                h1.u3_2.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, setKeyHash);
                }
                content.invoke(h1.q2_2.a(h1.q2_2.b(composer1)), composer1, 0);
                composer1.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                long fontSize = g3.w_2.e(16);
                f1.i1_2.b("图片资源未找到", null, z1.p1_2.b.c(), fontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3462, 0, 131058);
            }

            // Both branches open the same sequence of one branch key, a layout key, a node key, a
            // node start and a content key, so these five shared closings balance whichever branch
            // ran.
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdateScope = composer1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // A final copy lets the restart class capture the zoom flag as resolved above, or the
            // raw argument when drawing was skipped.
            final boolean zoom = enableZoom;
            final class ImageContentRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ImageContentRestart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // The rerun passes the original imageResId, changed with bit 1 set and the
                    // same defaultFlags, so the slot logic at the top runs again unchanged.
                    ImageDisplayActivity.this.ImageContent(imageResId, zoom, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            scopeUpdateScope.updateScope(new ImageContentRestart());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

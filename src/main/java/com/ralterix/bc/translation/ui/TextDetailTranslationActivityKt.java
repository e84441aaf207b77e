/*
 * Builds two Compose screens from static functions: a two-section view of a source text and its
 * translation, and a single-text view. Each screen is made of a top bar, a content area and copy
 * or speak actions. TranslationDetailScreen keeps two Boolean state holders, one per section, and
 * passes them to playSourceVoice and playTranslatedVoice. Those helpers share AudioMgr.INSTANCE
 * and set the flags so that after a start only one section reports playing. Every screen function
 * follows the same order: get composer from parent.r, fold each argument into a dirty bit set,
 * then either skip or run the body, and finally register a lambda that calls the same function
 * again.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.m;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tools.box.R;
import com.ralterix.bc.translation.audio.AudioMgr;

import f1.e0_2;
import f1.i1_2;
import f1.q0_2;
import f1.t0_2;

import g3.h_2;

import h1.e2_2;
import h1.e_2;
import h1.f3_2;
import h1.k1_2;
import h1.l_2;
import h1.o2_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;

import m2.d0_2;
import m2.v_2;

import o0.o0_2;

import o2.g_2;

import p1.c_2;

import r0.f0_2;
import r0.f_2;
import r0.h0_2;
import r0.p0_2;
import r0.w_2;

import t1.i_2;

import z1.p1_2;
import z1.r1_2;

/**
 * Only static members live here: three color constants, two pairs of flag accessors, two voice
 * helpers and seven functions that each take a parent l_2 and an int changed. PrimaryBlue is read
 * only by the playing indicator in TranslationSection. BackgroundColor is read by both screens'
 * t0_2.b calls, and TextDark by the text in TranslationSection and SingleTextDetailScreen. Other
 * colors are inline literals; the same 4282749830L literal is shared by both top bars, the 新建翻译
 * button and the single-text root.
 */
public final class TextDetailTranslationActivityKt {
    // 浅蓝色主色调
    private static final long PrimaryBlue = r1_2.d(4279611644L);
    // 浅蓝灰色背景
    private static final long BackgroundColor = r1_2.d(4293983999L);
    // 深灰色文本色
    private static final long TextDark = r1_2.d(4281545523L);

    /**
     * Reads a flag holder: getValue is cast to Boolean and unboxed, so the holder must contain a
     * non-null Boolean. The screen pairs this reader and writer $2 with isPlayingSource, and $4/$5
     * with isPlayingTranslated. The bodies are identical; only the callers decide which holder
     * each one touches.
     */
    private static final boolean TranslationDetailScreen$lambda$1(k1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes a flag holder by boxing the value. playSourceVoice, playTranslatedVoice and the
     * source AudioMgr callbacks all change isPlayingSource through this method.
     */
    private static final void TranslationDetailScreen$lambda$2(k1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Reader for isPlayingTranslated, used when TranslationDetailScreen passes the second section
     * its isPlaying argument.
     */
    private static final boolean TranslationDetailScreen$lambda$4(k1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writer for isPlayingTranslated; both voice helpers and the translated callbacks go through
     * it.
     */
    private static final void TranslationDetailScreen$lambda$5(k1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // 停止当前播放，标记原文正在播放并播放原文语音
    static final void TranslationDetailScreen$playSourceVoice(String speakUrl, Context context,
            k1_2 isPlayingTranslated, k1_2 isPlayingSource) {
        // A null or zero-length url ends the call with the 暂无语音 toast before AudioMgr is touched,
        // so both flags keep their values. With the screen's default null urls, every speak tap
        // takes this path.
        if (speakUrl == null || speakUrl.length() == 0) {
            Toast.makeText(context, "暂无语音", Toast.LENGTH_SHORT).show();
            return;
        }
        AudioMgr audioMgr = AudioMgr.INSTANCE;
        // stopPlay is called before the flags change and before startPlayVoice, so switching from
        // the translated section to the source section always goes through stopPlay first.
        audioMgr.stopPlay();
        // Clearing the translated flag first means that after these two writes only
        // isPlayingSource is true. Only the source TranslationSection then shows its indicator and
        // has its speak click disabled.
        TranslationDetailScreen$lambda$5(isPlayingTranslated, false);
        TranslationDetailScreen$lambda$2(isPlayingSource, true);
        // The callback captures isPlayingSource and context. onError and onPlayOver each reset
        // only isPlayingSource, which re-enables the source speak control; onSuccess leaves the
        // flag set.
        audioMgr.startPlayVoice(speakUrl, new AudioMgr.PlayCallback() {
            @Override
            public void onError(String error) {
                // The Kotlin intrinsic throws if the error message is null.
                Intrinsics.checkNotNullParameter(error, "error");
                TextDetailTranslationActivityKt.TranslationDetailScreen$lambda$2(isPlayingSource, false);
                Toast.makeText(context, "播放失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPlayOver() {
                // Normal completion only clears the flag; no toast is shown.
                TextDetailTranslationActivityKt.TranslationDetailScreen$lambda$2(isPlayingSource, false);
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    // 停止当前播放，标记译文正在播放并播放译文语音
    static final void TranslationDetailScreen$playTranslatedVoice(String speakUrl, Context context,
            k1_2 isPlayingSource, k1_2 isPlayingTranslated) {
        // Mirror of playSourceVoice with the roles swapped: the same empty-url guard and 暂无语音
        // toast, then the source flag is cleared and the translated flag is set.
        if (speakUrl == null || speakUrl.length() == 0) {
            Toast.makeText(context, "暂无语音", Toast.LENGTH_SHORT).show();
            return;
        }
        AudioMgr audioMgr = AudioMgr.INSTANCE;
        // Same stop-before-start order as the source helper, so moving from the source section to
        // this one also passes through stopPlay before startPlayVoice.
        audioMgr.stopPlay();
        TranslationDetailScreen$lambda$2(isPlayingSource, false);
        TranslationDetailScreen$lambda$5(isPlayingTranslated, true);
        // These callbacks reset only isPlayingTranslated. onError also shows 播放失败, onPlayOver
        // shows nothing, and onSuccess changes nothing.
        audioMgr.startPlayVoice(speakUrl, new AudioMgr.PlayCallback() {
            @Override
            public void onError(String error) {
                Intrinsics.checkNotNullParameter(error, "error");
                TextDetailTranslationActivityKt.TranslationDetailScreen$lambda$5(isPlayingTranslated, false);
                Toast.makeText(context, "播放失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPlayOver() {
                TextDetailTranslationActivityKt.TranslationDetailScreen$lambda$5(isPlayingTranslated, false);
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    /**
     * 接收原文和译文并显示对照的页面
     * 布局层级：Scaffold -> 顶栏 -> Column -> 原文区块、译文区块 -> 新建翻译按钮
     */
    public static final void TranslationDetailScreen(String sourceText, String translatedText, String sourceSpeakUrl,
            String translatedSpeakUrl, Function0 onBackClick, Function0 onNewTranslationClick, l_2 parent, int changed,
            int defaults) {
        // composer comes from parent.r with the key -661986575, the same key later passed to
        // o_2.S. Every later step reads from or writes to this composer.
        l_2 composer = parent.r(-661986575);
        // defaults has one bit per argument, in declaration order: 1 sourceText, 2 translatedText,
        // 4 sourceSpeakUrl, 8 translatedSpeakUrl, 0x10 onBackClick, 0x20 onNewTranslationClick. A
        // set bit marks that argument as left to its default. The default values are substituted
        // further down, and only when the body runs.
        int sourceTextDefault = defaults & 1;
        int dirty;
        String source;
        // dirty gives each argument a three-bit slot; slot k is 0xe << 3k (0xe, 0x70, 0x380,
        // 0x1c00, 0xe000, 0x70000). A defaulted argument writes 6 into its slot. Otherwise, bits
        // the caller's changed already has in the slot are kept; if it has none, the slot gets 4
        // when composer.R (composer.l for functions) returns true and 2 when it returns false.
        if (sourceTextDefault != 0) {
            dirty = changed | 6;
            source = sourceText;
        } else if ((changed & 0xe) == 0) {
            source = sourceText;
            dirty = (composer.R(sourceText) ? 4 : 2) | changed;
        } else {
            source = sourceText;
            dirty = changed;
        }
        // translatedText uses slot 0x70: 0x30 when defaulted, otherwise 32 or 16, which are 4 and
        // 2 shifted by three bits.
        int translatedTextDefault = defaults & 2;
        String translated;
        if (translatedTextDefault != 0) {
            dirty |= 0x30;
            translated = translatedText;
        } else if ((changed & 0x70) == 0) {
            translated = translatedText;
            dirty |= composer.R(translatedText) ? 32 : 16;
        } else {
            translated = translatedText;
        }
        // sourceSpeakUrl uses slot 0x380: 0x180, 256 or 128, by the same rule.
        int sourceUrlDefault = defaults & 4;
        String sourceUrl;
        if (sourceUrlDefault != 0) {
            dirty |= 0x180;
            sourceUrl = sourceSpeakUrl;
        } else if ((changed & 0x380) == 0) {
            sourceUrl = sourceSpeakUrl;
            dirty |= composer.R(sourceSpeakUrl) ? 256 : 128;
        } else {
            sourceUrl = sourceSpeakUrl;
        }
        // translatedSpeakUrl uses slot 0x1c00: 0xc00, 2048 or 1024.
        int translatedUrlDefault = defaults & 8;
        String translatedUrl;
        if (translatedUrlDefault != 0) {
            dirty |= 0xc00;
            translatedUrl = translatedSpeakUrl;
        } else if ((changed & 0x1c00) == 0) {
            translatedUrl = translatedSpeakUrl;
            dirty |= composer.R(translatedSpeakUrl) ? 2048 : 1024;
        } else {
            translatedUrl = translatedSpeakUrl;
        }
        // onBackClick uses slot 0xe000 and is tested with composer.l rather than composer.R; 16384
        // and 8192 are 4 and 2 shifted by twelve bits.
        int backDefault = defaults & 0x10;
        Function0 backClick;
        if (backDefault != 0) {
            dirty |= 0x6000;
            backClick = onBackClick;
        } else if ((0xe000 & changed) == 0) {
            backClick = onBackClick;
            dirty |= composer.l(onBackClick) ? 16384 : 8192;
        } else {
            backClick = onBackClick;
        }
        // onNewTranslationClick (slot 0x70000) only updates dirty here. The local
        // newTranslationClick is assigned in both branches of the test below, before the re-run
        // lambda captures it.
        int newTranslationDefault = defaults & 0x20;
        if (newTranslationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.l(onNewTranslationClick) ? 131072 : 65536;
        }
        Function0 newTranslationClick;
        // The mask 0x5b6db covers bit 0 and, in every slot, its 2-bit and its 8-bit. 74898 is
        // 2+16+128+1024+8192+65536, the 2-bit of each of the six slots. The test therefore passes
        // only when bit 0 is clear and each slot has its 2-bit set and its 8-bit clear: 2 and 6
        // pass, 4 does not. Example: the preview's changed 0 and defaults 63 give dirty 0x36db6,
        // which masks to exactly 74898.
        if ((dirty & 0x5b6db) == 74898 && composer.u()) {
            // On this path no defaults are substituted. source, translated, the urls and backClick
            // keep exactly what the caller passed, possibly null, and newTranslationClick takes
            // the raw argument.
            composer.C();
            newTranslationClick = onNewTranslationClick;
        } else {
            // Defaults apply only on the running path. The two texts get the sample pair and the
            // urls become null, so speak taps hit the 暂无语音 guard. The callbacks become the shared
            // empty lambdas from the TranslationDetailScreen$1 and $2 classes.
            if (sourceTextDefault != 0) {
                source = "一份耕耘，一份收获。";
            }
            if (translatedTextDefault != 0) {
                translated = "No pains, no gains.";
            }
            if (sourceUrlDefault != 0) {
                sourceUrl = null;
            }
            if (translatedUrlDefault != 0) {
                translatedUrl = null;
            }
            if (backDefault != 0) {
                backClick = TextDetailTranslationActivityKt$TranslationDetailScreen$1.INSTANCE;
            }
            if (newTranslationDefault != 0) {
                newTranslationClick = TextDetailTranslationActivityKt$TranslationDetailScreen$2.INSTANCE;
            } else {
                newTranslationClick = onNewTranslationClick;
            }
            // o_2.S runs only when o_2.G() returns true. The closing o_2.R at the end of this
            // branch sits behind the same test, so the two calls stay paired.
            if (o_2.G()) {
                o_2.S(-661986575, dirty, -1,
                        "com.ralterix.bc.translation.ui.TranslationDetailScreen (TextDetailTranslationActivity.kt:181)");
            }
            // context and clipboardManager are read from composer once per run and then only
            // captured by lambdas: context feeds every Toast call, and clipboardManager feeds the
            // two copy actions.
            Context context = (Context) composer.D(u0_2.g());
            h1_2 clipboardManager = (h1_2) composer.D(j1_2.c());
            // First flag holder. f3_2.i builds a new holder starting at Boolean.FALSE only when
            // composer.g() returns the l_2.a.a() value, and composer.J then stores it. Any other
            // value from g() is cast to k1_2 and used as is. composer.e and composer.O bracket
            // this read.
            composer.e(-492369756);
            Object sourceState = composer.g();
            l_2.a_2 composerCompanion = l_2.a;
            if (sourceState == composerCompanion.a()) {
                sourceState = f3_2.i(Boolean.FALSE, null, 2, null);
                composer.J(sourceState);
            }
            composer.O();
            k1_2 isPlayingSource = (k1_2) sourceState;
            // Second, separate holder built the same way under the same key, so the source and
            // translated sections each track their own flag. The two reads happen in this fixed
            // order on every run.
            composer.e(-492369756);
            Object translatedState = composer.g();
            if (translatedState == composerCompanion.a()) {
                translatedState = f3_2.i(Boolean.FALSE, null, 2, null);
                composer.J(translatedState);
            }
            composer.O();
            k1_2 isPlayingTranslated = (k1_2) translatedState;
            // The screen background is the BackgroundColor constant, passed to t0_2.b as its
            // seventh argument.
            long backgroundColor = BackgroundColor;
            // Lambda for t0_2.b's second argument. It captures backClick and the whole dirty value
            // so it can forward onBackClick's slot to TranslationTopBar.
            final class _TranslationDetailScreen$3 extends Lambda implements Function2 {
                final Function0 $onBackClick;
                final int $$dirty;

                _TranslationDetailScreen$3(Function0 onBackClick, int dirty) {
                    super(2);
                    $onBackClick = onBackClick;
                    $$dirty = dirty;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    // The mask 0xb is bit 0 plus the 2-bit and 8-bit of slot 0. The test passes
                    // when only the 2-bit of those is set; if composer.u() is also true,
                    // composer.C() is called and the bar is not drawn on this pass.
                    if ((changed & 0xb) == 2 && composer.u()) {
                        composer.C();
                    } else {
                        if (o_2.G()) {
                            o_2.S(1952394677, changed, -1,
                                    "com.ralterix.bc.translation.ui.TranslationDetailScreen.<anonymous> (TextDetailTranslationActivity.kt:238)");
                        }
                        // dirty >> 12 & 0xe moves onBackClick's slot (0xe000) into slot 0 of
                        // TranslationTopBar's changed. For example, a defaulted onBackClick stored
                        // 0x6000, which becomes 6.
                        TextDetailTranslationActivityKt.TranslationTopBar($onBackClick, composer, $$dirty >> 12 & 0xe);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }
            }
            // Lambda for t0_2.b's tenth argument. It receives paddingValues and lays out the two
            // sections and the 新建翻译 button. Its ten fields are the values this layout reads,
            // captured when TranslationDetailScreen builds it after default substitution.
            final class _TranslationDetailScreen$4 extends Lambda implements Function3 {
                final String $sourceText;
                final int $$dirty;
                final String $translatedText;
                final k1_2 $isPlayingSource$delegate;
                final String $sourceSpeakUrl;
                final Context $context;
                final k1_2 $isPlayingTranslated$delegate;
                final h1_2 $clipboardManager;
                final String $translatedSpeakUrl;
                final Function0 $onNewTranslationClick;

                _TranslationDetailScreen$4(String sourceText, int dirty, String translatedText, k1_2 isPlayingSource,
                        String sourceSpeakUrl, Context context, k1_2 isPlayingTranslated, h1_2 clipboardManager,
                        String translatedSpeakUrl, Function0 onNewTranslationClick) {
                    super(3);
                    $sourceText = sourceText;
                    $$dirty = dirty;
                    $translatedText = translatedText;
                    $isPlayingSource$delegate = isPlayingSource;
                    $sourceSpeakUrl = sourceSpeakUrl;
                    $context = context;
                    $isPlayingTranslated$delegate = isPlayingTranslated;
                    $clipboardManager = clipboardManager;
                    $translatedSpeakUrl = translatedSpeakUrl;
                    $onNewTranslationClick = onNewTranslationClick;
                }

                @Override
                public Object invoke(Object paddingValues, Object composer, Object changed) {
                    invoke((w_2) paddingValues, (l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(w_2 paddingValues, l_2 composer, int changed) {
                    // paddingValues is null-checked, then gets its own slot inline: 4 or 2 from
                    // composer.R, unless changed already has bits in 0xe. The 0x5b mask compared
                    // with 18 requires the 2-bit in slot 0 and the 16-bit in slot 1, with bit 0
                    // and both 8-bits clear.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? (composer.R(paddingValues) ? 4 : 2) | changed : changed) & 0x5b) == 18
                            && composer.u()) {
                        composer.C();
                    } else {
                        if (o_2.G()) {
                            o_2.S(1914288384, changed, -1,
                                    "com.ralterix.bc.translation.ui.TranslationDetailScreen.<anonymous> (TextDetailTranslationActivity.kt:243)");
                        }
                        i_2.a_2 modifier = i_2.a_5;
                        // Root modifier: p_2.f on the empty modifier, then m.l with
                        // paddingValues.c() as its second value and 0 for the other three, so only
                        // that one padding value reaches this layout.
                        i_2 rootModifier = m.l(androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null), 0.0F,
                                paddingValues.c(), 0.0F, 0.0F, 13, null);
                        String sourceText = $sourceText;
                        int dirty = $$dirty;
                        String translatedText = $translatedText;
                        k1_2 isPlayingSource = $isPlayingSource$delegate;
                        String sourceSpeakUrl = $sourceSpeakUrl;
                        Context context = $context;
                        k1_2 isPlayingTranslated = $isPlayingTranslated$delegate;
                        h1_2 clipboardManager = $clipboardManager;
                        String translatedSpeakUrl = $translatedSpeakUrl;
                        Function0 onNewTranslationClick = $onNewTranslationClick;
                        // Every layout node in this file opens with the same steps. First comes
                        // composer.e with a key that matches the policy builder: 733328855 before
                        // b_2.g, -483455358 before r0.d_2.a, 693286680 before r0.d0_2.a. Then come
                        // composer.e(-1323940314), the hash and locals reads, composer.t(),
                        // composer.A(factory) or composer.I(), the updater writes, the content
                        // call and composer.e(2058660585). Each node is later closed by an O, P,
                        // O, O run that reverses its four opening calls.
                        composer.e(733328855);
                        t1.c_2.a_2 alignment = t1.c_2.a;
                        d0_2 rootPolicy = b_2.g(alignment.k(), false, composer, 0);
                        composer.e(-1323940314);
                        int rootHash = h1.i_2.a(composer, 0);
                        h1.w_2 rootLocals = composer.G();
                        g_2.a_2 node = g_2.h0;
                        Function0 rootFactory = node.a();
                        Function3 rootContent = v_2.a(rootModifier);
                        // h1.i_2.c() is called whenever composer.w() is not an e_2.
                        if (!(composer.w() instanceof e_2)) {
                            h1.i_2.c();
                        }
                        composer.t();
                        // composer.n() picks the branch: when it returns true, the factory from
                        // node.a() is passed to composer.A; otherwise composer.I() is called
                        // instead.
                        if (composer.n()) {
                            composer.A(rootFactory);
                        } else {
                            composer.I();
                        }
                        // The updater receives the policy under node.c() and the locals under
                        // node.e(). The hash is written with J and x only when updater.n() is true
                        // or updater.g() differs from rootHash, so an equal stored hash skips both
                        // calls.
                        l_2 rootUpdater = u3_2.a(composer);
                        u3_2.b(rootUpdater, rootPolicy, node.c());
                        u3_2.b(rootUpdater, rootLocals, node.e());
                        Function2 rootSetHash = node.b();
                        if (rootUpdater.n() || !Intrinsics.areEqual(rootUpdater.g(), rootHash)) {
                            rootUpdater.J(rootHash);
                            rootUpdater.x(rootHash, rootSetHash);
                        }
                        // Content runs after the updater writes. composer.e(2058660585) then opens
                        // the group that holds this node's children; the first O of the matching
                        // closing run closes it.
                        rootContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                        composer.e(2058660585);
                        d_2 boxScope = d_2.a;
                        // Column inside the root: it fills with p_2.f and uses r0.b_2.a.f() as its
                        // arrangement and alignment.e() as its horizontal alignment.
                        i_2 columnModifier = androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null);
                        t1.c_2.b_2 horizontalAlignment = alignment.e();
                        composer.e(-483455358);
                        d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), horizontalAlignment, composer, 48);
                        composer.e(-1323940314);
                        int columnHash = h1.i_2.a(composer, 0);
                        h1.w_2 columnLocals = composer.G();
                        Function0 columnFactory = node.a();
                        Function3 columnContent = v_2.a(columnModifier);
                        if (!(composer.w() instanceof e_2)) {
                            h1.i_2.c();
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.A(columnFactory);
                        } else {
                            composer.I();
                        }
                        l_2 columnUpdater = u3_2.a(composer);
                        u3_2.b(columnUpdater, columnPolicy, node.c());
                        u3_2.b(columnUpdater, columnLocals, node.e());
                        Function2 columnSetHash = node.b();
                        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                            columnUpdater.J(columnHash);
                            columnUpdater.x(columnHash, columnSetHash);
                        }
                        columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                        composer.e(2058660585);
                        f_2 columnScope = f_2.a;
                        // spacing 30 feeds, through h_2.f, the two spacers that sit above each
                        // section.
                        float spacing = 30;
                        h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(spacing)), composer, 6);
                        // Source section: isPlaying comes from isPlayingSource, and showDivider is
                        // true. The speak and copy wrappers are new objects built on every run,
                        // not remembered like the button click below. Its changed is dirty & 0xe,
                        // sourceText's own slot, plus 0x6000, which writes 6 into slot 4,
                        // showDivider's slot.
                        TextDetailTranslationActivityKt.TranslationSection(sourceText,
                                TextDetailTranslationActivityKt.TranslationDetailScreen$lambda$1(isPlayingSource),
                                new TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$1(sourceSpeakUrl,
                                        context, isPlayingTranslated, isPlayingSource),
                                new TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$2(clipboardManager,
                                        sourceText, context),
                                true, composer, dirty & 0xe | 0x6000, 0);
                        h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(spacing)), composer, 6);
                        // Translated section: dirty >> 3 & 0xe moves translatedText's slot 0x70 to
                        // slot 0, so 32 becomes 4. Its speak wrapper takes the flags in the
                        // opposite order to the source one, and showDivider is false.
                        TextDetailTranslationActivityKt.TranslationSection(translatedText,
                                TextDetailTranslationActivityKt.TranslationDetailScreen$lambda$4(isPlayingTranslated),
                                new TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$3(translatedSpeakUrl,
                                        context, isPlayingSource, isPlayingTranslated),
                                new TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$4(clipboardManager,
                                        translatedText, context),
                                false, composer, dirty >> 3 & 0xe | 0x6000, 0);
                        // This spacer passes 1.0F through r0.e_2.c(columnScope, ...), the same
                        // call the single-text screen uses to make its text take the remaining
                        // height. The gap therefore falls between the translated section and the
                        // button.
                        h0_2.a(r0.e_2.c(columnScope, modifier, 1.0F, false, 2, null), composer, 0);
                        // Button modifiers: 91 is the fourth m.l value and the only non-zero one.
                        // Then w0.g_2.c makes a shape of radius 15, the background gets the
                        // 4282749830L color, and m.i takes 68 and 15.
                        i_2 buttonOuter = m.l(modifier, 0.0F, 0.0F, 0.0F, h_2.f(91), 7, null);
                        float corner = 15;
                        i_2 buttonModifier = m.i(androidx.compose.foundation.c_2.d(w1.e_2.a(buttonOuter,
                                w0.g_2.c(h_2.f(corner))), r1_2.d(4282749830L), null, 2, null), h_2.f(68),
                                h_2.f(corner));
                        t1.c_2 center = alignment.c();
                        composer.e(733328855);
                        d0_2 buttonPolicy = b_2.g(center, false, composer, 6);
                        composer.e(-1323940314);
                        int buttonHash = h1.i_2.a(composer, 0);
                        h1.w_2 buttonLocals = composer.G();
                        Function0 buttonFactory = node.a();
                        Function3 buttonContent = v_2.a(buttonModifier);
                        if (!(composer.w() instanceof e_2)) {
                            h1.i_2.c();
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.A(buttonFactory);
                        } else {
                            composer.I();
                        }
                        l_2 buttonUpdater = u3_2.a(composer);
                        u3_2.b(buttonUpdater, buttonPolicy, node.c());
                        u3_2.b(buttonUpdater, buttonLocals, node.e());
                        Function2 buttonSetHash = node.b();
                        if (buttonUpdater.n() || !Intrinsics.areEqual(buttonUpdater.g(), buttonHash)) {
                            buttonUpdater.J(buttonHash);
                            buttonUpdater.x(buttonHash, buttonSetHash);
                        }
                        buttonContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                        composer.e(2058660585);
                        long white = r1_2.d(4294967295L);
                        long fontSize = g3.w_2.e(16);
                        z2.p_2 fontWeight = z2.p_2.b.c();
                        // One interaction object for the button, built once with q0.l_2.a() by the
                        // same sentinel rule as the flag holders.
                        composer.e(-492369756);
                        Object interactionCache = composer.g();
                        l_2.a_2 composerCompanion = l_2.a;
                        if (interactionCache == composerCompanion.a()) {
                            interactionCache = q0.l_2.a();
                            composer.J(interactionCache);
                        }
                        composer.O();
                        q0.m interactionSource = (q0.m) interactionCache;
                        // The click wrapper is remembered: it is rebuilt and stored only when
                        // composer.R(onNewTranslationClick) returns true or nothing is stored yet.
                        // Otherwise the stored wrapper, with the callback it captured, is reused.
                        composer.e(1157296644);
                        boolean clickChanged = composer.R(onNewTranslationClick);
                        Object clickCache = composer.g();
                        if (clickChanged || clickCache == composerCompanion.a()) {
                            clickCache = new TextDetailTranslationActivityKt$TranslationDetailScreen$4$1$1$5$2$1(
                                    onNewTranslationClick);
                            composer.J(clickCache);
                        }
                        composer.O();
                        // The 新建翻译 label is the clickable element. e_2.c wraps modifier with the
                        // interaction source and the remembered wrapper. The label uses white,
                        // size 16 from g3.w_2.e, and the weight from z2.p_2.b.c().
                        i1_2.b("新建翻译",
                                androidx.compose.foundation.e_2.c(modifier, interactionSource, null, false, null, null,
                                        (Function0) clickCache, 28, null),
                                white, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131024);
                        // Three closing runs of O, P, O, O: first the button node, then the
                        // column, then the root, each reversing its four opening calls.
                        composer.O();
                        composer.P();
                        composer.O();
                        composer.O();
                        composer.O();
                        composer.P();
                        composer.O();
                        composer.O();
                        composer.O();
                        composer.P();
                        composer.O();
                        composer.O();
                        // Closes the o_2.S opened at the top of this lambda, under the same
                        // o_2.G() test.
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }
            }
            // t0_2.b gets the top-bar lambda and the content lambda, each wrapped by c_2.b with
            // the key that the lambda itself passes to o_2.S (1952394677 and 1914288384), plus
            // backgroundColor. Both lambdas capture locals after default substitution, so when
            // arguments were defaulted they see the sample texts and the empty lambdas.
            t0_2.b(null, c_2.b(composer, 1952394677, true, new _TranslationDetailScreen$3(backClick, dirty)), null, null,
                    null, 0, backgroundColor, 0L, null,
                    c_2.b(composer, 1914288384, true,
                            new _TranslationDetailScreen$4(source, dirty, translated, isPlayingSource, sourceUrl,
                                    context, isPlayingTranslated, clipboardManager, translatedUrl,
                                    newTranslationClick)),
                    composer, 806879280, 445);
            if (o_2.G()) {
                o_2.R();
            }
        }
        // composer.z() may return null, in which case no re-run lambda is registered. Otherwise
        // scope.a receives a lambda that calls this function again with the current argument
        // values, the caller's changed and the same defaults.
        o2_2 scope = composer.z();
        if (scope != null) {
            final class _TranslationDetailScreen$5 extends Lambda implements Function2 {
                final String $sourceText;
                final String $translatedText;
                final String $sourceSpeakUrl;
                final String $translatedSpeakUrl;
                final Function0 $onBackClick;
                final Function0 $onNewTranslationClick;
                final int $$changed;
                final int $$default;

                _TranslationDetailScreen$5(String sourceText, String translatedText, String sourceSpeakUrl,
                        String translatedSpeakUrl, Function0 onBackClick, Function0 onNewTranslationClick, int changed,
                        int defaults) {
                    super(2);
                    $sourceText = sourceText;
                    $translatedText = translatedText;
                    $sourceSpeakUrl = sourceSpeakUrl;
                    $translatedSpeakUrl = translatedSpeakUrl;
                    $onBackClick = onBackClick;
                    $onNewTranslationClick = onNewTranslationClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    // changed | 1 sets bit 0 before the value goes through e2_2.a; every skip mask
                    // in this file includes bit 0 and requires it clear. defaults is passed
                    // unchanged, so defaulted arguments are substituted again on that call.
                    TextDetailTranslationActivityKt.TranslationDetailScreen($sourceText, $translatedText,
                            $sourceSpeakUrl, $translatedSpeakUrl, $onBackClick, $onNewTranslationClick, composer,
                            e2_2.a($$changed | 1), $$default);
                }
            }
            // The captured locals hold substituted defaults when the body ran, or raw arguments
            // when it was skipped. Because defaults is passed as is, both cases give the same
            // values when the body next runs.
            scope.a(new _TranslationDetailScreen$5(source, translated, sourceUrl, translatedUrl, backClick,
                    newTranslationClick, changed, defaults));
        }
    }

    /**
     * Preview entry using key -1054357623. When changed is 0 and composer.u() is true,
     * composer.C() is called and no screen is built.
     */
    public static final void TranslationDetailPreview(l_2 parent, int changed) {
        l_2 composer = parent.r(-1054357623);
        if (changed == 0 && composer.u()) {
            composer.C();
        } else {
            if (o_2.G()) {
                o_2.S(-1054357623, changed, -1,
                        "com.ralterix.bc.translation.ui.TranslationDetailPreview (TextDetailTranslationActivity.kt:668)");
            }
            // Passing defaults 63 (0b111111) marks all six arguments as defaulted. The nulls are
            // replaced by the sample pair, null urls and the two empty lambdas. dirty becomes
            // 0x36db6, so its skip test depends only on composer.u().
            TranslationDetailScreen(null, null, null, null, null, null, composer, 0, 63);
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = composer.z();
        if (scope != null) {
            final class _TranslationDetailPreview$1 extends Lambda implements Function2 {
                final int $$changed;

                _TranslationDetailPreview$1(int changed) {
                    super(2);
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    TextDetailTranslationActivityKt.TranslationDetailPreview(composer, e2_2.a($$changed | 1));
                }
            }
            scope.a(new _TranslationDetailPreview$1(changed));
        }
    }

    /**
     * Draws one rounded card with the given text, and below it a row with a speak control and a
     * copy icon. isPlaying selects what the speak control shows and, through speakEnabled, the
     * state of its click. onSpeakClick and onCopyClick are each called through a remembered
     * wrapper. defaults bits: 1 text, 2 isPlaying, 4 onSpeakClick, 8 onCopyClick.
     */
    public static final void TranslationSection(String text, boolean isPlaying, Function0 onSpeakClick, Function0 onCopyClick,
            boolean showDivider, l_2 parent, int changed, int defaults) {
        // text and onSpeakClick are checked before parent.r, so a null in either throws before any
        // composer call.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onSpeakClick, "onSpeakClick");
        l_2 composer = parent.r(491283484);
        int dirty;
        // Four slots, as in TranslationDetailScreen: text 0xe, isPlaying 0x70 (tested with
        // composer.c), onSpeakClick 0x380 and onCopyClick 0x1c00 (both with composer.l).
        // showDivider gets no slot computation.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.R(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int isPlayingDefault = defaults & 2;
        if (isPlayingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isPlaying) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(onSpeakClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onCopyClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the 2-bit of each of the four slots. The mask 0x16db covers bit 0
        // and each slot's 2-bit and 8-bit, so the body is skipped only when all four slots pass
        // and composer.u() is true. showDivider's slot lies outside the mask.
        if ((dirty & 0x16db) == 1170 && composer.u()) {
            composer.C();
        } else {
            // A defaulted isPlaying becomes false here, only when the body runs. The re-run lambda
            // at the end captures whatever isPlaying holds by then.
            if (isPlayingDefault != 0) {
                isPlaying = false;
            }
            if (o_2.G()) {
                o_2.S(491283484, dirty, -1,
                        "com.ralterix.bc.translation.ui.TranslationSection (TextDetailTranslationActivity.kt:419)");
            }
            i_2.a_2 modifier = i_2.a_5;
            // Card modifier chain: full width via p_2.h, m.j with 20 before the background, the
            // background with the 4293194746L color and a radius-16 shape, then m.h with another
            // 20 after it.
            i_2 fillWidth = androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null);
            float padding = 20;
            i_2 cardModifier = m.h(androidx.compose.foundation.c_2.c(m.j(fillWidth, h_2.f(padding), 0.0F, 2, null),
                    r1_2.d(4293194746L), w0.g_2.c(h_2.f(16))), h_2.f(padding));
            composer.e(-483455358);
            r0.b_2 arrangement = r0.b_2.a;
            r0.b_2.l_2 verticalArrangement = arrangement.f();
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 columnPolicy = r0.d_2.a(verticalArrangement, alignment.i(), composer, 0);
            composer.e(-1323940314);
            int columnHash = h1.i_2.a(composer, 0);
            h1.w_2 columnLocals = composer.G();
            g_2.a_2 node = g_2.h0;
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(cardModifier);
            if (!(composer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(columnFactory);
            } else {
                composer.I();
            }
            l_2 columnUpdater = u3_2.a(composer);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetHash = node.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.x(columnHash, columnSetHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            f_2 columnScope = f_2.a;
            // The section text passes TextDark, plus 20 from g3.w_2.e in its fourth and eleventh
            // positions, with weight z2.p_2.b.c(). Its changed starts from dirty & 0xe, text's own
            // slot.
            i1_2.b(text, null, TextDark, g3.w_2.e(20), null, z2.p_2.b.c(), null, 0L, null, null, g3.w_2.e(20), 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 6, 130002);
            // iconArea 30 sets both the gap between the text and the row and the square size of
            // the speak control; the icons themselves are 24.
            float iconArea = 30;
            h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(iconArea)), composer, 6);
            i_2 rowModifier = androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null);
            // Row across the width using arrangement.d() and alignment.g(); speak comes first and
            // copy second.
            r0.b_2.e_2 horizontalArrangement = arrangement.d();
            t1.c_2.c_3 verticalAlignment = alignment.g();
            composer.e(693286680);
            d0_2 rowPolicy = r0.d0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.e(-1323940314);
            int rowHash = h1.i_2.a(composer, 0);
            h1.w_2 rowLocals = composer.G();
            Function0 rowFactory = node.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(composer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(rowFactory);
            } else {
                composer.I();
            }
            l_2 rowUpdater = u3_2.a(composer);
            u3_2.b(rowUpdater, rowPolicy, node.c());
            u3_2.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetHash = node.b();
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                rowUpdater.J(rowHash);
                rowUpdater.x(rowHash, rowSetHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            f0_2 rowScope = f0_2.a;
            i_2 speakSize = androidx.compose.foundation.layout.p_2.p(modifier, h_2.f(iconArea));
            // The speak control's interaction object is built once by the sentinel rule and then
            // reused.
            composer.e(-492369756);
            Object speakInteraction = composer.g();
            l_2.a_2 composerCompanion = l_2.a;
            if (speakInteraction == composerCompanion.a()) {
                speakInteraction = q0.l_2.a();
                composer.J(speakInteraction);
            }
            composer.O();
            q0.m speakSource = (q0.m) speakInteraction;
            // 播放中禁止再次点击朗读
            boolean speakEnabled = !isPlaying;
            // The speak wrapper is remembered: it is rebuilt only when composer.R(onSpeakClick)
            // returns true or nothing is stored yet, and it only calls onSpeakClick.
            composer.e(1157296644);
            boolean speakChanged = composer.R(onSpeakClick);
            Object speakClick = composer.g();
            if (speakChanged || speakClick == composerCompanion.a()) {
                final class _TranslationSection$1$1$2$1 extends Lambda implements Function0 {
                    final Function0 $onSpeakClick;

                    _TranslationSection$1$1$2$1(Function0 onSpeakClick) {
                        super(0);
                        $onSpeakClick = onSpeakClick;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        $onSpeakClick.invoke();
                    }
                }
                speakClick = new _TranslationSection$1$1$2$1(onSpeakClick);
                composer.J(speakClick);
            }
            composer.O();
            // speakEnabled goes in e_2.c's fourth position, so the click state follows isPlaying
            // on every run while the interaction object and the wrapper stay the same objects.
            i_2 speakModifier = androidx.compose.foundation.e_2.c(speakSize, speakSource, null, speakEnabled, null, null,
                    (Function0) speakClick, 24, null);
            t1.c_2 center = alignment.c();
            composer.e(733328855);
            d0_2 speakPolicy = b_2.g(center, false, composer, 6);
            composer.e(-1323940314);
            int speakHash = h1.i_2.a(composer, 0);
            h1.w_2 speakLocals = composer.G();
            Function0 speakFactory = node.a();
            Function3 speakContent = v_2.a(speakModifier);
            if (!(composer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(speakFactory);
            } else {
                composer.I();
            }
            l_2 speakUpdater = u3_2.a(composer);
            u3_2.b(speakUpdater, speakPolicy, node.c());
            u3_2.b(speakUpdater, speakLocals, node.e());
            Function2 speakSetHash = node.b();
            if (speakUpdater.n() || !Intrinsics.areEqual(speakUpdater.g(), speakHash)) {
                speakUpdater.J(speakHash);
                speakUpdater.x(speakHash, speakSetHash);
            }
            speakContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            d_2 boxScope = d_2.a;
            // The two branches open distinct keys, 805291048 and 805291327, each closed right
            // after, so changing isPlaying switches between two separate groups. While playing,
            // q0_2.a draws at size 24 with PrimaryBlue and 2 through h_2.f. Otherwise the
            // ic_trans_tts image labelled 朗读 is drawn at size 24.
            if (isPlaying) {
                composer.e(805291048);
                q0_2.a(androidx.compose.foundation.layout.p_2.p(modifier, h_2.f(24)), PrimaryBlue, h_2.f(2), 0L, 0,
                        composer, 438, 24);
                composer.O();
            } else {
                composer.e(805291327);
                i5.i_2.a(R.mipmap.ic_trans_tts, "朗读",
                        androidx.compose.foundation.layout.p_2.p(modifier, h_2.f(24)), null, null, null,
                        m2.f_2.a.c(), 0.0F, null, 0, composer, 1573296, 952);
                composer.O();
            }
            // Closes the speak node; the row stays open for the copy icon.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // Copy icon: 24 square, with its own interaction object and a remembered wrapper keyed
            // on onCopyClick. Unlike speak, nothing here depends on isPlaying.
            Integer copyIcon = R.mipmap.ic_trans_copy;
            i_2 copySize = androidx.compose.foundation.layout.p_2.p(modifier, h_2.f(24));
            composer.e(-492369756);
            Object copyInteraction = composer.g();
            if (copyInteraction == composerCompanion.a()) {
                copyInteraction = q0.l_2.a();
                composer.J(copyInteraction);
            }
            composer.O();
            q0.m copySource = (q0.m) copyInteraction;
            composer.e(1157296644);
            boolean copyChanged = composer.R(onCopyClick);
            Object copyClick = composer.g();
            if (copyChanged || copyClick == composerCompanion.a()) {
                final class _TranslationSection$1$1$5$1 extends Lambda implements Function0 {
                    final Function0 $onCopyClick;

                    _TranslationSection$1$1$5$1(Function0 onCopyClick) {
                        super(0);
                        $onCopyClick = onCopyClick;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        $onCopyClick.invoke();
                    }
                }
                copyClick = new _TranslationSection$1$1$5$1(onCopyClick);
                composer.J(copyClick);
            }
            composer.O();
            i5.i_2.a(copyIcon, "复制",
                    androidx.compose.foundation.e_2.c(copySize, copySource, null, false, null, null, (Function0) copyClick,
                            28, null),
                    null, null, null, m2.f_2.a.c(), 0.0F, null, 0, composer, 1572912, 952);
            // Two closing runs: the row first, then the card column.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // The re-run lambda captures the values held now, including isPlaying after default
        // substitution, together with the original changed and defaults.
        o2_2 scope = composer.z();
        if (scope != null) {
            final class _TranslationSection$2 extends Lambda implements Function2 {
                final String $text;
                final boolean $isPlaying;
                final Function0 $onSpeakClick;
                final Function0 $onCopyClick;
                final boolean $showDivider;
                final int $$changed;
                final int $$default;

                _TranslationSection$2(String text, boolean isPlaying, Function0 onSpeakClick, Function0 onCopyClick,
                        boolean showDivider, int changed, int defaults) {
                    super(2);
                    $text = text;
                    $isPlaying = isPlaying;
                    $onSpeakClick = onSpeakClick;
                    $onCopyClick = onCopyClick;
                    $showDivider = showDivider;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    TextDetailTranslationActivityKt.TranslationSection($text, $isPlaying, $onSpeakClick, $onCopyClick,
                            $showDivider, composer, e2_2.a($$changed | 1), $$default);
                }
            }
            scope.a(new _TranslationSection$2(text, isPlaying, onSpeakClick, onCopyClick, showDivider, changed,
                    defaults));
        }
    }

    /**
     * Top bar for the two-section screen: a full-width bar holding an inner box of height 56 and a
     * back arrow at alignment.f() that calls onBackClick. Its only argument slot belongs to
     * onBackClick.
     */
    public static final void TranslationTopBar(Function0 onBackClick, l_2 parent, int changed) {
        // A null onBackClick throws here, before parent.r.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        l_2 composer = parent.r(-895398202);
        // One-slot version of the skip test: slot 0 is computed inline with composer.l, and 0xb
        // compared with 2 requires the 2-bit set and bit 0 and the 8-bit clear.
        if ((((changed & 0xe) == 0 ? (composer.l(onBackClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.u()) {
            composer.C();
        } else {
            if (o_2.G()) {
                o_2.S(-895398202, changed, -1,
                        "com.ralterix.bc.translation.ui.TranslationTopBar (TextDetailTranslationActivity.kt:310)");
            }
            i_2.a_2 modifier = i_2.a_5;
            // Outer bar: full width via p_2.h, with the 4282749830L background.
            i_2 barModifier = androidx.compose.foundation.c_2.d(
                    androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), r1_2.d(4282749830L), null, 2,
                    null);
            composer.e(733328855);
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 barPolicy = b_2.g(alignment.k(), false, composer, 0);
            composer.e(-1323940314);
            int barHash = h1.i_2.a(composer, 0);
            h1.w_2 barLocals = composer.G();
            g_2.a_2 node = g_2.h0;
            Function0 barFactory = node.a();
            Function3 barContent = v_2.a(barModifier);
            if (!(composer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(barFactory);
            } else {
                composer.I();
            }
            l_2 barUpdater = u3_2.a(composer);
            u3_2.b(barUpdater, barPolicy, node.c());
            u3_2.b(barUpdater, barLocals, node.e());
            Function2 barSetHash = node.b();
            if (barUpdater.n() || !Intrinsics.areEqual(barUpdater.g(), barHash)) {
                barUpdater.J(barHash);
                barUpdater.x(barHash, barSetHash);
            }
            barContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            r0.c_2 boxScope = d_2.a;
            // Inner box: full width through p_2.h, p0_2.a applied to that, then height 56 via
            // p_2.i.
            i_2 innerModifier = androidx.compose.foundation.layout.p_2.i(
                    p0_2.a(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null)), h_2.f(56));
            composer.e(733328855);
            d0_2 innerPolicy = b_2.g(alignment.k(), false, composer, 0);
            composer.e(-1323940314);
            int innerHash = h1.i_2.a(composer, 0);
            h1.w_2 innerLocals = composer.G();
            Function0 innerFactory = node.a();
            Function3 innerContent = v_2.a(innerModifier);
            if (!(composer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(innerFactory);
            } else {
                composer.I();
            }
            l_2 innerUpdater = u3_2.a(composer);
            u3_2.b(innerUpdater, innerPolicy, node.c());
            u3_2.b(innerUpdater, innerLocals, node.e());
            Function2 innerSetHash = node.b();
            if (innerUpdater.n() || !Intrinsics.areEqual(innerUpdater.g(), innerHash)) {
                innerUpdater.J(innerHash);
                innerUpdater.x(innerHash, innerSetHash);
            }
            innerContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // Back control: 8 as the first m.l value (the other three are 0), aligned by
            // boxScope.a with alignment.f().
            i_2 backAligned = boxScope.a(m.l(modifier, h_2.f(8), 0.0F, 0.0F, 0.0F, 14, null), alignment.f());
            composer.e(-492369756);
            Object interaction = composer.g();
            if (interaction == l_2.a.a()) {
                interaction = q0.l_2.a();
                composer.J(interaction);
            }
            composer.O();
            // onBackClick goes straight into e_2.c instead of through a remembered wrapper as the
            // other clicks do; m.h then adds 12 around it.
            i_2 backModifier = m.h(androidx.compose.foundation.e_2.c(backAligned, (q0.m) interaction, null, false, null,
                    null, onBackClick, 28, null), h_2.f(12));
            t1.c_2 center = alignment.c();
            composer.e(733328855);
            d0_2 backPolicy = b_2.g(center, false, composer, 6);
            composer.e(-1323940314);
            int backHash = h1.i_2.a(composer, 0);
            h1.w_2 backLocals = composer.G();
            Function0 backFactory = node.a();
            Function3 backContent = v_2.a(backModifier);
            if (!(composer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(backFactory);
            } else {
                composer.I();
            }
            l_2 backUpdater = u3_2.a(composer);
            u3_2.b(backUpdater, backPolicy, node.c());
            u3_2.b(backUpdater, backLocals, node.e());
            Function2 backSetHash = node.b();
            if (backUpdater.n() || !Intrinsics.areEqual(backUpdater.g(), backHash)) {
                backUpdater.J(backHash);
                backUpdater.x(backHash, backSetHash);
            }
            backContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // Back arrow: the icon comes from d1.a_2.a(b1.b_2.a.a()) and is drawn in color
            // p1_2.b.i() at size 22, with content description 返回.
            d2.d_2 icon = d1.a_2.a(b1.b_2.a.a());
            long iconColor = p1_2.b.i();
            e0_2.b(icon, "返回", androidx.compose.foundation.layout.p_2.p(modifier, h_2.f(22)), iconColor, composer,
                    3504, 0);
            // Three closing runs: the back node, then the inner box, then the outer bar.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = composer.z();
        if (scope != null) {
            final class _TranslationTopBar$2 extends Lambda implements Function2 {
                final Function0 $onBackClick;
                final int $$changed;

                _TranslationTopBar$2(Function0 onBackClick, int changed) {
                    super(2);
                    $onBackClick = onBackClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    TextDetailTranslationActivityKt.TranslationTopBar($onBackClick, composer, e2_2.a($$changed | 1));
                }
            }
            scope.a(new _TranslationTopBar$2(onBackClick, changed));
        }
    }

    /**
     * 单文本详情展示页面
     * 布局层级：Scaffold -> 顶栏 -> 圆角卡片(可滚动文本) -> 复制图标
     */
    public static final void SingleTextDetailScreen(String title, String text, Function0 onBackClick, l_2 parent,
            int changed, int defaults) {
        // composer comes from parent.r with key -1987183995. defaults bits are 1 title, 2 text and
        // 4 onBackClick; their slots are 0xe, 0x70 and 0x380, filled by the same 6/4/2 rule as in
        // TranslationDetailScreen.
        l_2 composer = parent.r(-1987183995);
        int titleDefault = defaults & 1;
        int dirty;
        String titleValue;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 0xe) == 0) {
            titleValue = title;
            dirty = (composer.R(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
            dirty = changed;
        }
        int textDefault = defaults & 2;
        String textValue;
        if (textDefault != 0) {
            dirty |= 0x30;
            textValue = text;
        } else if ((changed & 0x70) == 0) {
            textValue = text;
            dirty |= composer.R(text) ? 32 : 16;
        } else {
            textValue = text;
        }
        int backDefault = defaults & 4;
        Function0 backClick;
        if (backDefault != 0) {
            dirty |= 0x180;
            backClick = onBackClick;
        } else if ((changed & 0x380) == 0) {
            backClick = onBackClick;
            dirty |= composer.l(onBackClick) ? 256 : 128;
        } else {
            backClick = onBackClick;
        }
        // 146 is 2+16+128, one 2-bit per slot; with mask 0x2db the same slot rule as the other
        // screens decides the skip.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.C();
        } else {
            // Defaults apply only on the running path: title becomes 原文, text a literal, and
            // backClick the shared empty lambda from SingleTextDetailScreen$1.
            if (titleDefault != 0) {
                titleValue = "原文";
            }
            if (textDefault != 0) {
                textValue = "";
            }
            if (backDefault != 0) {
                backClick = TextDetailTranslationActivityKt$SingleTextDetailScreen$1.INSTANCE;
            }
            if (o_2.G()) {
                o_2.S(-1987183995, dirty, -1,
                        "com.ralterix.bc.translation.ui.SingleTextDetailScreen (TextDetailTranslationActivity.kt:512)");
            }
            // Read once per run and captured by the content lambda for the copy action and its
            // toast.
            Context context = (Context) composer.D(u0_2.g());
            h1_2 clipboardManager = (h1_2) composer.D(j1_2.c());
            long backgroundColor = BackgroundColor;
            // Top-bar lambda that captures the resolved title, backClick and dirty.
            final class _SingleTextDetailScreen$2 extends Lambda implements Function2 {
                final String $title;
                final Function0 $onBackClick;
                final int $$dirty;

                _SingleTextDetailScreen$2(String title, Function0 onBackClick, int dirty) {
                    super(2);
                    $title = title;
                    $onBackClick = onBackClick;
                    $$dirty = dirty;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.u()) {
                        composer.C();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-1893024959, changed, -1,
                                    "com.ralterix.bc.translation.ui.SingleTextDetailScreen.<anonymous> (TextDetailTranslationActivity.kt:519)");
                        }
                        int dirty = $$dirty;
                        // Builds SingleTextTopBar's changed: dirty & 0xe keeps title in slot 0,
                        // and dirty >> 3 & 0x70 moves onBackClick from 0x380 to slot 1. For
                        // example, a defaulted back click stored 0x180, which becomes 0x30.
                        TextDetailTranslationActivityKt.SingleTextTopBar($title, $onBackClick, composer,
                                dirty >> 3 & 0x70 | dirty & 0xe);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }
            }
            // Content lambda that captures the resolved text, dirty, clipboardManager and context.
            // It builds a colored root, a padded box, a rounded card with scrolling text, and a
            // copy row.
            final class _SingleTextDetailScreen$3 extends Lambda implements Function3 {
                final String $text;
                final int $$dirty;
                final h1_2 $clipboardManager;
                final Context $context;

                _SingleTextDetailScreen$3(String text, int dirty, h1_2 clipboardManager, Context context) {
                    super(3);
                    $text = text;
                    $$dirty = dirty;
                    $clipboardManager = clipboardManager;
                    $context = context;
                }

                @Override
                public Object invoke(Object paddingValues, Object composer, Object changed) {
                    invoke((w_2) paddingValues, (l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(w_2 paddingValues, l_2 composer, int changed) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? (composer.R(paddingValues) ? 4 : 2) | changed : changed) & 0x5b) == 18
                            && composer.u()) {
                        composer.C();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-526612074, changed, -1,
                                    "com.ralterix.bc.translation.ui.SingleTextDetailScreen.<anonymous> (TextDetailTranslationActivity.kt:525)");
                        }
                        i_2.a_2 modifier = i_2.a_5;
                        // The root fills the area with the 4282749830L background. m.l takes
                        // paddingValues.c() and paddingValues.a() as its second and fourth values,
                        // whereas the two-section screen takes only c().
                        i_2 rootModifier = m.l(androidx.compose.foundation.c_2.d(
                                androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null), r1_2.d(4282749830L),
                                null, 2, null), 0.0F, paddingValues.c(), 0.0F, paddingValues.a(), 5, null);
                        String text = $text;
                        int dirty = $$dirty;
                        h1_2 clipboardManager = $clipboardManager;
                        Context context = $context;
                        composer.e(733328855);
                        t1.c_2.a_2 alignment = t1.c_2.a;
                        d0_2 rootPolicy = b_2.g(alignment.k(), false, composer, 0);
                        composer.e(-1323940314);
                        int rootHash = h1.i_2.a(composer, 0);
                        h1.w_2 rootLocals = composer.G();
                        g_2.a_2 node = g_2.h0;
                        Function0 rootFactory = node.a();
                        Function3 rootContent = v_2.a(rootModifier);
                        if (!(composer.w() instanceof e_2)) {
                            h1.i_2.c();
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.A(rootFactory);
                        } else {
                            composer.I();
                        }
                        l_2 rootUpdater = u3_2.a(composer);
                        u3_2.b(rootUpdater, rootPolicy, node.c());
                        u3_2.b(rootUpdater, rootLocals, node.e());
                        Function2 rootSetHash = node.b();
                        if (rootUpdater.n() || !Intrinsics.areEqual(rootUpdater.g(), rootHash)) {
                            rootUpdater.J(rootHash);
                            rootUpdater.x(rootHash, rootSetHash);
                        }
                        rootContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                        composer.e(2058660585);
                        d_2 boxScope = d_2.a;
                        i_2 fillModifier = androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null);
                        float padding = 20;
                        // Box with 20 on every side through m.h. The same padding 20 is reused for
                        // the card's top gap, the text's horizontal inset and the row.
                        i_2 contentModifier = m.h(fillModifier, h_2.f(padding));
                        composer.e(733328855);
                        d0_2 contentPolicy = b_2.g(alignment.k(), false, composer, 0);
                        composer.e(-1323940314);
                        int contentHash = h1.i_2.a(composer, 0);
                        h1.w_2 contentLocals = composer.G();
                        Function0 contentFactory = node.a();
                        Function3 contentContent = v_2.a(contentModifier);
                        if (!(composer.w() instanceof e_2)) {
                            h1.i_2.c();
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.A(contentFactory);
                        } else {
                            composer.I();
                        }
                        l_2 contentUpdater = u3_2.a(composer);
                        u3_2.b(contentUpdater, contentPolicy, node.c());
                        u3_2.b(contentUpdater, contentLocals, node.e());
                        Function2 contentSetHash = node.b();
                        if (contentUpdater.n() || !Intrinsics.areEqual(contentUpdater.g(), contentHash)) {
                            contentUpdater.J(contentHash);
                            contentUpdater.x(contentHash, contentSetHash);
                        }
                        contentContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                        composer.e(2058660585);
                        // Card: full size, clipped by w1.e_2.a to a radius-18 shape, with
                        // background p1_2.b.i(), the same value both top bars use for the back
                        // icon color.
                        i_2 cardModifier = androidx.compose.foundation.c_2.d(w1.e_2.a(
                                androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null),
                                w0.g_2.c(h_2.f(18))), p1_2.b.i(), null, 2, null);
                        composer.e(-483455358);
                        r0.b_2 arrangement = r0.b_2.a;
                        d0_2 cardPolicy = r0.d_2.a(arrangement.f(), alignment.i(), composer, 0);
                        composer.e(-1323940314);
                        int cardHash = h1.i_2.a(composer, 0);
                        h1.w_2 cardLocals = composer.G();
                        Function0 cardFactory = node.a();
                        Function3 cardContent = v_2.a(cardModifier);
                        if (!(composer.w() instanceof e_2)) {
                            h1.i_2.c();
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.A(cardFactory);
                        } else {
                            composer.I();
                        }
                        l_2 cardUpdater = u3_2.a(composer);
                        u3_2.b(cardUpdater, cardPolicy, node.c());
                        u3_2.b(cardUpdater, cardLocals, node.e());
                        Function2 cardSetHash = node.b();
                        if (cardUpdater.n() || !Intrinsics.areEqual(cardUpdater.g(), cardHash)) {
                            cardUpdater.J(cardHash);
                            cardUpdater.x(cardHash, cardSetHash);
                        }
                        cardContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                        composer.e(2058660585);
                        f_2 columnScope = f_2.a;
                        // Top gap of 20 inside the card, before the text area.
                        h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, h_2.f(padding)), composer, 6);
                        // 文本区域占满剩余高度并可纵向滚动
                        i_2 textModifier = o0_2.d(m.j(r0.e_2.c(columnScope,
                                androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), 1.0F, false, 2,
                                null), h_2.f(padding), 0.0F, 2, null), o0_2.a(0, composer, 0, 1), false, null, false,
                                14, null);
                        // Box around the text, using textModifier; its closing run follows the
                        // text call.
                        composer.e(733328855);
                        d0_2 textPolicy = b_2.g(alignment.k(), false, composer, 0);
                        composer.e(-1323940314);
                        int textHash = h1.i_2.a(composer, 0);
                        h1.w_2 textLocals = composer.G();
                        Function0 textFactory = node.a();
                        Function3 textContent = v_2.a(textModifier);
                        if (!(composer.w() instanceof e_2)) {
                            h1.i_2.c();
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.A(textFactory);
                        } else {
                            composer.I();
                        }
                        l_2 textUpdater = u3_2.a(composer);
                        u3_2.b(textUpdater, textPolicy, node.c());
                        u3_2.b(textUpdater, textLocals, node.e());
                        Function2 textSetHash = node.b();
                        if (textUpdater.n() || !Intrinsics.areEqual(textUpdater.g(), textHash)) {
                            textUpdater.J(textHash);
                            textUpdater.x(textHash, textSetHash);
                        }
                        textContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                        composer.e(2058660585);
                        // Text with TextDark, plus 20 and 34 from g3.w_2.e in its fourth and
                        // eleventh positions. dirty >> 3 & 0xe moves text's slot 0x70 into slot 0.
                        i1_2.b(text, null, TextDetailTranslationActivityKt.TextDark, g3.w_2.e(20), null,
                                z2.p_2.b.c(), null, 0L, null, null, g3.w_2.e(34), 0, false, 0, 0, null, null, composer,
                                dirty >> 3 & 0xe | 0x30d80, 6, 130002);
                        // Closes only the text box; the card column stays open for the action row.
                        composer.O();
                        composer.P();
                        composer.O();
                        composer.O();
                        // Action row: full width, m.i with 20 and 30, arrangement.c() and
                        // alignment.g().
                        i_2 actionsModifier = m.i(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null),
                                h_2.f(padding), h_2.f(30));
                        r0.b_2.d_2 horizontalArrangement = arrangement.c();
                        t1.c_2.c_3 verticalAlignment = alignment.g();
                        composer.e(693286680);
                        d0_2 rowPolicy = r0.d0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        composer.e(-1323940314);
                        int rowHash = h1.i_2.a(composer, 0);
                        h1.w_2 rowLocals = composer.G();
                        Function0 rowFactory = node.a();
                        Function3 rowContent = v_2.a(actionsModifier);
                        if (!(composer.w() instanceof e_2)) {
                            h1.i_2.c();
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.A(rowFactory);
                        } else {
                            composer.I();
                        }
                        l_2 rowUpdater = u3_2.a(composer);
                        u3_2.b(rowUpdater, rowPolicy, node.c());
                        u3_2.b(rowUpdater, rowLocals, node.e());
                        Function2 rowSetHash = node.b();
                        if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                            rowUpdater.J(rowHash);
                            rowUpdater.x(rowHash, rowSetHash);
                        }
                        rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                        composer.e(2058660585);
                        f0_2 rowScope = f0_2.a;
                        // Copy icon at size 22. Its click object is a new
                        // SingleTextDetailScreen$3$1$1$1$2$2 on every run, capturing
                        // clipboardManager, text and context, while the interaction object is
                        // remembered.
                        Integer copyIcon = R.mipmap.ic_trans_copy;
                        i_2 copySize = androidx.compose.foundation.layout.p_2.p(modifier, h_2.f(22));
                        composer.e(-492369756);
                        Object interaction = composer.g();
                        if (interaction == l_2.a.a()) {
                            interaction = q0.l_2.a();
                            composer.J(interaction);
                        }
                        composer.O();
                        i5.i_2.a(copyIcon, "复制",
                                androidx.compose.foundation.e_2.c(copySize, (q0.m) interaction, null, false, null, null,
                                        new TextDetailTranslationActivityKt$SingleTextDetailScreen$3$1$1$1$2$2(
                                                clipboardManager, text, context),
                                        28, null),
                                null, null, null, m2.f_2.a.c(), 0.0F, null, 0, composer, 1572912, 952);
                        // Four closing runs: the row, the card column, the padded box, then the
                        // root.
                        composer.O();
                        composer.P();
                        composer.O();
                        composer.O();
                        composer.O();
                        composer.P();
                        composer.O();
                        composer.O();
                        composer.O();
                        composer.P();
                        composer.O();
                        composer.O();
                        composer.O();
                        composer.P();
                        composer.O();
                        composer.O();
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }
            }
            // Same t0_2.b call shape as the two-section screen, with keys -1893024959 and
            // -526612074 matching each lambda's o_2.S key.
            t0_2.b(null, c_2.b(composer, -1893024959, true, new _SingleTextDetailScreen$2(titleValue, backClick, dirty)),
                    null, null, null, 0, backgroundColor, 0L, null,
                    c_2.b(composer, -526612074, true,
                            new _SingleTextDetailScreen$3(textValue, dirty, clipboardManager, context)),
                    composer, 806879280, 445);
            if (o_2.G()) {
                o_2.R();
            }
        }
        // Re-run lambda with the resolved title, text and backClick, plus the original changed and
        // defaults.
        o2_2 scope = composer.z();
        if (scope != null) {
            final class _SingleTextDetailScreen$4 extends Lambda implements Function2 {
                final String $title;
                final String $text;
                final Function0 $onBackClick;
                final int $$changed;
                final int $$default;

                _SingleTextDetailScreen$4(String title, String text, Function0 onBackClick, int changed, int defaults) {
                    super(2);
                    $title = title;
                    $text = text;
                    $onBackClick = onBackClick;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    TextDetailTranslationActivityKt.SingleTextDetailScreen($title, $text, $onBackClick, composer,
                            e2_2.a($$changed | 1), $$default);
                }
            }
            scope.a(new _SingleTextDetailScreen$4(titleValue, textValue, backClick, changed, defaults));
        }
    }

    /**
     * Preview using key 1208800009. When changed is 0 and composer.u() is true, composer.C() is
     * called and no screen is built.
     */
    public static final void SingleTextDetailPreview(l_2 parent, int changed) {
        l_2 composer = parent.r(1208800009);
        if (changed == 0 && composer.u()) {
            composer.C();
        } else {
            if (o_2.G()) {
                o_2.S(1208800009, changed, -1,
                        "com.ralterix.bc.translation.ui.SingleTextDetailPreview (TextDetailTranslationActivity.kt:655)");
            }
            // changed 54 is 0x36, which fills slot 0 with 6 and slot 1 with 0x30, so composer.R is
            // not consulted for title or text. defaults 4 sends onBackClick to its default and
            // adds 0x180. dirty is then 438, and masking with 0x2db gives 146, so the skip test
            // again depends only on composer.u().
            SingleTextDetailScreen("原文", "这是一段示例文本，用于展示单文本详情界面的效果。", null, composer, 54, 4);
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = composer.z();
        if (scope != null) {
            final class _SingleTextDetailPreview$1 extends Lambda implements Function2 {
                final int $$changed;

                _SingleTextDetailPreview$1(int changed) {
                    super(2);
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    TextDetailTranslationActivityKt.SingleTextDetailPreview(composer, e2_2.a($$changed | 1));
                }
            }
            scope.a(new _SingleTextDetailPreview$1(changed));
        }
    }

    /**
     * Top bar for the single-text screen: the same bar, inner box and back control as
     * TranslationTopBar, plus the title placed in the inner box. Slots: title 0xe (tested with
     * composer.R) and onBackClick 0x70 (tested with composer.l).
     */
    public static final void SingleTextTopBar(String title, Function0 onBackClick, l_2 parent, int changed) {
        // Both arguments throw on null before parent.r.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        l_2 composer = parent.r(-357766343);
        int titleDirty;
        if ((changed & 0xe) == 0) {
            titleDirty = (composer.R(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composer.l(onBackClick) ? 32 : 16) : titleDirty;
        // 18 is 2+16; with mask 0x5b, both slots must have their 2-bit set, and bit 0 and both
        // 8-bits must be clear.
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.C();
        } else {
            if (o_2.G()) {
                o_2.S(-357766343, dirty, -1,
                        "com.ralterix.bc.translation.ui.SingleTextTopBar (TextDetailTranslationActivity.kt:600)");
            }
            i_2.a_2 modifier = i_2.a_5;
            i_2 barModifier = androidx.compose.foundation.c_2.d(
                    androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), r1_2.d(4282749830L), null, 2,
                    null);
            composer.e(733328855);
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 barPolicy = b_2.g(alignment.k(), false, composer, 0);
            composer.e(-1323940314);
            int barHash = h1.i_2.a(composer, 0);
            h1.w_2 barLocals = composer.G();
            g_2.a_2 node = g_2.h0;
            Function0 barFactory = node.a();
            Function3 barContent = v_2.a(barModifier);
            if (!(composer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(barFactory);
            } else {
                composer.I();
            }
            l_2 barUpdater = u3_2.a(composer);
            u3_2.b(barUpdater, barPolicy, node.c());
            u3_2.b(barUpdater, barLocals, node.e());
            Function2 barSetHash = node.b();
            if (barUpdater.n() || !Intrinsics.areEqual(barUpdater.g(), barHash)) {
                barUpdater.J(barHash);
                barUpdater.x(barHash, barSetHash);
            }
            barContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            r0.c_2 boxScope = d_2.a;
            i_2 innerModifier = androidx.compose.foundation.layout.p_2.i(
                    p0_2.a(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null)), h_2.f(56));
            composer.e(733328855);
            d0_2 innerPolicy = b_2.g(alignment.k(), false, composer, 0);
            composer.e(-1323940314);
            int innerHash = h1.i_2.a(composer, 0);
            h1.w_2 innerLocals = composer.G();
            Function0 innerFactory = node.a();
            Function3 innerContent = v_2.a(innerModifier);
            if (!(composer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(innerFactory);
            } else {
                composer.I();
            }
            l_2 innerUpdater = u3_2.a(composer);
            u3_2.b(innerUpdater, innerPolicy, node.c());
            u3_2.b(innerUpdater, innerLocals, node.e());
            Function2 innerSetHash = node.b();
            if (innerUpdater.n() || !Intrinsics.areEqual(innerUpdater.g(), innerHash)) {
                innerUpdater.J(innerHash);
                innerUpdater.x(innerHash, innerSetHash);
            }
            innerContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            i_2 backAligned = boxScope.a(m.l(modifier, h_2.f(8), 0.0F, 0.0F, 0.0F, 14, null), alignment.f());
            composer.e(-492369756);
            Object interaction = composer.g();
            if (interaction == l_2.a.a()) {
                interaction = q0.l_2.a();
                composer.J(interaction);
            }
            composer.O();
            i_2 backModifier = m.h(androidx.compose.foundation.e_2.c(backAligned, (q0.m) interaction, null, false, null,
                    null, onBackClick, 28, null), h_2.f(12));
            t1.c_2 center = alignment.c();
            composer.e(733328855);
            d0_2 backPolicy = b_2.g(center, false, composer, 6);
            composer.e(-1323940314);
            int backHash = h1.i_2.a(composer, 0);
            h1.w_2 backLocals = composer.G();
            Function0 backFactory = node.a();
            Function3 backContent = v_2.a(backModifier);
            if (!(composer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(backFactory);
            } else {
                composer.I();
            }
            l_2 backUpdater = u3_2.a(composer);
            u3_2.b(backUpdater, backPolicy, node.c());
            u3_2.b(backUpdater, backLocals, node.e());
            Function2 backSetHash = node.b();
            if (backUpdater.n() || !Intrinsics.areEqual(backUpdater.g(), backHash)) {
                backUpdater.J(backHash);
                backUpdater.x(backHash, backSetHash);
            }
            backContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // Back icon as in TranslationTopBar; colors keeps p1_2.b so the title below can use
            // the same colors.i() value.
            d2.d_2 icon = d1.a_2.a(b1.b_2.a.a());
            p1_2.a_2 colors = p1_2.b;
            long iconColor = colors.i();
            e0_2.b(icon, "返回", androidx.compose.foundation.layout.p_2.p(modifier, h_2.f(22)), iconColor, composer,
                    3504, 0);
            // Closes the back node before the title, so the title is a child of the inner box next
            // to the back control, not of the back control.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // Title: placed with alignment.c() through boxScope.a, in color colors.i() at size 22.
            // Its weight is z2.p_2.b.e(), whereas the other texts use c(), and
            // f3.i_2.h(f3.i_2.b.a()) is its tenth argument. dirty & 0xe passes the title's slot.
            i1_2.b(title, boxScope.a(modifier, alignment.c()), colors.i(), g3.w_2.e(22), null, z2.p_2.b.e(), null, 0L,
                    null, f3.i_2.h(f3.i_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0,
                    130512);
            // Two closing runs: the inner box, then the outer bar.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // Re-run lambda as in the other functions. title and onBackClick were null-checked on
        // entry, so the captured values are non-null.
        o2_2 scope = composer.z();
        if (scope != null) {
            final class _SingleTextTopBar$2 extends Lambda implements Function2 {
                final String $title;
                final Function0 $onBackClick;
                final int $$changed;

                _SingleTextTopBar$2(String title, Function0 onBackClick, int changed) {
                    super(2);
                    $title = title;
                    $onBackClick = onBackClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(l_2 composer, int changed) {
                    TextDetailTranslationActivityKt.SingleTextTopBar($title, $onBackClick, composer,
                            e2_2.a($$changed | 1));
                }
            }
            scope.a(new _SingleTextTopBar$2(title, onBackClick, changed));
        }
    }
}

/*
 * Builds a screen from static functions that each take a composer and a change mask.
 * DefaultPreview stacks HeaderSection, FunctionCardsSectionPreview and SettingsSectionPreview in
 * one column. The two section functions place four FunctionCard or SettingItem calls, each wired
 * to one caller callback, and the preview variants feed them lambdas that only return
 * Unit.INSTANCE. Every function opens a group with r(key), builds per-parameter bits from changed,
 * lets C() replace the body when those bits and u() allow it, and otherwise emits nested box, row
 * and column blocks whose e and t calls are closed later by O, P, O, O in reverse. Callbacks pass
 * down unchanged, and their change bits are shifted into the callee's slot on the way. Before
 * returning, each function gives z() a lambda that reruns it with the same arguments.
 */
package com.ralterix.bc.translation.ui;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.p_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.tools.box.R;

import f1.i1_2;

import g3.h_2;

import h1.e2_2;
import h1.e_2;
import h1.l_2;
import h1.o2_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;
import h1.w_2;

import java.util.List;

import m2.d0_2;
import m2.v_2;

import o2.g_2;

import q0.m;

import r0.e0_2;
import r0.f0_2;
import r0.f_2;
import r0.h0_2;

import t1.i_2;

import w1.k_2;

import z1.p1_2;
import z1.r1_2;

/**
 * Holds only static functions and no fields, so all state used here lives in the composer passed
 * to each call.
 */
public final class SettingTranslationFragmentKt {
    public static final void DefaultPreview(l_2 composer, int changed) {
        // The key -71398349 given to r is the same one passed to o_2.S below, and every function
        // in this class uses its own distinct key in both places.
        l_2 restartComposer = composer.r(-71398349);
        // With no parameters, the only skip rule is changed == 0 together with u() returning true;
        // any nonzero changed makes the body run.
        if (changed == 0 && restartComposer.u()) {
            restartComposer.C();
        } else {
            // The o_2.S call here and the o_2.R call at the end of the body sit under the same
            // o_2.G() test, so they run as a pair or not at all.
            if (o_2.G()) {
                o_2.S(-71398349, changed, -1,
                        "com.ralterix.bc.translation.ui.DefaultPreview (SettingTranslationFragment.kt:620)");
            }
            i_2.a_2 modifier = i_2.a_5;
            // boxModifier goes only to v_2.a for the box block; the inner column builds its own
            // chain from the bare modifier, not from boxModifier.
            i_2 boxModifier = c_2.d(p_2.f(modifier, 0.0F, 1, null), r1_2.d(4293785343L), null, 2, null);
            // Each block opens with three e calls and one t call: e(733328855) here, then
            // e(-1323940314), t(), and e(2058660585) after the content call. The O, P, O, O runs
            // near the end close them.
            restartComposer.e(733328855);
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 boxPolicy = b_2.g(alignment.k(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            // The hash and the G() value are read before t() and are written into the block
            // through u3_2.b and J/x after it.
            int boxHash = h1.i_2.a(restartComposer, 0);
            w_2 boxLocals = restartComposer.G();
            g_2.a_2 node = g_2.h0;
            Function0 boxFactory = node.a();
            Function3 boxContent = v_2.a(boxModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            // n() picks the branch: when it is true, A receives node.a(), otherwise I() is called.
            // The same n() result also forces the hash write below.
            if (restartComposer.n()) {
                restartComposer.A(boxFactory);
            } else {
                restartComposer.I();
            }
            // u3_2.b is applied twice on the updater from u3_2.a, pairing boxPolicy with node.c()
            // and boxLocals with node.e().
            l_2 boxUpdater = u3_2.a(restartComposer);
            u3_2.b(boxUpdater, boxPolicy, node.c());
            u3_2.b(boxUpdater, boxLocals, node.e());
            Function2 boxSetHash = node.b();
            // J and x run only when n() is true or g() differs from boxHash, so a later run with
            // an unchanged hash makes neither call. Intrinsics.areEqual also copes with g()
            // returning null or a boxed Integer.
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.x(boxHash, boxSetHash);
            }
            // The Function3 from v_2.a(boxModifier) is invoked here, before the e(2058660585) that
            // precedes the block's children.
            boxContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            d_2 boxScope = d_2.a;
            i_2 columnModifier = p_2.f(modifier, 0.0F, 1, null);
            restartComposer.e(-483455358);
            // The column policy comes from r0.b_2.a.f() and alignment.i(), with 0 as its mask.
            d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), alignment.i(), restartComposer, 0);
            restartComposer.e(-1323940314);
            int columnHash = h1.i_2.a(restartComposer, 0);
            w_2 columnLocals = restartComposer.G();
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(columnModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(columnFactory);
            } else {
                restartComposer.I();
            }
            l_2 columnUpdater = u3_2.a(restartComposer);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetHash = node.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.x(columnHash, columnSetHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            f_2 columnScope = f_2.a;
            // The children run in order: HeaderSection, h0_2.a with h_2.f(20),
            // FunctionCardsSectionPreview, h0_2.a with h_2.f(30), then SettingsSectionPreview. The
            // three functions get 0 as changed, so their own changed == 0 test can let them skip
            // when u() is true.
            HeaderSection(restartComposer, 0);
            h0_2.a(p_2.i(modifier, h_2.f(20)), restartComposer, 6);
            FunctionCardsSectionPreview(restartComposer, 0);
            h0_2.a(p_2.i(modifier, h_2.f(30)), restartComposer, 6);
            SettingsSectionPreview(restartComposer, 0);
            // There are two O, P, O, O runs. The first undoes the column's e(2058660585), t(),
            // e(-1323940314) and e(-483455358) in reverse order, and the second does the same for
            // the box. Dropping or reordering any call leaves opens and closes unbalanced.
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // z() may return null, and then no rerun lambda is registered. Otherwise a stores a lambda
        // that calls DefaultPreview again with the composer it receives and e2_2.a(changed | 1).
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            scope.a((nextComposer, ignored) -> {
                SettingTranslationFragmentKt.DefaultPreview((l_2) nextComposer, e2_2.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds one card: a box carrying onClick, a row inside it, and a column holding the icon call
     * and the title call. Only slots 0, 1, 6 and 8 (modifier, title, icon, onClick) are ever set
     * from a check here; the other slots keep whatever bits changed carried.
     */
    public static final void FunctionCard_aY4KCCQ(i_2 modifier, String title, String subtitle, String buttonText,
            List<p1_2> gradientColors, long buttonTextColor, int icon, float iconSize, Function0 onClick, l_2 composer,
            int changed, int defaults) {
        // The null checks run before r is called, so a null title, subtitle, buttonText,
        // gradientColors or onClick throws before any group is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(gradientColors, "gradientColors");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l_2 restartComposer = composer.r(1444140466);
        // Bit 0 of defaults marks modifier as defaulted. In that case its slot gets 6 with no
        // check, and the argument is replaced by i_2.a_5 once the body runs.
        int modifierDefault = defaults & 1;
        i_2 actualModifier;
        int dirty;
        // Compose change flags used to decide whether this call can be skipped
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (restartComposer.R(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // title is slot 1 (bits 4-6): defaults bit 1 sets 0x30, otherwise R(title) gives 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.R(title) ? 32 : 16;
        }
        // icon is slot 6 (bits 19-21, 0x380000): defaults bit 6 sets 0x180000, otherwise i(icon)
        // gives 1048576 (bit 20) or 524288 (bit 19).
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.i(icon) ? 1048576 : 524288;
        }
        int onClickFlag;
        // onClick is slot 8 (bits 25-27, 0xe000000): defaults bit 8 selects 100663296 (bits 25 and
        // 26), and l(onClick) selects 67108864 or 33554432.
        if ((defaults & 0x100) != 0) {
            onClickFlag = 100663296;
            dirty |= onClickFlag;
        } else if ((changed & 0xe000000) == 0) {
            onClickFlag = restartComposer.l(onClick) ? 67108864 : 33554432;
            dirty |= onClickFlag;
        }
        // Skipping needs defaults bit 4 and dirty & 0xa28005b equal to 34078738 (0x2080012). That
        // means bit 0 is clear and slots 0, 1, 6 and 8 each have the low bit set and the high bit
        // clear. For example, R, R, i and l all returning false give 2 + 16 + 524288 + 33554432 =
        // 34078738.
        if ((defaults & 0x10) == 16 && (0xa28005b & dirty) == 34078738 && restartComposer.u()) {
            restartComposer.C();
        } else {
            // The default modifier is applied only inside the body, after dirty was computed from
            // the argument as passed.
            if (modifierDefault != 0) {
                actualModifier = i_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(1444140466, dirty, -1, "com.ralterix.bc.translation.ui.FunctionCard (SettingTranslationFragment.kt:413)");
            }
            // A new q0.l_2.a() is made only when g() returns the l_2.a.a() marker, and J writes it
            // back. The O() right after closes this e(-492369756) group before the chain that uses
            // the object is built.
            restartComposer.e(-492369756);
            Object interactionSource = restartComposer.g();
            if (interactionSource == l_2.a.a()) {
                interactionSource = q0.l_2.a();
                restartComposer.J(interactionSource);
            }
            restartComposer.O();
            // The stored object is cast to m and passed with onClick into
            // androidx.compose.foundation.e_2.c, layered on actualModifier.
            i_2 clickableModifier = androidx.compose.foundation.e_2.c(actualModifier, (m) interactionSource, null,
                    false, null, null, onClick, 28, null);
            restartComposer.e(733328855);
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 boxPolicy = b_2.g(alignment.k(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            int boxHash = h1.i_2.a(restartComposer, 0);
            w_2 boxLocals = restartComposer.G();
            g_2.a_2 node = g_2.h0;
            Function0 boxFactory = node.a();
            // Only this box block gets clickableModifier. The row and column that follow are
            // emitted inside it.
            Function3 boxContent = v_2.a(clickableModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(boxFactory);
            } else {
                restartComposer.I();
            }
            l_2 boxUpdater = u3_2.a(restartComposer);
            u3_2.b(boxUpdater, boxPolicy, node.c());
            u3_2.b(boxUpdater, boxLocals, node.e());
            Function2 boxSetHash = node.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.x(boxHash, boxSetHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            d_2 boxScope = d_2.a;
            i_2.a_2 modifierCompanion = i_2.a_5;
            // rowModifier starts from the bare modifierCompanion, so the caller's modifier reaches
            // only the outer box through clickableModifier.
            i_2 rowModifier = androidx.compose.foundation.layout.m.j(p_2.f(modifierCompanion, 0.0F, 1, null), 0.0F,
                    h_2.f(12), 1, null);
            r0.b_2 arrangement = r0.b_2.a;
            r0.b_2.e_2 rowArrangement = arrangement.d();
            t1.c_2.c_3 rowAlignment = alignment.g();
            restartComposer.e(693286680);
            d0_2 rowPolicy = r0.d0_2.a(rowArrangement, rowAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            int rowHash = h1.i_2.a(restartComposer, 0);
            w_2 rowLocals = restartComposer.G();
            Function0 rowFactory = node.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(rowFactory);
            } else {
                restartComposer.I();
            }
            l_2 rowUpdater = u3_2.a(restartComposer);
            u3_2.b(rowUpdater, rowPolicy, node.c());
            u3_2.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetHash = node.b();
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                rowUpdater.J(rowHash);
                rowUpdater.x(rowHash, rowSetHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            f0_2 rowScope = f0_2.a;
            i_2 columnModifier = p_2.f(modifierCompanion, 0.0F, 1, null);
            t1.c_2.b_2 columnAlignment = alignment.e();
            restartComposer.e(-483455358);
            d0_2 columnPolicy = r0.d_2.a(arrangement.f(), columnAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            int columnHash = h1.i_2.a(restartComposer, 0);
            w_2 columnLocals = restartComposer.G();
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(columnModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(columnFactory);
            } else {
                restartComposer.I();
            }
            l_2 columnUpdater = u3_2.a(restartComposer);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetHash = node.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.x(columnHash, columnSetHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            f_2 columnScope = f_2.a;
            // icon is boxed to Integer for i5.i_2.a. The mask dirty >> 18 & 0xe moves icon's slot
            // 6 down to slot 0, and dirty & 0x70 keeps title in slot 1, matching the first two
            // arguments. For example, an icon slot of 524288 becomes 2.
            Integer iconRes = icon;
            i_2 iconModifier = p_2.p(modifierCompanion, h_2.f(48));
            m2.f_2 contentScale = m2.f_2.a.c();
            i5.i_2.a(iconRes, title, iconModifier, null, null, null, contentScale, 0.0F, null, 0, restartComposer,
                    dirty >> 18 & 0xe | 0x180180 | dirty & 0x70, 952);
            h0_2.a(p_2.i(modifierCompanion, h_2.f(8)), restartComposer, 6);
            // The title call gets dirty >> 3 & 0xe, which moves title's slot 1 into slot 0 because
            // title is the first argument: 16 becomes 2 and 32 becomes 4.
            long fontSize = g3.w_2.e(12);
            z2.p_2 fontWeight = z2.p_2.b.c();
            i1_2.b(title, null, p1_2.b.a(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // Three O, P, O, O runs close the column, the row and the box in that order, the
            // reverse of how they were opened.
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            // actualModifier is reassigned in the else branch, so it is not effectively final and
            // must be copied before the lambda can capture it. The rerun passes defaults
            // unchanged, so a defaulted modifier is again replaced by i_2.a_5.
            final i_2 restartModifier = actualModifier;
            scope.a((nextComposer, ignored) -> {
                SettingTranslationFragmentKt.FunctionCard_aY4KCCQ(restartModifier, title, subtitle, buttonText,
                        gradientColors, buttonTextColor, icon, iconSize, onClick, (l_2) nextComposer,
                        e2_2.a(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Places a fixed logo call and a text call in a column, then a row of four FunctionCard calls,
     * each wired to one of the four callbacks. Only the callbacks take part in the change mask.
     */
    public static final void FunctionCardsSection(Function0 onDocScanClick, Function0 onTextRecognizeClick,
            Function0 onFormatConvertClick, Function0 onPlantRecognizeClick, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDocScanClick, "onDocScanClick");
        Intrinsics.checkNotNullParameter(onTextRecognizeClick, "onTextRecognizeClick");
        Intrinsics.checkNotNullParameter(onFormatConvertClick, "onFormatConvertClick");
        Intrinsics.checkNotNullParameter(onPlantRecognizeClick, "onPlantRecognizeClick");
        l_2 restartComposer = composer.r(-1269825526);
        int dirty;
        // The callbacks fill slots 0-3 in parameter order, using masks 0xe, 0x70, 0x380 and
        // 0x1c00. In each slot, l() returning true sets the higher flag and false sets the lower
        // one.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(onDocScanClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onTextRecognizeClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onFormatConvertClick) ? 256 : 128;
        }
        // The fourth slot is folded in by one expression. From here on, flags (not dirty) is what
        // the skip test, o_2.S and the card masks read.
        int flags = (changed & 0x1c00) == 0 ? dirty | (restartComposer.l(onPlantRecognizeClick) ? 2048 : 1024) : dirty;
        // 0x16db keeps bit 0 and the two low bits of each slot. 1170 (2 + 16 + 128 + 1024) is the
        // value when every slot holds its lower, false-result flag. The preview's 3510 also gives
        // 1170 under this mask.
        if ((flags & 0x16db) == 1170 && restartComposer.u()) {
            restartComposer.C();
        } else {
            if (o_2.G()) {
                o_2.S(-1269825526, flags, -1,
                        "com.ralterix.bc.translation.ui.FunctionCardsSection (SettingTranslationFragment.kt:278)");
            }
            i_2.a_2 modifier = i_2.a_5;
            // boxModifier and fillWidth are both p_2.h of the bare modifier. They are separate
            // values: one for the box block, and one as the start of the column chain.
            i_2 boxModifier = p_2.h(modifier, 0.0F, 1, null);
            restartComposer.e(733328855);
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 boxPolicy = b_2.g(alignment.k(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            int boxHash = h1.i_2.a(restartComposer, 0);
            w_2 boxLocals = restartComposer.G();
            g_2.a_2 node = g_2.h0;
            Function0 boxFactory = node.a();
            Function3 boxContent = v_2.a(boxModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(boxFactory);
            } else {
                restartComposer.I();
            }
            l_2 boxUpdater = u3_2.a(restartComposer);
            u3_2.b(boxUpdater, boxPolicy, node.c());
            u3_2.b(boxUpdater, boxLocals, node.e());
            Function2 boxSetHash = node.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.x(boxHash, boxSetHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            d_2 boxScope = d_2.a;
            i_2 fillWidth = p_2.h(modifier, 0.0F, 1, null);
            // largeSpacing feeds cornerRadius, the third w0.g_2.e argument and the h0_2.a call
            // after the text, so changing it alters all three.
            float largeSpacing = 30;
            float cornerRadius = h_2.f(largeSpacing);
            // Rounded bottom corners, horizontal padding and a top offset for the header area
            i_2 columnModifier = androidx.compose.foundation.layout.m.l(androidx.compose.foundation.layout.m.j(
                    c_2.d(w1.e_2.a(fillWidth, w0.g_2.e(0.0F, 0.0F, h_2.f(largeSpacing), cornerRadius, 3, null)),
                            r1_2.d(4290898887L), null, 2, null), h_2.f(20), 0.0F, 2, null), 0.0F, h_2.f(100), 0.0F,
                    0.0F, 13, null);
            t1.c_2.b_2 columnAlignment = alignment.e();
            restartComposer.e(-483455358);
            r0.b_2 arrangement = r0.b_2.a;
            d0_2 columnPolicy = r0.d_2.a(arrangement.f(), columnAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            int columnHash = h1.i_2.a(restartComposer, 0);
            w_2 columnLocals = restartComposer.G();
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(columnModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(columnFactory);
            } else {
                restartComposer.I();
            }
            l_2 columnUpdater = u3_2.a(restartComposer);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetHash = node.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.x(columnHash, columnSetHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            f_2 columnScope = f_2.a;
            // The logo call has only fixed arguments, so its mask 1572912 is a constant and does
            // not depend on flags.
            i5.i_2.a(R.mipmap.ic_logo, "\u6807\u9898", w1.e_2.a(p_2.p(modifier, h_2.f(80)), w0.g_2.f()), null, null,
                    null, m2.f_2.a.c(), 0.0F, null, 0, restartComposer, 1572912, 952);
            h0_2.a(p_2.i(modifier, h_2.f(12)), restartComposer, 6);
            long welcomeFontSize = g3.w_2.e(18);
            i1_2.b("\u6b22\u8fce\u4f7f\u7528\u8bd1\u5178\u6c42\u771f", null, r1_2.d(4280163870L), welcomeFontSize, null,
                    z2.p_2.b.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 200070, 0,
                    131026);
            h0_2.a(p_2.i(modifier, h_2.f(largeSpacing)), restartComposer, 6);
            i_2 rowModifier = p_2.h(modifier, 0.0F, 1, null);
            // cardSpacing (11) is both the argument to arrangement.m for the row and the value for
            // the h0_2.a call after the row closes.
            float cardSpacing = 11;
            r0.b_2.e_2 rowArrangement = arrangement.m(h_2.f(cardSpacing));
            restartComposer.e(693286680);
            d0_2 rowPolicy = r0.d0_2.a(rowArrangement, alignment.j(), restartComposer, 6);
            restartComposer.e(-1323940314);
            int rowHash = h1.i_2.a(restartComposer, 0);
            w_2 rowLocals = restartComposer.G();
            Function0 rowFactory = node.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(rowFactory);
            } else {
                restartComposer.I();
            }
            l_2 rowUpdater = u3_2.a(restartComposer);
            u3_2.b(rowUpdater, rowPolicy, node.c());
            u3_2.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetHash = node.b();
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                rowUpdater.J(rowHash);
                rowUpdater.x(rowHash, rowSetHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            f0_2 rowScope = f0_2.a;
            // All four cards receive an e0_2.b(rowScope, modifier, 1.0F, false, 2, null) value and
            // pass 0 as defaults, so FunctionCard keeps the modifier it is given rather than
            // i_2.a_5.
            i_2 firstCardModifier = e0_2.b(rowScope, modifier, 1.0F, false, 2, null);
            // Cards one and four share one pair of r1_2.d values in their lists, and cards two and
            // three share the other pair. listOf builds a new list on every run of the body.
            List<p1_2> firstGradient = CollectionsKt.listOf(new p1_2[]{p1_2.j(r1_2.d(4294960040L)), p1_2.j(r1_2.d(4294954623L))});
            long firstButtonColor = r1_2.d(4286492920L);
            int firstIcon = R.mipmap.ic_trans_setting_1_1;
            float cardIconSize = 36;
            // Cards run doc scan, format convert, text recognize, plant recognize, which is not
            // parameter order, so each shift differs. onDocScanClick is slot 0 (bits 1-3), and <<
            // 24 lands it on FunctionCard's slot 8 (0xe000000). 0xc36db0 sets the low two bits of
            // slots 1-5 and 7, so FunctionCard makes no title check and checks only modifier and
            // icon, whose slots stay zero.
            FunctionCard_aY4KCCQ(firstCardModifier, "\u4e8c\u7ef4\u7801\u626b\u63cf",
                    "\u5feb\u901f\u8bc6\u522b\u4e8c\u7ef4\u7801\u5185\u5bb9", "\u70b9\u51fb\u626b\u63cf",
                    firstGradient, firstButtonColor, firstIcon, h_2.f(cardIconSize), onDocScanClick, restartComposer,
                    flags << 24 & 0xe000000 | 0xc36db0, 0);
            // onFormatConvertClick is slot 2 (bits 7-9), so << 18 moves it onto bits 25-27.
            FunctionCard_aY4KCCQ(e0_2.b(rowScope, modifier, 1.0F, false, 2, null), "\u683c\u5f0f\u8f6c\u6362",
                    "\u4e00\u952e\u8f6c\u6362PDF\u683c\u5f0f", "\u70b9\u51fb\u8f6c\u6362",
                    CollectionsKt.listOf(new p1_2[]{p1_2.j(r1_2.d(4290310910L)), p1_2.j(r1_2.d(4287029247L))}), r1_2.d(4293378189L),
                    R.mipmap.ic_trans_setting_1_3, h_2.f(cardIconSize), onFormatConvertClick, restartComposer,
                    flags << 18 & 0xe000000 | 0xc36db0, 0);
            // onTextRecognizeClick is slot 1 (bits 4-6), so << 21 moves it onto bits 25-27.
            FunctionCard_aY4KCCQ(e0_2.b(rowScope, modifier, 1.0F, false, 2, null), "\u6587\u5b57\u8bc6\u522b",
                    "\u5feb\u901f\u8bc6\u522b\u6587\u5b57\u5185\u5bb9", "\u70b9\u51fb\u8bc6\u522b",
                    CollectionsKt.listOf(new p1_2[]{p1_2.j(r1_2.d(4290310910L)), p1_2.j(r1_2.d(4287029247L))}), r1_2.d(4287025097L),
                    R.mipmap.ic_trans_setting_1_2, h_2.f(cardIconSize), onTextRecognizeClick, restartComposer,
                    flags << 21 & 0xe000000 | 0xc36db0, 0);
            // onPlantRecognizeClick is slot 3 (bits 10-12), so << 15 moves it. For example, a
            // false-result 1024 becomes 33554432, which is bit 25.
            FunctionCard_aY4KCCQ(e0_2.b(rowScope, modifier, 1.0F, false, 2, null),
                    "\u82b1\u679c\u852c\u83dc\u8bc6\u522b",
                    "\u667a\u80fd\u8bc6\u522b\u5404\u7c7b\u82b1\u679c\u852c\u83dc", "\u70b9\u51fb\u8bc6\u522b",
                    CollectionsKt.listOf(new p1_2[]{p1_2.j(r1_2.d(4294960040L)), p1_2.j(r1_2.d(4294954623L))}), r1_2.d(4290361570L),
                    R.mipmap.ic_trans_setting_1_4, h_2.f(cardIconSize), onPlantRecognizeClick, restartComposer,
                    flags << 15 & 0xe000000 | 0xc36db0, 0);
            // This first run closes only the row. The following h0_2.a call is therefore emitted
            // in the column after the cards, before the column and box are closed.
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            h0_2.a(p_2.i(modifier, h_2.f(cardSpacing)), restartComposer, 6);
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            scope.a((nextComposer, ignored) -> {
                SettingTranslationFragmentKt.FunctionCardsSection(onDocScanClick, onTextRecognizeClick,
                        onFormatConvertClick, onPlantRecognizeClick, (l_2) nextComposer, e2_2.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void FunctionCardsSectionPreview(l_2 composer, int changed) {
        l_2 restartComposer = composer.r(-521458242);
        if (changed == 0 && restartComposer.u()) {
            restartComposer.C();
        } else {
            if (o_2.G()) {
                o_2.S(-521458242, changed, -1,
                        "com.ralterix.bc.translation.ui.FunctionCardsSectionPreview (SettingTranslationFragment.kt:639)");
            }
            // 3510 (6 + 48 + 384 + 3072) fills the low two bits of all four slots, so
            // FunctionCardsSection makes none of its l() calls and its flags stay 3510.
            FunctionCardsSection(() -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, restartComposer, 3510);
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            scope.a((nextComposer, ignored) -> {
                SettingTranslationFragmentKt.FunctionCardsSectionPreview((l_2) nextComposer, e2_2.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits one box from p_2.h of the bare modifier with no children. Its O, P, O, O still has to
     * match the box's three e calls and its t().
     */
    public static final void HeaderSection(l_2 composer, int changed) {
        l_2 restartComposer = composer.r(-965507480);
        if (changed == 0 && restartComposer.u()) {
            restartComposer.C();
        } else {
            if (o_2.G()) {
                o_2.S(-965507480, changed, -1,
                        "com.ralterix.bc.translation.ui.HeaderSection (SettingTranslationFragment.kt:228)");
            }
            i_2 boxModifier = p_2.h(i_2.a_5, 0.0F, 1, null);
            restartComposer.e(733328855);
            d0_2 boxPolicy = b_2.g(t1.c_2.a.k(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            int boxHash = h1.i_2.a(restartComposer, 0);
            w_2 boxLocals = restartComposer.G();
            g_2.a_2 node = g_2.h0;
            Function0 boxFactory = node.a();
            Function3 boxContent = v_2.a(boxModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(boxFactory);
            } else {
                restartComposer.I();
            }
            l_2 boxUpdater = u3_2.a(restartComposer);
            u3_2.b(boxUpdater, boxPolicy, node.c());
            u3_2.b(boxUpdater, boxLocals, node.e());
            Function2 boxSetHash = node.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.x(boxHash, boxSetHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            d_2 boxScope = d_2.a;
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            scope.a((nextComposer, ignored) -> {
                SettingTranslationFragmentKt.HeaderSection((l_2) nextComposer, e2_2.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Builds an outer row carrying onClick and the card chain. Inside it are an inner row holding
     * the icon and title calls, then a trailing f1.e0_2.b call.
     */
    public static final void SettingItem(int icon, String title, Function0 onClick, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l_2 restartComposer = composer.r(1387303001);
        int dirty;
        // icon is slot 0 and is checked with i(icon), title is slot 1 and checked with R(title),
        // and onClick is slot 2 and checked with l(onClick). SettingsSection always presets
        // title's slot, so only icon and onClick are checked from there.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.R(title) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (restartComposer.l(onClick) ? 256 : 128) : dirty;
        // 0x2db and 146 (2 + 16 + 128) are the three-slot form of the skip test used by the
        // section functions.
        if ((flags & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.C();
        } else {
            if (o_2.G()) {
                o_2.S(1387303001, flags, -1, "com.ralterix.bc.translation.ui.SettingItem (SettingTranslationFragment.kt:560)");
            }
            i_2.a_2 modifier = i_2.a_5;
            i_2 fillWidth = p_2.h(modifier, 0.0F, 1, null);
            // cornerRadius goes into both w0.g_2.c calls and also into the p_2.u call placed
            // between the icon and title calls, so changing it moves all three.
            float elevation = h_2.f(4);
            float cornerRadius = 10;
            i_2 cardModifier = c_2.d(w1.e_2.a(k_2.b(fillWidth, elevation, w0.g_2.c(h_2.f(cornerRadius)), true, 0L, 0L,
                    24, null), w0.g_2.c(h_2.f(cornerRadius))), r1_2.d(4292803050L), null, 2, null);
            restartComposer.e(-492369756);
            Object interactionSource = restartComposer.g();
            if (interactionSource == l_2.a.a()) {
                interactionSource = q0.l_2.a();
                restartComposer.J(interactionSource);
            }
            restartComposer.O();
            // onClick and the stored object attach to cardModifier, and rowModifier is built on
            // that result, so the outer row carries the callback.
            i_2 clickableModifier = androidx.compose.foundation.e_2.c(cardModifier, (m) interactionSource, null, false,
                    null, null, onClick, 28, null);
            // iconSize (20) is both the first argument of m.i and the size given to p_2.p for the
            // icon call.
            float iconSize = 20;
            i_2 rowModifier = androidx.compose.foundation.layout.m.i(clickableModifier, h_2.f(iconSize), h_2.f(15));
            t1.c_2.a_2 alignment = t1.c_2.a;
            t1.c_2.c_3 rowAlignment = alignment.g();
            r0.b_2 arrangement = r0.b_2.a;
            r0.b_2.e_2 rowArrangement = arrangement.d();
            restartComposer.e(693286680);
            d0_2 rowPolicy = r0.d0_2.a(rowArrangement, rowAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            int rowHash = h1.i_2.a(restartComposer, 0);
            w_2 rowLocals = restartComposer.G();
            g_2.a_2 node = g_2.h0;
            Function0 rowFactory = node.a();
            Function3 rowContent = v_2.a(rowModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(rowFactory);
            } else {
                restartComposer.I();
            }
            l_2 rowUpdater = u3_2.a(restartComposer);
            u3_2.b(rowUpdater, rowPolicy, node.c());
            u3_2.b(rowUpdater, rowLocals, node.e());
            Function2 rowSetHash = node.b();
            if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                rowUpdater.J(rowHash);
                rowUpdater.x(rowHash, rowSetHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            f0_2 rowScope = f0_2.a;
            // The inner row uses the bare modifier rather than rowModifier, and arrangement.e()
            // where the outer row uses arrangement.d().
            t1.c_2.c_3 innerAlignment = alignment.g();
            restartComposer.e(693286680);
            d0_2 innerPolicy = r0.d0_2.a(arrangement.e(), innerAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            int innerHash = h1.i_2.a(restartComposer, 0);
            w_2 innerLocals = restartComposer.G();
            Function0 innerFactory = node.a();
            Function3 innerContent = v_2.a(modifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(innerFactory);
            } else {
                restartComposer.I();
            }
            l_2 innerUpdater = u3_2.a(restartComposer);
            u3_2.b(innerUpdater, innerPolicy, node.c());
            u3_2.b(innerUpdater, innerLocals, node.e());
            Function2 innerSetHash = node.b();
            if (innerUpdater.n() || !Intrinsics.areEqual(innerUpdater.g(), innerHash)) {
                innerUpdater.J(innerHash);
                innerUpdater.x(innerHash, innerSetHash);
            }
            innerContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            // flags & 0xe and flags & 0x70 keep icon and title in slots 0 and 1, matching their
            // places as the first two arguments. 0x180180 is a constant part of the mask.
            i5.i_2.a(icon, title, p_2.p(modifier, h_2.f(iconSize)), null, null, null, m2.f_2.a.c(), 0.0F, null, 0,
                    restartComposer, flags & 0xe | 0x180180 | flags & 0x70, 952);
            h0_2.a(p_2.u(modifier, h_2.f(cornerRadius)), restartComposer, 6);
            long fontSize = g3.w_2.e(16);
            i1_2.b(title, null, r1_2.d(4282137660L), fontSize, null, z2.p_2.b.d(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, restartComposer, flags >> 3 & 0xe | 0x30d80, 0, 131026);
            // This run closes only the inner row, so the f1.e0_2.b call after it is a child of the
            // outer row and follows the inner row.
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            d2.d_2 arrowIcon = d1.c_2.a(b1.b_2.a.a());
            long arrowTint = r1_2.d(4288256409L);
            f1.e0_2.b(arrowIcon, "\u8bbe\u7f6e\u56fe\u6807", p_2.u(modifier, h_2.f(24)), arrowTint, restartComposer,
                    3504, 0);
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            scope.a((nextComposer, ignored) -> {
                SettingTranslationFragmentKt.SettingItem(icon, title, onClick, (l_2) nextComposer,
                        e2_2.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Stacks four SettingItem calls in a column, each with a fixed resource, fixed text and one
     * callback, separated by h0_2.a calls given h_2.f(12).
     */
    public static final void SettingsSection(Function0 onPrivacyClick, Function0 onUserAgreementClick, Function0 onAboutClick,
            Function0 onFeedbackClick, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPrivacyClick, "onPrivacyClick");
        Intrinsics.checkNotNullParameter(onUserAgreementClick, "onUserAgreementClick");
        Intrinsics.checkNotNullParameter(onAboutClick, "onAboutClick");
        Intrinsics.checkNotNullParameter(onFeedbackClick, "onFeedbackClick");
        l_2 restartComposer = composer.r(1155948382);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(onPrivacyClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onUserAgreementClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onAboutClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onFeedbackClick) ? 2048 : 1024;
        }
        // This is the same 0x16db and 1170 test as FunctionCardsSection, applied to dirty
        // directly.
        if ((dirty & 0x16db) == 1170 && restartComposer.u()) {
            restartComposer.C();
        } else {
            if (o_2.G()) {
                o_2.S(1155948382, dirty, -1,
                        "com.ralterix.bc.translation.ui.SettingsSection (SettingTranslationFragment.kt:500)");
            }
            i_2.a_2 modifier = i_2.a_5;
            i_2 columnModifier = androidx.compose.foundation.layout.m.j(c_2.d(p_2.h(modifier, 0.0F, 1, null),
                    r1_2.d(4294967295L), null, 2, null), h_2.f(20), 0.0F, 2, null);
            restartComposer.e(-483455358);
            d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), t1.c_2.a.i(), restartComposer, 0);
            restartComposer.e(-1323940314);
            int columnHash = h1.i_2.a(restartComposer, 0);
            w_2 columnLocals = restartComposer.G();
            g_2.a_2 node = g_2.h0;
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(columnModifier);
            if (!(restartComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(columnFactory);
            } else {
                restartComposer.I();
            }
            l_2 columnUpdater = u3_2.a(restartComposer);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetHash = node.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.x(columnHash, columnSetHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            f_2 columnScope = f_2.a;
            // Each SettingItem mask moves one callback slot onto SettingItem's slot 2 (0x380) and
            // ORs in 0x30 to preset title. onPrivacyClick is slot 0, so << 6 moves it; for
            // example, 4 becomes 256.
            SettingItem(R.mipmap.ic_trans_setting_2_1, "\u9690\u79c1\u653f\u7b56", onPrivacyClick, restartComposer,
                    dirty << 6 & 0x380 | 0x30);
            float itemSpacing = 12;
            h0_2.a(p_2.i(modifier, h_2.f(itemSpacing)), restartComposer, 6);
            // onUserAgreementClick is slot 1 (bits 4-6), so << 3 moves it to bits 7-9.
            SettingItem(R.mipmap.ic_trans_setting_2_2, "\u7528\u6237\u534f\u8bae", onUserAgreementClick,
                    restartComposer, dirty << 3 & 0x380 | 0x30);
            h0_2.a(p_2.i(modifier, h_2.f(itemSpacing)), restartComposer, 6);
            // onAboutClick already occupies slot 2, so dirty & 0x380 keeps it in place.
            SettingItem(R.mipmap.ic_trans_setting_2_4, "\u5173\u4e8e\u6211\u4eec", onAboutClick, restartComposer,
                    dirty & 0x380 | 0x30);
            h0_2.a(p_2.i(modifier, h_2.f(itemSpacing)), restartComposer, 6);
            // onFeedbackClick is slot 3 (bits 10-12), so >> 3 moves it down; for example, 1024
            // becomes 128.
            SettingItem(R.mipmap.ic_trans_setting_2_3, "\u610f\u89c1\u53cd\u9988", onFeedbackClick, restartComposer,
                    dirty >> 3 & 0x380 | 0x30);
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // The rerun lambda passes all four callbacks again, so a rerun keeps the same callbacks
        // this call received.
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            scope.a((nextComposer, ignored) -> {
                SettingTranslationFragmentKt.SettingsSection(onPrivacyClick, onUserAgreementClick, onAboutClick,
                        onFeedbackClick, (l_2) nextComposer, e2_2.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void SettingsSectionPreview(l_2 composer, int changed) {
        l_2 restartComposer = composer.r(-852239086);
        if (changed == 0 && restartComposer.u()) {
            restartComposer.C();
        } else {
            if (o_2.G()) {
                o_2.S(-852239086, changed, -1,
                        "com.ralterix.bc.translation.ui.SettingsSectionPreview (SettingTranslationFragment.kt:649)");
            }
            // 3510 presets all four slots, so SettingsSection makes no l() calls and its dirty &
            // 0x16db equals 1170.
            SettingsSection(() -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, restartComposer, 3510);
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            scope.a((nextComposer, ignored) -> {
                SettingTranslationFragmentKt.SettingsSectionPreview((l_2) nextComposer, e2_2.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}

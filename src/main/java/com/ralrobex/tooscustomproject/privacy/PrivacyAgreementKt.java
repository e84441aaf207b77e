/*
 * Draws the privacy-consent screen as composable functions that share one calling pattern: each
 * receives a composer and a changed mask, widens changed into dirty with one three-bit group per
 * argument, either calls C() or runs its body, and at the end hands z()'s result a lambda that
 * calls the function again. PrivacyAgreementScreen fills defaulted arguments and passes
 * ScaffoldContent to t0_2.b. That content lays out a logo, a card with a column of WelcomeText,
 * PermissionSection and PermissionUsageSection, and a row of disagree and agree buttons. Link taps
 * in WelcomeText and the two buttons are the only places the four callbacks are invoked.
 */
package com.ralrobex.tooscustomproject.privacy;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tools.box.R;

import f1.i1_2;
import f1.t0_2;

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

import o0.o0_2;
import o0.t_2;

import o2.g_2;

import q0.m;

import r0.b_2;
import r0.d_2;
import r0.e0_2;
import r0.f0_2;
import r0.f_2;
import r0.h0_2;
import r0.p0_2;

import t1.i_2;

import z1.f1_2;
import z1.p1_2;
import z1.r1_2;

/**
 * Abstract and holding only static functions, so nothing here creates an instance; calls run one
 * way, from PrivacyAgreementScreen through ScaffoldContent into the three text sections, and back
 * into a function only through its own restart lambda.
 */
public abstract class PrivacyAgreementKt {
   /**
    * Shows a fixed heading and a fixed paragraph about collected device and log information,
    * colored by titleColor and contentColor, its only inputs. The card calls it with changed 54
    * (0x36), which already fills both argument groups, so neither j check below runs.
    */
   public static final void PermissionSection(long titleColor, long contentColor, l_2 parentComposer, int changed) {
      // The key given to r is repeated in the o_2.S call below; change both together.
      l_2 composer = parentComposer.r(-44024949);
      int dirty = changed;
      // Bits 1-3 (0xe) hold titleColor's group and bits 4-6 (0x70) contentColor's; a group the
      // caller already set is kept, otherwise j picks 4 when it returns true and 2 when false, and
      // the second group gets the same choice shifted left by 3 (32 or 16).
      if ((changed & 0xe) == 0) {
         if (composer.j(titleColor)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 0x70) == 0) {
         if (composer.j(contentColor)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // 0x5b tests bit 0 and the lowest and highest bit of each group, ignoring the middle one,
      // and 18 (bits 1 and 4) needs both lowest bits set and the rest clear. Example: changed 0
      // and both j calls false give dirty 18, so C() runs when u() is true; if j is true for
      // titleColor the group holds 4, bit 1 is clear and the body runs.
      if ((dirty & 0x5b) == 18 && composer.u()) {
         composer.C();
      } else {
         // S runs only when G() is true, and the closing R() at the end of the body is guarded by
         // the same G() test.
         if (o_2.G()) {
            o_2.S(-44024949, dirty, -1, "com.ralrobex.tooscustomproject.privacy.PermissionSection (SplashActivity.kt:362)");
         }

         // From here to the invoke on columnContent is the sequence every row, column and box in
         // this file repeats: d_2.a builds a policy from b_2.a.f() and t1.c_2.a.i(), then the
         // policy, the locals from G() and the key hash each reach the updater with a setter taken
         // from nodeFactory.
         composer.e(-483455358);
         i_2.a_2 modifierCompanion = i_2.a_5;
         d0_2 columnPolicy = d_2.a(b_2.a.f(), t1.c_2.a.i(), composer, 0);
         composer.e(-1323940314);
         int keyHash = h1.i_2.a(composer, 0);
         w_2 locals = composer.G();
         g_2.a_2 nodeFactory = g_2.h0;
         Function0 nodeConstructor = nodeFactory.a();
         Function3 columnContent = v_2.a(modifierCompanion);
         if (!(composer.w() instanceof e_2)) {
            h1.i_2.c();
         }

         composer.t();
         // Only the n() branch hands nodeConstructor to A; on the other branch I() is called and
         // the constructor goes unused.
         if (composer.n()) {
            composer.A(nodeConstructor);
         } else {
            composer.I();
         }

         l_2 updater = u3_2.a(composer);
         u3_2.b(updater, columnPolicy, nodeFactory.c());
         u3_2.b(updater, locals, nodeFactory.e());
         Function2 setKeyHash = nodeFactory.b();
         // keyHash is stored with J and passed to setKeyHash only when n() is true or g() holds
         // something else; Intrinsics.areEqual boxes the int and compares with equals, so when n()
         // is false and an equal Integer is already stored, both calls are skipped.
         if (updater.n() || !Intrinsics.areEqual(updater.g(), keyHash)) {
            updater.J(keyHash);
            updater.x(keyHash, setKeyHash);
         }

         columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
         composer.e(2058660585);
         f_2 columnScope = f_2.a;
         long titleSize = g3.w_2.e(14);
         z2.p_2.a_2 fontWeights = z2.p_2.b;
         z2.p_2 titleWeight = fontWeights.c();
         // dirty << 6 & 0x380 moves titleColor's group from bits 1-3 to bits 7-9, the group of the
         // third argument, which is where titleColor is passed, and 0x30c06 is OR-ed in as a
         // constant. Example: a title group of 4 becomes 4 << 6 = 256, which lies inside 0x380.
         i1_2.b("申请权限说明:", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty << 6 & 0x380 | 0x30c06, 0, 131026);
         h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(4)), composer, 6);
         // Here dirty << 3 & 0x380 moves contentColor's group from bits 4-6 to the same bits 7-9,
         // since the color again sits third; example: 32 << 3 = 256. Unlike the heading, this
         // paragraph passes fontWeights.d(), a g3.w_2.e(22) value and 6 as its second int.
         i1_2.b("*我们会申请系统收集设备信息、日志信息:其中包括:安卓ID、应用列表、移动设备型号、移动设备系统版本、APP版本号、互联网服务提供商、网络状态、IP地址、MAC地址、IMEI、IMSI信息、地理位置。用于统计APP的使用情况、定位错误问题和不断提供APP稳定性、安全性;\n*我们会尽力采取各种安全技术保护您的个人信息,未经您的同意,我们不会从第三方获取、共享或对外提供您的信息;\n*您可以访问、更正、删除您的个人信息,我们提供意见反馈功能入口。如您已阅读并同意政策,请点击\"同意\",开始使用我们的产品和服务。", null, contentColor, g3.w_2.e(14), null, fontWeights.d(), null, 0L, null, null, g3.w_2.e(22), 0, false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0x30c06, 6, 130002);
         // This O, P, O, O run answers the e(-483455358), e(-1323940314), t() and e(2058660585)
         // calls above, last first; every block in the file ends this way, so add or drop these
         // calls only together with their openers.
         composer.O();
         composer.P();
         composer.O();
         composer.O();
         if (o_2.G()) {
            o_2.R();
         }
      }

      // z() is read after both the C() branch and the body, so a restart lambda is handed over
      // either way; when z() returns null nothing is registered.
      o2_2 restartScope = composer.z();
      if (restartScope != null) {
         // Re-runs this composable with the same arguments when the scope is invalidated.
         final class PermissionSectionRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object restartComposer, Object restartChanged) {
               invoke((l_2) restartComposer, ((Number) restartChanged).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(l_2 restartComposer, int restartChanged) {
               // changed | 1, not dirty, goes through e2_2.a, so the rerun rebuilds dirty from the
               // caller's original groups; the colors and changed are captured directly because
               // the method never reassigns them.
               PrivacyAgreementKt.PermissionSection(titleColor, contentColor, restartComposer, e2_2.a(changed | 1));
            }

            PermissionSectionRestart() {
               super(2);
            }
         }
         restartScope.a(new PermissionSectionRestart());
      }

   }

   /**
    * Same flag handling, block sequence and restart as PermissionSection under its own key, here
    * for a fixed intro sentence about permissions requested during use and a paragraph on camera
    * and file-management permissions. Unlike PermissionSection, its heading also passes lineHeight
    * and 6 as the second int.
    */
   public static final void PermissionUsageSection(long titleColor, long contentColor, l_2 parentComposer, int changed) {
      l_2 composer = parentComposer.r(-1656325628);
      int dirty = changed;
      if ((changed & 0xe) == 0) {
         if (composer.j(titleColor)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 0x70) == 0) {
         if (composer.j(contentColor)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((dirty & 0x5b) == 18 && composer.u()) {
         composer.C();
      } else {
         if (o_2.G()) {
            o_2.S(-1656325628, dirty, -1, "com.ralrobex.tooscustomproject.privacy.PermissionUsageSection (SplashActivity.kt:395)");
         }

         composer.e(-483455358);
         i_2.a_2 modifierCompanion = i_2.a_5;
         d0_2 columnPolicy = d_2.a(b_2.a.f(), t1.c_2.a.i(), composer, 0);
         composer.e(-1323940314);
         int keyHash = h1.i_2.a(composer, 0);
         w_2 locals = composer.G();
         g_2.a_2 nodeFactory = g_2.h0;
         Function0 nodeConstructor = nodeFactory.a();
         Function3 columnContent = v_2.a(modifierCompanion);
         if (!(composer.w() instanceof e_2)) {
            h1.i_2.c();
         }

         composer.t();
         if (composer.n()) {
            composer.A(nodeConstructor);
         } else {
            composer.I();
         }

         l_2 updater = u3_2.a(composer);
         u3_2.b(updater, columnPolicy, nodeFactory.c());
         u3_2.b(updater, locals, nodeFactory.e());
         Function2 setKeyHash = nodeFactory.b();
         if (updater.n() || !Intrinsics.areEqual(updater.g(), keyHash)) {
            updater.J(keyHash);
            updater.x(keyHash, setKeyHash);
         }

         columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
         composer.e(2058660585);
         f_2 columnScope = f_2.a;
         long titleSize = g3.w_2.e(14);
         z2.p_2.a_2 fontWeights = z2.p_2.b;
         z2.p_2 titleWeight = fontWeights.c();
         // The paragraph below calls g3.w_2.e(22) itself instead of reusing lineHeight, so change
         // both to keep the two values equal.
         long lineHeight = g3.w_2.e(22);
         String intro = "使用过程中会向您申请获取相关权限,在此,我们会对一些重要权限做说明,请您仔细审阅并理解。";
         i1_2.b(intro, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, dirty << 6 & 0x380 | 0x30c06, 6, 130002);
         h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(4)), composer, 6);
         i1_2.b("*我们会申请相机权限信息,申请该权限是为了实现拍照翻译,提供应用功能服务;\n*我们会获取文件管理权限信息,申请该权限是为了实现文档翻译/存储等服务。\n我们尊重您的选择权,您可以访问、更正、管理您的授权。", null, contentColor, g3.w_2.e(14), null, fontWeights.d(), null, 0L, null, null, g3.w_2.e(22), 0, false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0x30c06, 6, 130002);
         composer.O();
         composer.P();
         composer.O();
         composer.O();
         if (o_2.G()) {
            o_2.R();
         }
      }

      o2_2 restartScope = composer.z();
      if (restartScope != null) {
         // Re-runs this composable with the same arguments when the scope is invalidated.
         final class PermissionUsageSectionRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object restartComposer, Object restartChanged) {
               invoke((l_2) restartComposer, ((Number) restartChanged).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(l_2 restartComposer, int restartChanged) {
               PrivacyAgreementKt.PermissionUsageSection(titleColor, contentColor, restartComposer, e2_2.a(changed | 1));
            }

            PermissionUsageSectionRestart() {
               super(2);
            }
         }
         restartScope.a(new PermissionUsageSectionRestart());
      }

   }

   /**
    * The low five bits of defaults mark which arguments take a default, in argument order: 1
    * appName, 2 onAgreeClick, 4 onDisagreeClick, 8 onUserAgreementClick, 16 (0x10)
    * onPrivacyPolicyClick. Each argument's group in dirty is three bits wide starting at bit 1, so
    * onPrivacyPolicyClick's group sits at bits 13-15 (0xe000).
    */
   public static final void PrivacyAgreementScreen(String appName, Function0 onAgreeClick, Function0 onDisagreeClick, Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick, l_2 parentComposer, int changed, int defaults) {
      int dirty = changed;
      l_2 composer = parentComposer.r(2067104222);
      // A defaulted argument gets the pattern 6 (binary 110) in its group and skips the R or l
      // check; the default value itself is assigned only later, on the body branch.
      int appNameDefault = defaults & 1;
      String appNameValue = appName;
      if (appNameDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // appName goes through R while the four callbacks go through l; each sets the middle bit
         // of its group when true and the lowest when false, e.g. 32 or 16 for onAgreeClick.
         dirty = (composer.R(appName) ? 4 : 2) | changed;
      }

      int agreeDefault = defaults & 2;
      Function0 agreeValue = onAgreeClick;
      if (agreeDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.l(onAgreeClick) ? 32 : 16;
      }

      int disagreeDefault = defaults & 4;
      Function0 disagreeValue = onDisagreeClick;
      if (disagreeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.l(onDisagreeClick) ? 256 : 128;
      }

      int userAgreementDefault = defaults & 8;
      Function0 userAgreementValue = onUserAgreementClick;
      if (userAgreementDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.l(onUserAgreementClick) ? 2048 : 1024;
      }

      int privacyPolicyDefault = defaults & 0x10;
      Function0 privacyPolicyValue = onPrivacyPolicyClick;
      if (privacyPolicyDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composer.l(onPrivacyPolicyClick) ? 16384 : 8192;
      }

      // 0xb6db tests bit 0 plus the lowest and highest bit of each of the five groups, and 9362
      // (0x2492) wants every lowest bit set and the rest clear. Example: changed 0 and defaults
      // 0x1f give dirty 0x6db6, and 0x6db6 & 0xb6db = 0x2492, so C() runs when u() is true; a
      // callback for which l returns true leaves its lowest bit clear and the body runs.
      if ((0xb6db & dirty) == 9362 && composer.u()) {
         composer.C();
      } else {
         // Defaults are filled in only here; on the C() branch appNameValue and the four callback
         // locals keep the incoming arguments, which is what the restart lambda at the end
         // captures.
         if (appNameDefault != 0) {
            // WelcomeText places whatever appNameValue holds into its greeting, so this literal
            // appears on screen when no name is given.
            appNameValue = "XXX";
         }

         if (agreeDefault != 0) {
            agreeValue = DefaultAgreeClick.instance;
         }

         if (disagreeDefault != 0) {
            disagreeValue = DefaultDisagreeClick.instance;
         }

         if (userAgreementDefault != 0) {
            userAgreementValue = DefaultUserAgreementClick.instance;
         }

         if (privacyPolicyDefault != 0) {
            privacyPolicyValue = DefaultPrivacyPolicyClick.instance;
         }

         if (o_2.G()) {
            o_2.S(2067104222, dirty, -1, "com.ralrobex.tooscustomproject.privacy.PrivacyAgreementScreen (SplashActivity.kt:113)");
         }

         // Each color comes from a fixed long through r1_2.d; textColor goes to all three text
         // sections, secondaryTextColor to the two permission sections, linkColor only to
         // WelcomeText and backgroundColor only to the root modifier.
         long backgroundColor = r1_2.d(4282487172L);
         long linkColor = r1_2.d(4282814719L);
         long textColor = r1_2.d(4278190080L);
         long secondaryTextColor = r1_2.d(4284572001L);
         long disagreeButtonColor = r1_2.d(4293059298L);
         long disagreeTextColor = r1_2.d(4283716692L);
         // Both entries come from the same long, so the list holds two equal values; the agree
         // button's f1_2 brush is built from it.
         List buttonGradient = CollectionsKt.listOf(new p1_2[]{p1_2.j(r1_2.d(4282815109L)), p1_2.j(r1_2.d(4282815109L))});
         // Java local classes capture only effectively final locals; appNameValue, the four
         // callback locals and dirty are reassigned above, so ScaffoldContent reads these final
         // copies.
         String screenAppName = appNameValue;
         Function0 screenUserAgreementClick = userAgreementValue;
         Function0 screenPrivacyPolicyClick = privacyPolicyValue;
         int screenDirty = dirty;
         Function0 screenDisagreeClick = disagreeValue;
         Function0 screenAgreeClick = agreeValue;
         // Scaffold body: logo, scrollable agreement card and the disagree / agree buttons.
         final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object padding, Object contentComposer, Object contentChanged) {
               invoke((r0.w_2) padding, (l_2) contentComposer, ((Number) contentChanged).intValue());
               return Unit.INSTANCE;
            }

            /**
             * paddingValues is checked non-null, then its group in bits 1-3 comes from R as
             * elsewhere; nothing here sets bits 4-6, so whether the 0x5b test can pass depends on
             * what the caller puts in those bits of changed.
             */
            public final void invoke(r0.w_2 paddingValues, l_2 composer, int changed) {
               Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
               int contentDirty = changed;
               if ((changed & 0xe) == 0) {
                  contentDirty = (composer.R(paddingValues) ? 4 : 2) | changed;
               }

               if ((contentDirty & 0x5b) == 18 && composer.u()) {
                  composer.C();
               } else {
                  if (o_2.G()) {
                     // S receives changed rather than contentDirty, and -320416019 is also the key
                     // p1.c_2.b gets when this content is handed to t0_2.b.
                     o_2.S(-320416019, changed, -1, "com.ralrobex.tooscustomproject.privacy.PrivacyAgreementScreen.<anonymous> (SplashActivity.kt:135)");
                  }

                  i_2.a_2 modifierCompanion = i_2.a_5;
                  i_2 rootModifier = androidx.compose.foundation.layout.m.l(p0_2.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0F, 1, null), backgroundColor, null, 2, null)), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7, null);
                  composer.e(733328855);
                  t1.c_2.a_2 alignments = t1.c_2.a;
                  d0_2 rootPolicy = androidx.compose.foundation.layout.b_2.g(alignments.k(), false, composer, 0);
                  composer.e(-1323940314);
                  int rootKeyHash = h1.i_2.a(composer, 0);
                  w_2 rootLocals = composer.G();
                  g_2.a_2 nodeFactory = g_2.h0;
                  Function0 rootConstructor = nodeFactory.a();
                  Function3 rootContent = v_2.a(rootModifier);
                  if (!(composer.w() instanceof e_2)) {
                     h1.i_2.c();
                  }

                  composer.t();
                  if (composer.n()) {
                     composer.A(rootConstructor);
                  } else {
                     composer.I();
                  }

                  l_2 rootUpdater = u3_2.a(composer);
                  u3_2.b(rootUpdater, rootPolicy, nodeFactory.c());
                  u3_2.b(rootUpdater, rootLocals, nodeFactory.e());
                  Function2 rootSetKeyHash = nodeFactory.b();
                  if (rootUpdater.n() || !Intrinsics.areEqual(rootUpdater.g(), rootKeyHash)) {
                     rootUpdater.J(rootKeyHash);
                     rootUpdater.x(rootKeyHash, rootSetKeyHash);
                  }

                  rootContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                  composer.e(2058660585);
                  androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                  i_2 columnModifier = androidx.compose.foundation.layout.p_2.f(modifierCompanion, 0.0F, 1, null);
                  t1.c_2.b_2 centerHorizontally = alignments.e();
                  composer.e(-483455358);
                  b_2 arrangements = b_2.a;
                  d0_2 columnPolicy = d_2.a(arrangements.f(), centerHorizontally, composer, 48);
                  composer.e(-1323940314);
                  int columnKeyHash = h1.i_2.a(composer, 0);
                  w_2 columnLocals = composer.G();
                  Function0 columnConstructor = nodeFactory.a();
                  Function3 columnContent = v_2.a(columnModifier);
                  if (!(composer.w() instanceof e_2)) {
                     h1.i_2.c();
                  }

                  composer.t();
                  if (composer.n()) {
                     composer.A(columnConstructor);
                  } else {
                     composer.I();
                  }

                  l_2 columnUpdater = u3_2.a(composer);
                  u3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
                  u3_2.b(columnUpdater, columnLocals, nodeFactory.e());
                  Function2 columnSetKeyHash = nodeFactory.b();
                  if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnKeyHash)) {
                     columnUpdater.J(columnKeyHash);
                     columnUpdater.x(columnKeyHash, columnSetKeyHash);
                  }

                  columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                  composer.e(2058660585);
                  f_2 columnScope = f_2.a;
                  h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(34)), composer, 6);
                  // The painter comes from R.mipmap.ic_logo; logoModifier passes 70 through h_2.f
                  // to p_2.p and w0.g_2.f() to w1.e_2.a, and t_2.a receives both with the app-icon
                  // description and a colors.c() background.
                  c2.c_2 logoPainter = r2.c_2.d(R.mipmap.ic_logo, composer, 0);
                  i_2 logoModifier = w1.e_2.a(androidx.compose.foundation.layout.p_2.p(modifierCompanion, h_2.f(70)), w0.g_2.f());
                  p1_2.a_2 colors = p1_2.b;
                  t_2.a(logoPainter, "应用图标", androidx.compose.foundation.c_2.d(logoModifier, colors.c(), null, 2, null), null, null, 0.0F, null, composer, 56, 120);
                  // cardWeight and scrollModifier both pass 1.0F with columnScope to r0.e_2.c;
                  // cardPadding 20 is applied outside the card by m.h and again as m.i's second
                  // value inside it, with 12 as the first.
                  i_2 cardWeight = r0.e_2.c(columnScope, modifierCompanion, 1.0F, false, 2, null);
                  float cardPadding = 20;
                  i_2 cardPadded = androidx.compose.foundation.layout.m.h(cardWeight, h_2.f(cardPadding));
                  long cardColor = colors.i();
                  // cornerRadius is shared by the card and both buttons through w0.g_2.c, so all
                  // three follow any change to it.
                  float cornerRadius = 10;
                  i_2 cardModifier = androidx.compose.foundation.layout.m.i(androidx.compose.foundation.c_2.c(cardPadded, cardColor, w0.g_2.c(h_2.f(cornerRadius))), h_2.f(12), h_2.f(cardPadding));
                  composer.e(-483455358);
                  d0_2 cardPolicy = d_2.a(arrangements.f(), alignments.i(), composer, 0);
                  composer.e(-1323940314);
                  int cardKeyHash = h1.i_2.a(composer, 0);
                  w_2 cardLocals = composer.G();
                  Function0 cardConstructor = nodeFactory.a();
                  Function3 cardContent = v_2.a(cardModifier);
                  if (!(composer.w() instanceof e_2)) {
                     h1.i_2.c();
                  }

                  composer.t();
                  if (composer.n()) {
                     composer.A(cardConstructor);
                  } else {
                     composer.I();
                  }

                  l_2 cardUpdater = u3_2.a(composer);
                  u3_2.b(cardUpdater, cardPolicy, nodeFactory.c());
                  u3_2.b(cardUpdater, cardLocals, nodeFactory.e());
                  Function2 cardSetKeyHash = nodeFactory.b();
                  if (cardUpdater.n() || !Intrinsics.areEqual(cardUpdater.g(), cardKeyHash)) {
                     cardUpdater.J(cardKeyHash);
                     cardUpdater.x(cardKeyHash, cardSetKeyHash);
                  }

                  cardContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                  composer.e(2058660585);
                  // o0_2.a(0, composer, 0, 1) runs on every pass and its result goes to o0_2.d
                  // with the weighted modifier; the column built from scrollModifier holds the
                  // three text sections.
                  i_2 scrollModifier = o0_2.d(r0.e_2.c(columnScope, modifierCompanion, 1.0F, false, 2, null), o0_2.a(0, composer, 0, 1), false, null, false, 14, null);
                  composer.e(-483455358);
                  d0_2 scrollPolicy = d_2.a(arrangements.f(), alignments.i(), composer, 0);
                  composer.e(-1323940314);
                  int scrollKeyHash = h1.i_2.a(composer, 0);
                  w_2 scrollLocals = composer.G();
                  Function0 scrollConstructor = nodeFactory.a();
                  Function3 scrollContent = v_2.a(scrollModifier);
                  if (!(composer.w() instanceof e_2)) {
                     h1.i_2.c();
                  }

                  composer.t();
                  if (composer.n()) {
                     composer.A(scrollConstructor);
                  } else {
                     composer.I();
                  }

                  l_2 scrollUpdater = u3_2.a(composer);
                  u3_2.b(scrollUpdater, scrollPolicy, nodeFactory.c());
                  u3_2.b(scrollUpdater, scrollLocals, nodeFactory.e());
                  Function2 scrollSetKeyHash = nodeFactory.b();
                  if (scrollUpdater.n() || !Intrinsics.areEqual(scrollUpdater.g(), scrollKeyHash)) {
                     scrollUpdater.J(scrollKeyHash);
                     scrollUpdater.x(scrollKeyHash, scrollSetKeyHash);
                  }

                  scrollContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                  composer.e(2058660585);
                  // The flag word reuses screenDirty's groups where argument slots match: bits 1-3
                  // for appName, and 0x1c00 and 0xe000 for the two link callbacks, fourth and
                  // fifth in both functions. 0x1b0 (0x30 | 0x180) puts pattern 6 into the two
                  // color groups, so WelcomeText skips both j checks and its skip mask sees the
                  // colors like defaulted arguments.
                  PrivacyAgreementKt.WelcomeText(screenAppName, textColor, linkColor, screenUserAgreementClick, screenPrivacyPolicyClick, composer, screenDirty & 0xe | 0x1b0 | screenDirty & 0x1c00 | screenDirty & 0xe000);
                  // sectionSpacing is passed to h0_2.a before each permission section, so both
                  // gaps use the same value.
                  float sectionSpacing = 16;
                  h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(sectionSpacing)), composer, 6);
                  // 54 (0x36) puts pattern 6 in both color groups: 54 & 0xe = 6 and 54 & 0x70 =
                  // 0x30 are nonzero, so PermissionSection skips its j checks, and 54 & 0x5b = 18
                  // meets its skip test whenever u() is true. The same holds for
                  // PermissionUsageSection below.
                  PrivacyAgreementKt.PermissionSection(textColor, secondaryTextColor, composer, 54);
                  h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(sectionSpacing)), composer, 6);
                  PrivacyAgreementKt.PermissionUsageSection(textColor, secondaryTextColor, composer, 54);
                  // This run answers the scrollModifier block only; the card block stays open, so
                  // the spacer and button row that follow are built inside it.
                  composer.O();
                  composer.P();
                  composer.O();
                  composer.O();
                  h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, h_2.f(30)), composer, 6);
                  i_2 rowModifier = androidx.compose.foundation.layout.m.j(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0F, 1, null), h_2.f(23), 0.0F, 2, null);
                  b_2.e_2 rowArrangement = arrangements.d();
                  composer.e(693286680);
                  d0_2 rowPolicy = r0.d0_2.a(rowArrangement, alignments.j(), composer, 6);
                  composer.e(-1323940314);
                  int rowKeyHash = h1.i_2.a(composer, 0);
                  w_2 rowLocals = composer.G();
                  Function0 rowConstructor = nodeFactory.a();
                  Function3 rowContent = v_2.a(rowModifier);
                  if (!(composer.w() instanceof e_2)) {
                     h1.i_2.c();
                  }

                  composer.t();
                  if (composer.n()) {
                     composer.A(rowConstructor);
                  } else {
                     composer.I();
                  }

                  l_2 rowUpdater = u3_2.a(composer);
                  u3_2.b(rowUpdater, rowPolicy, nodeFactory.c());
                  u3_2.b(rowUpdater, rowLocals, nodeFactory.e());
                  Function2 rowSetKeyHash = nodeFactory.b();
                  if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowKeyHash)) {
                     rowUpdater.J(rowKeyHash);
                     rowUpdater.x(rowKeyHash, rowSetKeyHash);
                  }

                  rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                  composer.e(2058660585);
                  f0_2 rowScope = f0_2.a;
                  // Both buttons are built alike: e0_2.b with 1.0F, buttonHeight 38 through p_2.i
                  // and cornerRadius through w0.g_2.c; only the background differs, c_2.d with
                  // disagreeButtonColor here and c_2.b with agreeBrush for the agree button.
                  i_2 disagreeWeight = e0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                  float buttonHeight = 38;
                  i_2 disagreeBackground = androidx.compose.foundation.c_2.d(w1.e_2.a(androidx.compose.foundation.layout.p_2.i(disagreeWeight, h_2.f(buttonHeight)), w0.g_2.c(h_2.f(cornerRadius))), disagreeButtonColor, null, 2, null);
                  composer.e(-492369756);
                  // The m value from q0.l_2.a() is created only when g() yields the l_2.a.a()
                  // sentinel and is then stored with J; on other passes whatever g() returns is
                  // cast to m.
                  Object disagreeSource = composer.g();
                  l_2.a_2 composerCompanion = l_2.a;
                  if (disagreeSource == composerCompanion.a()) {
                     disagreeSource = q0.l_2.a();
                     composer.J(disagreeSource);
                  }

                  composer.O();
                  m disagreeInteraction = (m) disagreeSource;
                  // A new DisagreeClickAction is built and stored only when R reports
                  // screenDisagreeClick or g() yields the sentinel; otherwise the object g()
                  // returns is passed on, and it forwards to the callback it was built with.
                  composer.e(1157296644);
                  boolean disagreeChanged = composer.R(screenDisagreeClick);
                  Object disagreeHandler = composer.g();
                  if (disagreeChanged || disagreeHandler == composerCompanion.a()) {
                     disagreeHandler = new DisagreeClickAction(screenDisagreeClick);
                     composer.J(disagreeHandler);
                  }

                  composer.O();
                  // disagreeInteraction and disagreeHandler meet disagreeBackground in e_2.c, the
                  // one place the disagree callback is tied to the layout.
                  i_2 disagreeModifier = androidx.compose.foundation.e_2.c(disagreeBackground, disagreeInteraction, null, false, null, null, (Function0) disagreeHandler, 28, null);
                  t1.c_2 disagreeAlignment = alignments.c();
                  composer.e(733328855);
                  d0_2 disagreePolicy = androidx.compose.foundation.layout.b_2.g(disagreeAlignment, false, composer, 6);
                  composer.e(-1323940314);
                  int disagreeKeyHash = h1.i_2.a(composer, 0);
                  w_2 disagreeLocals = composer.G();
                  Function0 disagreeConstructor = nodeFactory.a();
                  Function3 disagreeContent = v_2.a(disagreeModifier);
                  if (!(composer.w() instanceof e_2)) {
                     h1.i_2.c();
                  }

                  composer.t();
                  if (composer.n()) {
                     composer.A(disagreeConstructor);
                  } else {
                     composer.I();
                  }

                  l_2 disagreeUpdater = u3_2.a(composer);
                  u3_2.b(disagreeUpdater, disagreePolicy, nodeFactory.c());
                  u3_2.b(disagreeUpdater, disagreeLocals, nodeFactory.e());
                  Function2 disagreeSetKeyHash = nodeFactory.b();
                  if (disagreeUpdater.n() || !Intrinsics.areEqual(disagreeUpdater.g(), disagreeKeyHash)) {
                     disagreeUpdater.J(disagreeKeyHash);
                     disagreeUpdater.x(disagreeKeyHash, disagreeSetKeyHash);
                  }

                  disagreeContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                  composer.e(2058660585);
                  long buttonTextSize = g3.w_2.e(16);
                  z2.p_2.a_2 fontWeights = z2.p_2.b;
                  // The label passes the constant 200070, so none of this screen's dirty bits
                  // reach it; fontWeights.c() and size 16 match the agree label.
                  i1_2.b("不同意", null, disagreeTextColor, buttonTextSize, null, fontWeights.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                  composer.O();
                  composer.P();
                  composer.O();
                  composer.O();
                  h0_2.a(androidx.compose.foundation.layout.p_2.u(modifierCompanion, h_2.f(22)), composer, 6);
                  // agreeBrush is made from buttonGradient with the int 14 and no offsets given;
                  // agreeBackground uses c_2.b, which takes this f1_2 where the disagree button's
                  // c_2.d took a color.
                  f1_2 agreeBrush = f1_2.a_2.b(f1_2.b, buttonGradient, 0.0F, 0.0F, 0, 14, null);
                  i_2 agreeBackground = androidx.compose.foundation.c_2.b(w1.e_2.a(androidx.compose.foundation.layout.p_2.i(e0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), h_2.f(buttonHeight)), w0.g_2.c(h_2.f(cornerRadius))), agreeBrush, null, 0.0F, 6, null);
                  // Same create-once and compare steps as the disagree button, now keyed on
                  // screenAgreeClick and building an AgreeClickAction.
                  composer.e(-492369756);
                  Object agreeSource = composer.g();
                  if (agreeSource == composerCompanion.a()) {
                     agreeSource = q0.l_2.a();
                     composer.J(agreeSource);
                  }

                  composer.O();
                  m agreeInteraction = (m) agreeSource;
                  composer.e(1157296644);
                  boolean agreeChanged = composer.R(screenAgreeClick);
                  Object agreeHandler = composer.g();
                  if (agreeChanged || agreeHandler == composerCompanion.a()) {
                     agreeHandler = new AgreeClickAction(screenAgreeClick);
                     composer.J(agreeHandler);
                  }

                  composer.O();
                  i_2 agreeModifier = androidx.compose.foundation.e_2.c(agreeBackground, agreeInteraction, null, false, null, null, (Function0) agreeHandler, 28, null);
                  t1.c_2 agreeAlignment = alignments.c();
                  composer.e(733328855);
                  d0_2 agreePolicy = androidx.compose.foundation.layout.b_2.g(agreeAlignment, false, composer, 6);
                  composer.e(-1323940314);
                  int agreeKeyHash = h1.i_2.a(composer, 0);
                  w_2 agreeLocals = composer.G();
                  Function0 agreeConstructor = nodeFactory.a();
                  Function3 agreeContent = v_2.a(agreeModifier);
                  if (!(composer.w() instanceof e_2)) {
                     h1.i_2.c();
                  }

                  composer.t();
                  if (composer.n()) {
                     composer.A(agreeConstructor);
                  } else {
                     composer.I();
                  }

                  l_2 agreeUpdater = u3_2.a(composer);
                  u3_2.b(agreeUpdater, agreePolicy, nodeFactory.c());
                  u3_2.b(agreeUpdater, agreeLocals, nodeFactory.e());
                  Function2 agreeSetKeyHash = nodeFactory.b();
                  if (agreeUpdater.n() || !Intrinsics.areEqual(agreeUpdater.g(), agreeKeyHash)) {
                     agreeUpdater.J(agreeKeyHash);
                     agreeUpdater.x(agreeKeyHash, agreeSetKeyHash);
                  }

                  agreeContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                  composer.e(2058660585);
                  i1_2.b("同意并继续", null, colors.i(), g3.w_2.e(16), null, fontWeights.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                  // Five O, P, O, O runs close, last opened first, the blocks of agreeContent,
                  // rowContent, cardContent, columnContent and rootContent; the disagree and
                  // scroll blocks were closed earlier.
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
                  composer.O();
                  composer.P();
                  composer.O();
                  composer.O();
                  if (o_2.G()) {
                     o_2.R();
                  }
               }

            }

            ScaffoldContent() {
               super(3);
            }
         }
         // t0_2.b gets only p1_2.b.g() and the content wrapped by p1.c_2.b, which is keyed
         // -320416019 like the trace inside ScaffoldContent and passed true; 806879232 and 447 are
         // fixed ints.
         t0_2.b(null, null, null, null, null, 0, p1_2.b.g(), 0L, null, p1.c_2.b(composer, -320416019, true, new ScaffoldContent()), composer, 806879232, 447);
         if (o_2.G()) {
            o_2.R();
         }
      }

      o2_2 restartScope = composer.z();
      if (restartScope != null) {
         // These final copies exist for the same capture rule as above. The restart passes the
         // original defaults, so a defaulted argument is filled again on rerun: with defaults 1,
         // restartAppName is passed but defaults & 1 still makes the body assign "XXX".
         String restartAppName = appNameValue;
         Function0 restartAgreeClick = agreeValue;
         Function0 restartDisagreeClick = disagreeValue;
         Function0 restartUserAgreementClick = userAgreementValue;
         Function0 restartPrivacyPolicyClick = privacyPolicyValue;
         // Re-runs this composable with the same arguments when the scope is invalidated.
         final class PrivacyAgreementScreenRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object restartComposer, Object restartChanged) {
               invoke((l_2) restartComposer, ((Number) restartChanged).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(l_2 restartComposer, int restartChanged) {
               PrivacyAgreementKt.PrivacyAgreementScreen(restartAppName, restartAgreeClick, restartDisagreeClick, restartUserAgreementClick, restartPrivacyPolicyClick, restartComposer, e2_2.a(changed | 1), defaults);
            }

            PrivacyAgreementScreenRestart() {
               super(2);
            }
         }
         restartScope.a(new PrivacyAgreementScreenRestart());
      }

   }

   /**
    * Builds one annotated paragraph with two tagged links and shows it through x0.e_2.a. Its flags
    * use five three-bit groups from bit 1 and the same 0xb6db / 9362 test as
    * PrivacyAgreementScreen, except that appName goes through R, the two colors through j and the
    * callbacks through l.
    */
   public static final void WelcomeText(String appName, long textColor, long linkColor, Function0 onUserAgreementClick, Function0 onPrivacyPolicyClick, l_2 parentComposer, int changed) {
      int dirty = changed;
      // These checks throw on a null argument before r is called, so callers must pass a real name
      // and both callbacks even when nothing is bound to them.
      Intrinsics.checkNotNullParameter(appName, "appName");
      Intrinsics.checkNotNullParameter(onUserAgreementClick, "onUserAgreementClick");
      Intrinsics.checkNotNullParameter(onPrivacyPolicyClick, "onPrivacyPolicyClick");
      l_2 composer = parentComposer.r(-547027985);
      if ((changed & 0xe) == 0) {
         if (composer.R(appName)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 0x70) == 0) {
         if (composer.j(textColor)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 0x380) == 0) {
         if (composer.j(linkColor)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 0x1c00) == 0) {
         if (composer.l(onUserAgreementClick)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((0xe000 & changed) == 0) {
         if (composer.l(onPrivacyPolicyClick)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if ((0xb6db & dirty) == 9362 && composer.u()) {
         composer.C();
      } else {
         if (o_2.G()) {
            o_2.S(-547027985, dirty, -1, "com.ralrobex.tooscustomproject.privacy.WelcomeText (SplashActivity.kt:279)");
         }

         // Each segment is appended between l(style) and j, with the j call in a finally block, so
         // the int l returned always reaches j even if f throws.
         u2.d_2.a_2 builder = new u2.d_2.a_2(0, 1, null);
         z2.p_2.a_2 fontWeights = z2.p_2.b;
         int greetingStyle = builder.l(new u2.y_2(textColor, g3.w_2.e(14), fontWeights.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));
         try {
            builder.f("亲爱的用户，感谢您使用" + appName + "！\n");
            Object unit = Unit.INSTANCE;
         } finally {
            builder.j(greetingStyle);
         }

         int introStyle = builder.l(new u2.y_2(textColor, g3.w_2.e(14), fontWeights.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));
         try {
            builder.f("我们非常重视对您的个人信息保护，我们将通过");
         } finally {
            builder.j(introStyle);
         }

         // Tagged ranges are looked up again by the click handler below.
         builder.k("USER_AGREEMENT", "user_agreement");
         int userAgreementStyle = builder.l(new u2.y_2(linkColor, g3.w_2.e(14), fontWeights.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));
         try {
            builder.f("《用户协议》");
         } finally {
            builder.j(userAgreementStyle);
         }

         // i() follows each linked segment after its style is passed to j; the tag strings given
         // to k, "USER_AGREEMENT" and "PRIVACY_POLICY", must match those LinkClickHandler passes
         // to h, or taps on that text call nothing.
         builder.i();
         int joinStyle = builder.l(new u2.y_2(textColor, g3.w_2.e(14), fontWeights.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));
         try {
            builder.f("和");
         } finally {
            builder.j(joinStyle);
         }

         builder.k("PRIVACY_POLICY", "privacy_policy");
         int privacyPolicyStyle = builder.l(new u2.y_2(linkColor, g3.w_2.e(14), fontWeights.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));
         try {
            builder.f("《隐私政策》");
         } finally {
            builder.j(privacyPolicyStyle);
         }

         builder.i();
         int closingStyle = builder.l(new u2.y_2(textColor, g3.w_2.e(14), fontWeights.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));
         try {
            builder.f("帮助您了解我们为您提供的服务,以及收集、处理个人信息的方式。请您务必充分阅读和理解协议的全部内容，祝您使用愉快。");
         } finally {
            builder.j(closingStyle);
         }

         u2.d_2 annotatedString = builder.m();
         // Only g3.w_2.e(22) is given a value; every other argument is 0, 0L or null.
         u2.f0_2 textStyle = new u2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, g3.w_2.e(22), null, null, null, 0, 0, null, 16646143, null);
         composer.e(1618982084);
         // The non-short-circuit | makes all three R calls run on every pass, not only until the
         // first true one.
         boolean inputsChanged = composer.R(annotatedString) | composer.R(onUserAgreementClick) | composer.R(onPrivacyPolicyClick);
         Object clickHandler = composer.g();
         // A new LinkClickHandler is stored with J only when an R check was true or g() yields the
         // sentinel; otherwise the handler from g(), with whatever annotatedString and callbacks
         // it captured, is passed on.
         if (inputsChanged || clickHandler == l_2.a.a()) {
            // Opens the agreement whose tagged range contains the clicked offset.
            final class LinkClickHandler extends Lambda implements Function1 {
               @Override
               public Object invoke(Object offset) {
                  invoke(((Number) offset).intValue());
                  return Unit.INSTANCE;
               }

               /**
                * Each tag is checked on its own with h(tag, offset, offset), so an offset in
                * neither tagged range does nothing and one in both would fire both callbacks.
                * Example: a tap on 和, appended after i() and before the second k, matches neither
                * tag.
                */
               public final void invoke(int offset) {
                  if (CollectionsKt.firstOrNull(annotatedString.h("USER_AGREEMENT", offset, offset)) != null) {
                     onUserAgreementClick.invoke();
                  }

                  if (CollectionsKt.firstOrNull(annotatedString.h("PRIVACY_POLICY", offset, offset)) != null) {
                     onPrivacyPolicyClick.invoke();
                  }

               }

               LinkClickHandler() {
                  super(1);
               }
            }
            clickHandler = new LinkClickHandler();
            composer.J(clickHandler);
         }

         composer.O();
         x0.e_2.a(annotatedString, null, textStyle, false, 0, 0, null, (Function1) clickHandler, composer, 384, 122);
         if (o_2.G()) {
            o_2.R();
         }
      }

      o2_2 restartScope = composer.z();
      if (restartScope != null) {
         // Re-runs this composable with the same arguments when the scope is invalidated.
         final class WelcomeTextRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object restartComposer, Object restartChanged) {
               invoke((l_2) restartComposer, ((Number) restartChanged).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(l_2 restartComposer, int restartChanged) {
               // The parameters are captured directly since WelcomeText never reassigns them; the
               // rerun rebuilds dirty from changed | 1 through e2_2.a.
               PrivacyAgreementKt.WelcomeText(appName, textColor, linkColor, onUserAgreementClick, onPrivacyPolicyClick, restartComposer, e2_2.a(changed | 1));
            }

            WelcomeTextRestart() {
               super(2);
            }
         }
         restartScope.a(new WelcomeTextRestart());
      }

   }
}

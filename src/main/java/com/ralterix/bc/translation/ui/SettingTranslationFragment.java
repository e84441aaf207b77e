/*
 * Hosts a tools-and-settings screen as a fragment whose view is a full-size ComposeView, with
 * ScreenContent as its content. ScreenContent builds an outer container, a box and a vertically
 * scrolling column. The column holds a function-card section and a settings section, separated by
 * gaps. The card section offers QR scanning behind a camera-permission request, two magnifier
 * launches and a PDF-to-image screen. The settings section opens the privacy policy, user
 * agreement, about and feedback screens. Click handlers are remembered per composition and keyed
 * on the fragment, and the Companion hands out one shared fragment stored in a static field.
 */
package com.ralterix.bc.translation.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import android.Manifest;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.cln.setting.AboutToolSetActivity;
import com.cln.setting.FeedBackSettingActivity;
import com.cln.setting.PolicyToolsSetActivity;
import com.google.zxing.integration.android.IntentIntegrator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import f1.t0_2;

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
import o0.p0_2;

import o2.g_2;

import p9.PolicyPages;

import t1.i_2;

import z1.p1_2;
import z1.r1_2;

/**
 * Each onCreateView call returns a new ComposeView, but the fragment object itself is shared
 * through the Companion, so one instance can be shown, detached and shown again.
 */
public final class SettingTranslationFragment extends Fragment {
    public static final int $stable = 0;

    /**
     * Shared by every caller of Companion.newInstance; it is null until the first newInstance
     * call, or after setInstance(null).
     */
    private static SettingTranslationFragment instance;

    /**
     * Built through the constructor that takes and ignores a DefaultConstructorMarker, which only
     * delegates to the private one.
     */
    public static final SettingTranslationFragment.Companion Companion = new SettingTranslationFragment.Companion(null);

    /**
     * Once a fragment exists, every call returns that same object rather than a fresh fragment.
     */
    public static final SettingTranslationFragment newInstance() {
        return SettingTranslationFragment.Companion.newInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Throws if inflater is null; container and savedInstanceState are not read, so the view
        // never depends on saved state.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must only run during the attached lifecycle.
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView view = new ComposeView(context, null, 0);
        // Both values are -1, which is ViewGroup.LayoutParams.MATCH_PARENT, so the ComposeView
        // fills its container in both directions.
        ViewGroup.LayoutParams viewLayoutParams = new ViewGroup.LayoutParams(-1, -1);
        view.setLayoutParams(viewLayoutParams);

        // 设置Compose内容
        view.setContent(p1.c_2.c(1997751835, true, new Function2() {
            // With changed = 2, 2 & 11 equals 2, so the lambda only calls C() when u() is true;
            // any value whose masked result differs from 2, or a false u(), leads to ScreenContent
            // being called.
            public final void invoke(l_2 composer, int changed) {
                if ((changed & 11) != 2 || !composer.u()) {
                    // S at the start and R at the end are each guarded by G(), and both use the
                    // key 1997751835 and the same label string.
                    if (o_2.G()) {
                        o_2.S(1997751835, changed, -1, "com.ralterix.bc.translation.ui.SettingTranslationFragment.onCreateView.<anonymous>.<anonymous> (SettingTranslationFragment.kt:76)");
                    }

                    // Passing 0 means (changed & 14) is 0 inside ScreenContent, so it always
                    // recomputes its dirty value from R(this) on this path.
                    SettingTranslationFragment.this.ScreenContent(composer, 0);
                    if (o_2.G()) {
                        o_2.R();
                    }
                } else {
                    composer.C();
                }
            }

            // Bridge for the untyped Function2 interface: it unboxes the Number to an int,
            // delegates to the typed overload, and returns Unit.INSTANCE.
            @Override
            public Object invoke(Object composer, Object changed) {
                this.invoke((l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }));
        return view;
    }

    /**
     * Composes the whole screen through startedComposer and, when the body is skipped, calls C()
     * instead. Either way it ends by registering a lambda on the scope from z() that calls this
     * method again with the original changed value.
     */
    public final void ScreenContent(l_2 composer, int changed) {
        int dirty = changed;
        // The key 1564252202 passed to r(...) is the same one passed to S, and startedComposer
        // from here on is used instead of the incoming composer.
        l_2 startedComposer = composer.r(1564252202);
        // Worked case: changed = 0 gives dirty = 4 when R(this) is true, and 4 & 11 = 0, which
        // differs from 2, so the body runs. When R(this) is false, dirty = 2 and 2 & 11 = 2, so
        // the body is skipped if u() is true.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.R(this) ? 4 : 2) | changed;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 11) != 2 || !startedComposer.u()) {
            if (o_2.G()) {
                o_2.S(1564252202, dirty, -1, "com.ralterix.bc.translation.ui.SettingTranslationFragment.ScreenContent (SettingTranslationFragment.kt:83)");
            }

            // Created at this outer level and captured by the content lambda, where the column
            // modifier takes it. The column's scroll position therefore lives in this composition,
            // not in the inner lambda.
            final p0_2 scrollState = o0_2.a(0, startedComposer, 0, 1);

            i_2 scaffoldModifier = p_2.f(i_2.a_5, 0.0F, 1, null);
            // boxModifier inside the content lambda is built from the same calls and the same long
            // value, so the outer container and the inner box match.
            scaffoldModifier = c_2.d(scaffoldModifier, r1_2.d(4294967295L), null, 2, null);
            // The sequence starting here runs e(733328855), e(-1323940314), key hash, G(), the
            // factory, v_2.a, the w() check, t(), A or I, the u3_2 updates and the hash write. It
            // appears again for the inner box and for the column, and the copies differ only in
            // modifier, measure policy and composer.
            startedComposer.e(733328855);
            d0_2 boxMeasurePolicy = b_2.g(t1.c_2.a.k(), false, startedComposer, 0);
            startedComposer.e(-1323940314);
            int compositeKeyHash = h1.i_2.a(startedComposer, 0);
            w_2 localMap = startedComposer.G();
            g_2.a_2 nodeFactory = g_2.h0;
            Function0 constructor = nodeFactory.a();
            Function3 skippableUpdate = v_2.a(scaffoldModifier);

            if (!(startedComposer.w() instanceof e_2)) {
                h1.i_2.c();
            }

            startedComposer.t();

            // A(constructor) runs only when n() is true; otherwise I() is called, so the factory's
            // constructor is invoked on the n() path alone.
            if (startedComposer.n()) {
                startedComposer.A(constructor);
            } else {
                startedComposer.I();
            }

            l_2 updater = u3_2.a(startedComposer);
            u3_2.b(updater, boxMeasurePolicy, nodeFactory.c());
            u3_2.b(updater, localMap, nodeFactory.e());
            Function2 setCompositeKeyHash = nodeFactory.b();

            // The hash is written when n() is true or the stored g() value differs. On a later
            // pass where n() is false and g() already equals compositeKeyHash, J and x are not
            // called.
            if (updater.n() || !Intrinsics.areEqual(updater.g(), compositeKeyHash)) {
                updater.J(compositeKeyHash);
                updater.x(compositeKeyHash, setCompositeKeyHash);
            }

            skippableUpdate.invoke(q2_2.a(q2_2.b(startedComposer)), startedComposer, 0);
            startedComposer.e(2058660585);
            d_2 boxScope = d_2.a;
            // Among the arguments built here, only the content lambda, keyed 1266765173, reads
            // fragment state. The others are a lambda from ComposableSingletons, p1_2.b.g(),
            // nulls, zeros and the two ints 806879280 and 445.
            t0_2.b(null, ComposableSingletons$SettingTranslationFragmentKt.INSTANCE.getLambda_1$toolsbox_release(), null, null, null, 0, p1_2.b.g(), 0L, null, p1.c_2.b(startedComposer, 1266765173, true, new Function3() {
                // paddingValues must be non-null or checkNotNullParameter throws; the box built
                // below fills the whole area with its own modifier.
                public final void invoke(r0.w_2 paddingValues, l_2 contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Worked case: contentChanged = 16 gives 16 & 81 = 16, so C() is called if u()
                    // is true. contentChanged = 17 gives 17 & 81 = 17, so the body composes.
                    if ((contentChanged & 81) == 16 && contentComposer.u()) {
                        contentComposer.C();
                    } else {
                        if (o_2.G()) {
                            o_2.S(1266765173, contentChanged, -1, "com.ralterix.bc.translation.ui.SettingTranslationFragment.ScreenContent.<anonymous>.<anonymous> (SettingTranslationFragment.kt:97)");
                        }

                        i_2.a_2 modifierCompanion = i_2.a_5;
                        i_2 boxModifier = c_2.d(p_2.f(modifierCompanion, 0.0F, 1, null), r1_2.d(4294967295L), null, 2, null);
                        // Used as the key in all eight remember blocks below, so every handler is
                        // rebuilt when R(fragment) reports true.
                        SettingTranslationFragment fragment = SettingTranslationFragment.this;
                        contentComposer.e(733328855);
                        t1.c_2.a_2 alignment = t1.c_2.a;
                        d0_2 innerBoxPolicy = b_2.g(alignment.k(), false, contentComposer, 0);
                        contentComposer.e(-1323940314);
                        int boxKeyHash = h1.i_2.a(contentComposer, 0);
                        w_2 boxLocalMap = contentComposer.G();
                        g_2.a_2 innerNodeFactory = g_2.h0;
                        Function0 boxConstructor = innerNodeFactory.a();
                        Function3 boxContent = v_2.a(boxModifier);
                        if (!(contentComposer.w() instanceof e_2)) {
                            h1.i_2.c();
                        }

                        contentComposer.t();
                        if (contentComposer.n()) {
                            contentComposer.A(boxConstructor);
                        } else {
                            contentComposer.I();
                        }

                        l_2 boxUpdater = u3_2.a(contentComposer);
                        u3_2.b(boxUpdater, innerBoxPolicy, innerNodeFactory.c());
                        u3_2.b(boxUpdater, boxLocalMap, innerNodeFactory.e());
                        Function2 boxSetKeyHash = innerNodeFactory.b();
                        if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxKeyHash)) {
                            boxUpdater.J(boxKeyHash);
                            boxUpdater.x(boxKeyHash, boxSetKeyHash);
                        }

                        boxContent.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        d_2 innerBoxScope = d_2.a;
                        // Takes the scrollState created at the top of ScreenContent, so both
                        // sections scroll together in one column.
                        i_2 columnModifier = o0_2.d(p_2.f(modifierCompanion, 0.0F, 1, null), scrollState, false, null, false, 14, null);
                        contentComposer.e(-483455358);
                        // The column reuses the alignment object read for the inner box, calling
                        // i() on it where the box called k().
                        d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), alignment.i(), contentComposer, 0);
                        contentComposer.e(-1323940314);
                        int columnKeyHash = h1.i_2.a(contentComposer, 0);
                        w_2 columnLocalMap = contentComposer.G();
                        Function0 columnConstructor = innerNodeFactory.a();
                        Function3 columnContent = v_2.a(columnModifier);
                        if (!(contentComposer.w() instanceof e_2)) {
                            h1.i_2.c();
                        }

                        contentComposer.t();
                        if (contentComposer.n()) {
                            contentComposer.A(columnConstructor);
                        } else {
                            contentComposer.I();
                        }

                        l_2 columnUpdater = u3_2.a(contentComposer);
                        u3_2.b(columnUpdater, columnPolicy, innerNodeFactory.c());
                        u3_2.b(columnUpdater, columnLocalMap, innerNodeFactory.e());
                        Function2 columnSetKeyHash = innerNodeFactory.b();
                        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnKeyHash)) {
                            columnUpdater.J(columnKeyHash);
                            columnUpdater.x(columnKeyHash, columnSetKeyHash);
                        }

                        columnContent.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        r0.f_2 columnScope = r0.f_2.a;

                        // Each click handler is remembered and recreated only when the fragment changes
                        contentComposer.e(1157296644);
                        // invalid is reassigned before each of the eight blocks, so one block's
                        // result never carries into the next.
                        boolean invalid = contentComposer.R(fragment);
                        Object remembered = contentComposer.g();
                        // A new handler is built when R(fragment) is true or g() returns
                        // l_2.a.a(); it is then stored with J, and later passes reuse the stored
                        // object.
                        if (invalid || remembered == l_2.a.a()) {
                            // Scan handler: it runs the PermissionX camera flow, which ends either
                            // in the QR scanner or in a Toast listing the denied permissions.
                            remembered = new Function0() {
                                @Override
                                public Object invoke() {
                                    this.requestCameraPermission();
                                    return Unit.INSTANCE;
                                }

                                private void requestCameraPermission() {
                                    // Only the CAMERA permission is requested. The two callbacks
                                    // below pass the message, confirm text and cancel text to
                                    // the scope's dialog for the explain-reason step and the
                                    // forward-to-settings step.
                                    PermissionX.init(SettingTranslationFragment.this.requireActivity()).permissions(new String[]{Manifest.permission.CAMERA}).explainReasonBeforeRequest().onExplainRequestReason(new ExplainReasonCallback() {
                                        @Override
                                        public final void onExplainReason(ExplainScope scope, List<String> deniedList) {
                                            Intrinsics.checkNotNullParameter(scope, "scope");
                                            Intrinsics.checkNotNullParameter(deniedList, "deniedList");
                                            // The Chinese message asks for camera access ahead of
                                            // the scanning page, with confirm and cancel labels;
                                            // deniedList is passed through so the dialog covers
                                            // exactly those permissions.
                                            scope.showRequestReasonDialog(deniedList, "为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限", "好的", "取消");
                                        }
                                    }).onForwardToSettings(new ForwardToSettingsCallback() {
                                        @Override
                                        public final void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                                            Intrinsics.checkNotNullParameter(scope, "scope");
                                            Intrinsics.checkNotNullParameter(deniedList, "deniedList");
                                            // Reached when the permission can no longer be
                                            // requested in-app; the Chinese text tells the user to
                                            // grant it manually in Settings.
                                            scope.showForwardToSettingsDialog(deniedList, "您需要在\"设置\"中手动授予必要的权限", "好的", "取消");
                                        }
                                    }).request(new RequestCallback() {
                                        @Override
                                        public final void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                                            Intrinsics.checkNotNullParameter(grantedList, "<anonymous parameter 1>");
                                            Intrinsics.checkNotNullParameter(deniedList, "deniedList");
                                            // The scanner starts only when every requested
                                            // permission is granted. Otherwise a long Toast
                                            // lists the denied permissions.
                                            if (allGranted) {
                                                // Built from requireActivity(), so initiateScan
                                                // starts the capture activity from the hosting
                                                // activity, and the scan result is delivered to that
                                                // activity's onActivityResult, not to this fragment.
                                                IntentIntegrator integrator = new IntentIntegrator(SettingTranslationFragment.this.requireActivity());
                                                // Restricting to QR_CODE makes other barcode formats
                                                // go undetected.
                                                integrator.setDesiredBarcodeFormats("QR_CODE");
                                                integrator.setPrompt("请对准二维码");
                                                // Selects camera index 0;
                                                // setOrientationLocked(false) lets the scan screen
                                                // rotate with the device.
                                                integrator.setCameraId(0);
                                                integrator.setOrientationLocked(false);
                                                integrator.setBeepEnabled(true);
                                                // Asks the library to save an image of the decoded
                                                // barcode and report its path in the scan result.
                                                integrator.setBarcodeImageEnabled(true);
                                                // Replaces the library's default capture screen with
                                                // CaptureScanActivity; the Chinese prompt above asks
                                                // the user to aim at the QR code.
                                                integrator.setCaptureActivity(CaptureScanActivity.class);
                                                integrator.initiateScan();
                                            } else {
                                                // deniedList is joined by List.toString, so a camera
                                                // denial reads like the Chinese prefix followed by
                                                // [android.permission.CAMERA].
                                                Toast.makeText(SettingTranslationFragment.this.requireActivity(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    });
                                }
                            };
                            contentComposer.J(remembered);
                        }
                        // Each remember block opens with e(1157296644) and closes with O() here,
                        // so the open and close calls pair one to one.
                        contentComposer.O();
                        // The cast holds because remembered is either the handler just built or
                        // the one stored by J at this same position on an earlier pass.
                        Function0 onScanClick = (Function0) remembered;
                        contentComposer.e(1157296644);
                        invalid = contentComposer.R(fragment);
                        remembered = contentComposer.g();
                        if (invalid || remembered == l_2.a.a()) {
                            remembered = new Function0() {
                                @Override
                                public Object invoke() {
                                    this.openCameraMagnifier5();
                                    return Unit.INSTANCE;
                                }

                                private void openCameraMagnifier5() {
                                    // Passes 5 and false; the fourth card handler differs only in
                                    // passing 2, and nothing here interprets either value.
                                    NewCameraMagnifygActivity.Companion.startNewCameraMagnifygActivity(SettingTranslationFragment.this.requireActivity(), 5, false);
                                }
                            };
                            contentComposer.J(remembered);
                        }
                        contentComposer.O();
                        Function0 onMagnifierClick = (Function0) remembered;
                        contentComposer.e(1157296644);
                        invalid = contentComposer.R(fragment);
                        remembered = contentComposer.g();
                        if (invalid || remembered == l_2.a.a()) {
                            remembered = new Function0() {
                                @Override
                                public Object invoke() {
                                    this.openPdfConversion();
                                    return Unit.INSTANCE;
                                }

                                private void openPdfConversion() {
                                    // Built from requireActivity(), which throws if the fragment
                                    // is detached when the card is tapped.
                                    Intent intent = new Intent(SettingTranslationFragment.this.requireActivity(), PdfToImgConversionActivity.class);
                                    SettingTranslationFragment.this.startActivity(intent);
                                }
                            };
                            contentComposer.J(remembered);
                        }
                        contentComposer.O();
                        Function0 onPdfClick = (Function0) remembered;
                        contentComposer.e(1157296644);
                        invalid = contentComposer.R(fragment);
                        remembered = contentComposer.g();
                        if (invalid || remembered == l_2.a.a()) {
                            remembered = new Function0() {
                                @Override
                                public Object invoke() {
                                    this.openCameraMagnifier2();
                                    return Unit.INSTANCE;
                                }

                                private void openCameraMagnifier2() {
                                    NewCameraMagnifygActivity.Companion.startNewCameraMagnifygActivity(SettingTranslationFragment.this.requireActivity(), 2, false);
                                }
                            };
                            contentComposer.J(remembered);
                        }
                        contentComposer.O();
                        // The fourth argument is remembered itself, which still holds the handler
                        // built in the block just above. Another remember block inserted in
                        // between would change which handler reaches this parameter. Argument
                        // order is scan, magnifier with 5, PDF, magnifier with 2.
                        SettingTranslationFragmentKt.FunctionCardsSection(onScanClick, onMagnifierClick, onPdfClick, (Function0) remembered, contentComposer, 0);
                        // Called with 30 between the function cards and the settings section, and
                        // 6 as the last argument.
                        r0.h0_2.a(p_2.i(modifierCompanion, g3.h_2.f(30)), contentComposer, 6);
                        contentComposer.e(1157296644);
                        invalid = contentComposer.R(fragment);
                        remembered = contentComposer.g();
                        if (invalid || remembered == l_2.a.a()) {
                            remembered = new Function0() {
                                @Override
                                public Object invoke() {
                                    this.openPrivacyPolicy();
                                    return Unit.INSTANCE;
                                }

                                private void openPrivacyPolicy() {
                                    Intent intent = new Intent(SettingTranslationFragment.this.requireActivity(), PolicyToolsSetActivity.class);
                                    // Both policy screens open PolicyToolsSetActivity and differ
                                    // only in the title under title() and the page under content().
                                    // These two keys must match what that activity reads.
                                    PolicyToolsSetActivity.ExtraKeys policyKeys = PolicyToolsSetActivity.EXTRA_KEYS;
                                    // The Chinese title reads as privacy agreement; the content
                                    // extra carries PolicyPages.privacyPolicy.
                                    intent.putExtra(policyKeys.title(), "隐私协议");
                                    intent.putExtra(policyKeys.content(), PolicyPages.privacyPolicy);
                                    SettingTranslationFragment.this.startActivity(intent);
                                }
                            };
                            contentComposer.J(remembered);
                        }
                        contentComposer.O();
                        Function0 onPrivacyClick = (Function0) remembered;
                        contentComposer.e(1157296644);
                        invalid = contentComposer.R(fragment);
                        remembered = contentComposer.g();
                        if (invalid || remembered == l_2.a.a()) {
                            remembered = new Function0() {
                                @Override
                                public Object invoke() {
                                    this.openUserAgreement();
                                    return Unit.INSTANCE;
                                }

                                private void openUserAgreement() {
                                    Intent intent = new Intent(SettingTranslationFragment.this.requireActivity(), PolicyToolsSetActivity.class);
                                    // Same keys as the privacy handler; only the title and PolicyPages.userAgreement
                                    // differ.
                                    PolicyToolsSetActivity.ExtraKeys policyKeys = PolicyToolsSetActivity.EXTRA_KEYS;
                                    // The Chinese title reads as user agreement, paired with
                                    // PolicyPages.userAgreement under the same content key.
                                    intent.putExtra(policyKeys.title(), "用户协议");
                                    intent.putExtra(policyKeys.content(), PolicyPages.userAgreement);
                                    SettingTranslationFragment.this.startActivity(intent);
                                }
                            };
                            contentComposer.J(remembered);
                        }
                        contentComposer.O();
                        Function0 onUserAgreementClick = (Function0) remembered;
                        contentComposer.e(1157296644);
                        invalid = contentComposer.R(fragment);
                        remembered = contentComposer.g();
                        if (invalid || remembered == l_2.a.a()) {
                            remembered = new Function0() {
                                @Override
                                public Object invoke() {
                                    this.openAbout();
                                    return Unit.INSTANCE;
                                }

                                private void openAbout() {
                                    // Uses getActivity(), which returns null rather than throwing
                                    // when the fragment is detached; the scan, magnifier, PDF and
                                    // policy handlers use requireActivity().
                                    Intent intent = new Intent(SettingTranslationFragment.this.getActivity(), AboutToolSetActivity.class);
                                    SettingTranslationFragment.this.startActivity(intent);
                                }
                            };
                            contentComposer.J(remembered);
                        }
                        contentComposer.O();
                        Function0 onAboutClick = (Function0) remembered;
                        contentComposer.e(1157296644);
                        invalid = contentComposer.R(fragment);
                        remembered = contentComposer.g();
                        if (invalid || remembered == l_2.a.a()) {
                            remembered = new Function0() {
                                @Override
                                public Object invoke() {
                                    this.openFeedback();
                                    return Unit.INSTANCE;
                                }

                                private void openFeedback() {
                                    // Like the about handler, it builds its Intent from
                                    // getActivity() and starts FeedBackSettingActivity through the
                                    // fragment's startActivity.
                                    Intent intent = new Intent(SettingTranslationFragment.this.getActivity(), FeedBackSettingActivity.class);
                                    SettingTranslationFragment.this.startActivity(intent);
                                }
                            };
                            contentComposer.J(remembered);
                        }
                        contentComposer.O();
                        // As with the cards, the last argument is remembered, here the feedback
                        // handler. The order privacy, user agreement, about, feedback must match
                        // SettingsSection's parameters.
                        SettingTranslationFragmentKt.SettingsSection(onPrivacyClick, onUserAgreementClick, onAboutClick, (Function0) remembered, contentComposer, 0);
                        // Called with 100 after the settings section, so it is the last item in
                        // the column.
                        r0.h0_2.a(p_2.i(modifierCompanion, g3.h_2.f(100)), contentComposer, 6);
                        // These eight calls mirror, in reverse, the six e(...) and two t() calls
                        // that opened the inner box and the column. Each e(...) is matched by O()
                        // and each t() by P(), giving the order O, P, O, O, O, P, O, O.
                        contentComposer.O();
                        contentComposer.P();
                        contentComposer.O();
                        contentComposer.O();
                        contentComposer.O();
                        contentComposer.P();
                        contentComposer.O();
                        contentComposer.O();
                        if (o_2.G()) {
                            o_2.R();
                        }

                    }

                }

                @Override
                public Object invoke(Object paddingValues, Object contentComposer, Object contentChanged) {
                    this.invoke((r0.w_2) paddingValues, (l_2) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, 806879280, 445);

            // These four close the outer container's e(733328855), e(-1323940314), t() and
            // e(2058660585) in reverse, with P() answering t().
            startedComposer.O();
            startedComposer.P();
            startedComposer.O();
            startedComposer.O();
            if (o_2.G()) {
                o_2.R();
            }

        } else {
            // Reached only when the masked dirty value equals 2 and u() is true; no layout calls
            // run on this path.
            startedComposer.C();
        }

        // z() may return null, in which case no re-invocation lambda is registered for this pass.
        o2_2 recomposeScope = startedComposer.z();
        if (recomposeScope != null) {
            // Re-calls ScreenContent with e2_2.a(changed | 1), using the incoming changed value,
            // not dirty. For example, changed = 0 becomes e2_2.a(1).
            recomposeScope.a(new Function2() {
                public final void invoke(l_2 recomposer, int ignored) {
                    SettingTranslationFragment.this.ScreenContent(recomposer, e2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object recomposer, Object ignored) {
                    this.invoke((l_2) recomposer, ((Number) ignored).intValue());
                    return Unit.INSTANCE;
                }
            });
        }

    }

    /**
     * Keeps the single shared fragment; newInstance creates it lazily and setInstance replaces it.
     */
    public static final class Companion {
        private Companion() {
        }

        public final SettingTranslationFragment getInstance() {
            return SettingTranslationFragment.instance;
        }

        public final SettingTranslationFragment newInstance() {
            // Lazy creation: the first call stores a new fragment, and later calls skip
            // construction and return the stored one.
            if (this.getInstance() == null) {
                this.setInstance(new SettingTranslationFragment());
            }

            SettingTranslationFragment fragment = this.getInstance();
            // checkNotNull throws if the value read back is null, so the method never returns
            // null.
            Intrinsics.checkNotNull(fragment);
            return fragment;
        }

        /**
         * Replaces the shared fragment for all later callers; passing null makes the next
         * newInstance build a fresh one.
         */
        public final void setInstance(SettingTranslationFragment fragment) {
            SettingTranslationFragment.instance = fragment;
        }

        /**
         * Accepts and ignores the marker and delegates to the private constructor; the static
         * Companion field is created through this path.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}

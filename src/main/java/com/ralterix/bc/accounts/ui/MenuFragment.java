/*
 * Builds a menu fragment whose whole screen is a composed tree placed into a view from the layout
 * binding: a title bar over a scrolling column of tool sections whose cards start other
 * activities. onCreateView inflates the binding. onViewCreated hands the activity to
 * SharePreferenceUtils and ActivityHelper, then calls initView, which sets docScreenContent as the
 * content; docScreenContent calls TopAppBar and the four section methods, which build their cards
 * through gridToolCard, GridToolItem and functionCard. Each composed method gets a child composer
 * from r under its own key, builds nested blocks, and ends by registering a lambda that calls the
 * same method again with the original arguments. The QR scan entry is the one stateful path: two
 * boolean preferences record a stored grant and a stored refusal, and scanQrCode, the explanation
 * dialog and the XXPermissions callback read and write them. One shared instance sits in a static
 * field that Companion fills on demand and onDestroy clears.
 */
package com.ralterix.bc.accounts.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import android.graphics.Color;

import androidx.compose.foundation.e_2;
import androidx.compose.ui.platform.u0_2;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity;
import com.ralrobex.pic_toolslibrary.utils.ActivityHelper;
import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.utils.SharePreferenceUtils;
import com.example.tallynotes.ui.NotebookActivity;
import com.google.zxing.integration.android.IntentIntegrator;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ralterix.bc.accounts.dialog.QRCameraPremissDialog;
import com.ralterix.bc.camera.CameraWenDangActivity;
import com.tapadoo.alerter.Alerter;

import databinding.FragmentMenuBinding;

import f1.t0_2;

import h1.e2_2;
import h1.o2_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;
import h1.w_2;

import java.util.List;

import m2.d0_2;
import m2.v_2;

import o0.o0_2;

import o2.g_2;

import p1.c_2;

import r0.d_2;
import r0.e0_2;
import r0.f_2;
import r0.h0_2;
import r0.p0_2;

import z1.f1_2;
import z1.p1_2;
import z1.r1_2;

/**
 * Besides the composed tree, a fragment holds only the binding and the two preference objects; the
 * static members are bridges that let the nested lambdas and listeners reach private methods.
 */
public final class MenuFragment extends Fragment {

    /**
     * Property references passed as the second argument to getValue and setValue of the two
     * preference objects; index 0 goes with cameraPermissionPref and index 1 with
     * refusePermissionPref, so both lists must keep the same order.
     */
    static final KProperty[] permissionDelegates = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(MenuFragment.class, "hasGetPermission", "getHasGetPermission()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(MenuFragment.class, "hasRefusePermission", "getHasRefusePermission()Z", 0))
    };

    /**
     * Built through the marker constructor with null; its methods only forward to the static
     * instance accessors.
     */
    public static final Companion Companion = new Companion(null);

    public static final int ITEM_SPAN = 8;

    /**
     * Shared instance handed out by Companion. It is set through setInstance and cleared when
     * that fragment is destroyed, so a new host gets a fresh fragment.
     */
    private static MenuFragment instance;

    /**
     * Set in onCreateView and read in initView; while it is null, initView composes nothing.
     */
    private FragmentMenuBinding binding;
    /**
     * Stored grant flag under the key "ISHASCAMERAPERMISS", false until set; when true, scanQrCode
     * starts the scanner directly unless a refusal is also stored.
     */
    private final SharePreferenceUtils<Boolean> cameraPermissionPref = new SharePreferenceUtils<>("ISHASCAMERAPERMISS", Boolean.FALSE);
    /**
     * Stored refusal flag under the key "isGetCameraPremiss", false until set; it becomes true on
     * every permission denial and on dialog cancel, and scanQrCode clears it once the camera
     * permission is found granted.
     */
    private final SharePreferenceUtils<Boolean> refusePermissionPref = new SharePreferenceUtils<>("isGetCameraPremiss", Boolean.FALSE);

    /**
     * Reads through the delegate with property reference 0; the result is cast to Boolean and
     * unboxed, so the delegate must hand back a Boolean, which the default Boolean.FALSE gives on
     * a first read.
     */
    private final boolean getHasGetPermission() {
        return ((Boolean) this.cameraPermissionPref.getValue(this, permissionDelegates[0])).booleanValue();
    }

    /**
     * Same read as the grant getter, but through refusePermissionPref with property reference 1.
     */
    private final boolean getHasRefusePermission() {
        return ((Boolean) this.refusePermissionPref.getValue(this, permissionDelegates[1])).booleanValue();
    }

    /**
     * Wraps docScreenContent in a two-argument lambda and gives it, under key 1857609045, to
     * c_2.c, whose result becomes the content of binding.composeView; it must run after
     * onCreateView, or the null check turns the whole call into a no-op.
     */
    private final void initView() {
        FragmentMenuBinding currentBinding = this.binding;
        if (currentBinding != null) {
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 composer, int changed) {
                    // With changed equal to 2 under the 0xb mask and composer.u() true, only
                    // composer.C() runs and docScreenContent is not called; any other value, such
                    // as 0 or 3, always calls it.
                    if ((changed & 0xb) == 2 && composer.u()) {
                        composer.C();
                    } else {
                        // The o_2.S and o_2.R calls sit under the same o_2.G() test and carry the
                        // key 1857609045 also given to c_2.c, so both places should keep the same
                        // key.
                        if (o_2.G()) {
                            o_2.S(1857609045, changed, -1,
                                    "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:118)");
                        }
                        // Passes a fixed 8 as changed; only the restart lambdas elsewhere pass
                        // e2_2.a(changed | 1).
                        MenuFragment.this.docScreenContent(composer, 8);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                ScreenContent() {
                    super(2);
                }
            }
            currentBinding.composeView.setContent(c_2.c(1857609045, true, new ScreenContent()));
        }
    }

    /**
     * Composes the notebook entry: a clickable column that opens NotebookActivity, holding a card
     * row with a weighted text column, titled "记事本" (notebook) over a hint, and a rounded box
     * labelled "点击添加" (tap to add). It is private and called only through renderRecognitionTools.
     * Four blocks are opened here (column, row, text column, box) and four O, P, O, O groups close
     * them, innermost first, before the restart scope is read.
     */
    private final void recognitionToolsSection(h1.l_2 parentComposer, int changed) {
        h1.l_2 composer = parentComposer.r(1292811401);
        if (o_2.G()) {
            o_2.S(1292811401, changed, -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionToolsSection (MenuFragment.kt:172)");
        }
        t1.i_2.a_2 modifier = t1.i_2.a_5;
        // The value 20 is used both for the outer clickable column and for the card's inner side
        // value, so editing it moves both.
        float horizontalPadding = 20;
        // The handler is attached to the outer column, so the "点击添加" box has no handler of its own
        // and this one serves the whole section; requireActivity() throws IllegalStateException if
        // the fragment is detached when the click fires.
        final class OpenNotebook extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                Intent intent = new Intent(MenuFragment.this.requireActivity(), NotebookActivity.class);
                MenuFragment.this.startActivity(intent);
            }

            OpenNotebook() {
                super(0);
            }
        }
        t1.i_2 clickable = e_2.e(androidx.compose.foundation.layout.m.j(modifier, g3.h_2.f(horizontalPadding), 0.0F, 2, null),
                false, null, null, new OpenNotebook(), 7, null);
        // Each block opens the same way: composer.e under its block key, the policy,
        // composer.e(-1323940314), the hash from h1.i_2.a, the locals from composer.G(), then
        // composer.t(); its closing group O, P, O, O comes after its children, matching the three
        // e calls and the one t call.
        composer.e(-483455358);
        r0.b_2 arrangement = r0.b_2.a;
        r0.b_2.l_2 top = arrangement.f();
        t1.c_2.a_2 alignment = t1.c_2.a;
        d0_2 columnPolicy = d_2.a(top, alignment.i(), composer, 0);
        composer.e(-1323940314);
        int columnHash = h1.i_2.a(composer, 0);
        w_2 columnLocals = composer.G();
        g_2.a_2 node = g_2.h0;
        Function0 columnFactory = node.a();
        Function3 columnContent = v_2.a(clickable);
        // When composer.w() is not an h1.e_2, h1.i_2.c() is called before composer.t(); every
        // block in this class repeats this guard.
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        // composer.n() picks the path: true hands the factory from node.a() to composer.A, false
        // calls composer.I(); a true n() also forces the hash write below.
        if (composer.n()) {
            composer.A(columnFactory);
        } else {
            composer.I();
        }
        h1.l_2 columnUpdater = u3_2.a(composer);
        // Policy and locals are passed to u3_2.b with the setters from node.c() and node.e() on
        // every pass, unlike the hash, which is written only on demand.
        u3_2.b(columnUpdater, columnPolicy, node.c());
        u3_2.b(columnUpdater, columnLocals, node.e());
        Function2 columnSetHash = node.b();
        // The hash is stored with J and passed with node.b() to x only when n() is true or the
        // value read back by g() differs; with 42 stored, 42 computed and n() false, both calls
        // are skipped.
        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
            columnUpdater.J(columnHash);
            columnUpdater.x(columnHash, columnSetHash);
        }
        // columnContent, made by v_2.a from the clickable modifier, runs with the wrapped composer
        // and 0 before the children are emitted under key 2058660585.
        columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        f_2 columnScope = f_2.a;
        // The nested calls apply from the innermost outward: the full-size modifier first gets the
        // value 10, then the two-colour list from f1_2.a_2.e with the 16 corner shape, then the 20
        // by 18 values, so reordering the nesting changes the result.
        t1.i_2 card = androidx.compose.foundation.layout.m.i(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.m.l(androidx.compose.foundation.layout.p_2.f(modifier,
                0.0F, 1, null), 0.0F, g3.h_2.f(10), 0.0F, 0.0F, 13, null),
                f1_2.a_2.e(f1_2.b, CollectionsKt.listOf(new p1_2[]{p1_2.j(r1_2.d(4284651506L)), p1_2.j(r1_2.d(4288131574L))}), 0.0F,
                0.0F, 0, 14, null), w0.g_2.c(g3.h_2.f(16)), 0.0F, 4, null), g3.h_2.f(horizontalPadding), g3.h_2.f(18));
        t1.c_2.c_3 centerVertically = alignment.g();
        composer.e(693286680);
        // The row passes 48 as changed with centerVertically, where the top-aligned columns in
        // this method pass 0.
        d0_2 rowPolicy = r0.d0_2.a(arrangement.e(), centerVertically, composer, 48);
        composer.e(-1323940314);
        int rowHash = h1.i_2.a(composer, 0);
        w_2 rowLocals = composer.G();
        Function0 rowFactory = node.a();
        Function3 rowContent = v_2.a(card);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(rowFactory);
        } else {
            composer.I();
        }
        h1.l_2 rowUpdater = u3_2.a(composer);
        u3_2.b(rowUpdater, rowPolicy, node.c());
        u3_2.b(rowUpdater, rowLocals, node.e());
        Function2 rowSetHash = node.b();
        if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
            rowUpdater.J(rowHash);
            rowUpdater.x(rowHash, rowSetHash);
        }
        rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // weighted, built with 1.0 from e0_2.b, wraps the text column; the button box that follows
        // is its sibling inside the same row.
        t1.i_2 weighted = e0_2.b(r0.f0_2.a, modifier, 1.0F, false, 2, null);
        composer.e(-483455358);
        d0_2 textPolicy = d_2.a(arrangement.f(), alignment.i(), composer, 0);
        composer.e(-1323940314);
        int textHash = h1.i_2.a(composer, 0);
        w_2 textLocals = composer.G();
        Function0 textFactory = node.a();
        Function3 textContent = v_2.a(weighted);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(textFactory);
        } else {
            composer.I();
        }
        h1.l_2 textUpdater = u3_2.a(composer);
        u3_2.b(textUpdater, textPolicy, node.c());
        u3_2.b(textUpdater, textLocals, node.e());
        Function2 textSetHash = node.b();
        if (textUpdater.n() || !Intrinsics.areEqual(textUpdater.g(), textHash)) {
            textUpdater.J(textHash);
            textUpdater.x(textHash, textSetHash);
        }
        textContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        long titleSize = g3.w_2.e(16);
        z2.p_2.a_2 fontWeights = z2.p_2.b;
        z2.p_2 titleWeight = fontWeights.c();
        p1_2.a_2 colors = p1_2.b;
        long titleColor = colors.i();
        f3.i_2.a_2 textAligns = f3.i_2.b;
        // Title "记事本" at size 16 and hint "请输入要添加的内容" (enter the content to add) at size 12 share
        // colors.i(), the weight from fontWeights.c() and the same flag values, with a gap of 3
        // between them.
        a1.e_2.a("记事本", null, titleColor, titleSize, null, titleWeight, null, 0L, null, f3.i_2.h(textAligns.a()), 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 130514);
        h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, g3.h_2.f(3)), composer, 6);
        long hintSize = g3.w_2.e(12);
        z2.p_2 hintWeight = fontWeights.c();
        a1.e_2.a("请输入要添加的内容", null, colors.i(), hintSize, null, hintWeight, null, 0L, null,
                f3.i_2.h(textAligns.a()), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
        // Closes the text column, so the box that follows is placed inside the row rather than
        // inside the text column.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // The button chain uses the colour value 4294967295L, corner value 25 and inner values 13
        // by 5.
        t1.i_2 button = androidx.compose.foundation.layout.m.i(androidx.compose.foundation.c_2.c(modifier, r1_2.d(4294967295L),
                w0.g_2.c(g3.h_2.f(25))), g3.h_2.f(13), g3.h_2.f(5));
        composer.e(733328855);
        d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, composer, 0);
        composer.e(-1323940314);
        int boxHash = h1.i_2.a(composer, 0);
        w_2 boxLocals = composer.G();
        Function0 boxFactory = node.a();
        Function3 boxContent = v_2.a(button);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(boxFactory);
        } else {
            composer.I();
        }
        h1.l_2 boxUpdater = u3_2.a(composer);
        u3_2.b(boxUpdater, boxPolicy, node.c());
        u3_2.b(boxUpdater, boxLocals, node.e());
        Function2 boxSetHash = node.b();
        if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
            boxUpdater.J(boxHash);
            boxUpdater.x(boxHash, boxSetHash);
        }
        boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        long buttonTextSize = g3.w_2.e(13);
        z2.p_2 buttonWeight = fontWeights.c();
        a1.e_2.a("点击添加", null, r1_2.d(4283263939L), buttonTextSize, null, buttonWeight, null, 0L, null, f3.i_2.h(textAligns.a()),
                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
        // Three closing groups in sequence: the box, the row and the outer column, innermost
        // first; adding or removing a block means adding or removing one group here.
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
        // The restart lambda is registered only when composer.z() returns a scope; on null nothing
        // is registered.
        o2_2 scope = composer.z();
        if (scope != null) {
            final class RestartRecognitionTools extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    // Re-enters through the static bridge with the original changed passed as
                    // e2_2.a(changed | 1), not with a value recomputed from this pass.
                    MenuFragment.renderRecognitionTools(MenuFragment.this, nextComposer, e2_2.a(changed | 1));
                }

                RestartRecognitionTools() {
                    super(2);
                }
            }
            scope.a(new RestartRecognitionTools());
        }
    }

    /**
     * Static bridge so docScreenContent and the restart lambda reach the private section method;
     * it adds nothing to the call.
     */
    public static final void renderRecognitionTools(MenuFragment fragment, h1.l_2 composer, int changed) {
        fragment.recognitionToolsSection(composer, changed);
    }

    /**
     * Returns the shared field as is: null when no fragment has been set or after the set one was
     * destroyed.
     */
    public static final MenuFragment getInstance() {
        return instance;
    }

    /**
     * Static bridge used by the scan card's click lambda to reach the private scanQrCode.
     */
    public static final void triggerScanQrCode(MenuFragment menuFragment) {
        menuFragment.scanQrCode();
    }

    /**
     * Static bridge used by the permission callback to store the grant flag.
     */
    public static final void setCameraGranted(MenuFragment menuFragment, boolean value) {
        menuFragment.setHasGetPermission(value);
    }

    /**
     * Three outcomes, tested in this order. A stored refusal only shows a toast asking the user to
     * enable the permission in settings. A stored grant starts the QR scan. Otherwise the tip and
     * the explanation dialog are shown. Refusal is checked first, so while it is stored, the
     * scanner is never started from here, even if the granted flag is also true. A stored refusal
     * is dropped first once the camera has been granted, e.g. later in the system settings.
     */
    private final void scanQrCode() {
        if (getHasRefusePermission() && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            setHasRefusePermission(false);
        }
        if (getHasRefusePermission()) {
            Toast.makeText(requireActivity(), "用户拒绝权限申请，请到设置里打开相关权限", Toast.LENGTH_SHORT).show();
        } else if (getHasGetPermission()) {
            // Scanner setup: QR codes only, prompt "请对准二维码" (aim at the QR code), camera id 0,
            // orientation not locked, beep on, barcode image kept, and CaptureScanActivity as the
            // capture screen. onGranted repeats the same settings, so both copies must be kept
            // alike. The integrator is built on the activity, so the scan result comes back
            // through the activity's result handling, not through this fragment.
            IntentIntegrator integrator = new IntentIntegrator(requireActivity());
            integrator.setDesiredBarcodeFormats("QR_CODE");
            integrator.setPrompt("请对准二维码");
            integrator.setCameraId(0);
            integrator.setOrientationLocked(false);
            integrator.setBeepEnabled(true);
            integrator.setBarcodeImageEnabled(true);
            integrator.setCaptureActivity(CaptureScanActivity.class);
            integrator.initiateScan();
        } else {
            // First-time path: a red Alerter banner titled "隐私权限提示" (privacy permission notice) is
            // shown for up to 60000 ms while QRCameraPremissDialog explains the camera use;
            // nothing is stored until one of the dialog's buttons is used.
            FragmentActivity tipActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(tipActivity, "requireActivity(...)");
            Alerter.create(tipActivity).setTitle("隐私权限提示").setDuration(60000L)
                    .setText("为了更好的体验,即将进入的功能页面会直接调用相机展示扫描功能的页面，我们会您的相机权限，请允许我们访问您的相机")
                    .setBackgroundColorInt(Color.RED).show();
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
            QRCameraPremissDialog cameraPremissDialog = new QRCameraPremissDialog(requireActivity, R.style.dialog);
            cameraPremissDialog.show();
            cameraPremissDialog.setOnDialogClickListener(new QRCameraPremissDialog.OnDialogClickListener() {
                @Override
                public void onAgree() {
                    // Agree goes on to the XXPermissions request in toPremiss; the banner is not
                    // hidden on this path.
                    requestCameraPermission(MenuFragment.this);
                }

                @Override
                public void onCancel() {
                    // Cancel hides the banner, stores a refusal so later taps only show the
                    // settings toast until the camera is found granted, and shows "没有相机权限授权，无法使用！"
                    // (no camera permission, cannot be used).
                    Alerter.hide();
                    setCameraRefused(MenuFragment.this, true);
                    Toast.makeText(MenuFragment.this.requireActivity(), "没有相机权限授权，无法使用！", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private final void setHasGetPermission(boolean value) {
        // Writes the grant flag through the delegate with property reference 0.
        this.cameraPermissionPref.setValue(this, permissionDelegates[0], value);
    }

    private final void setHasRefusePermission(boolean value) {
        // Writes the refusal flag through the delegate with property reference 1.
        this.refusePermissionPref.setValue(this, permissionDelegates[1], value);
    }

    public static final void setCameraRefused(MenuFragment menuFragment, boolean value) {
        // Static bridge used by the dialog listener and the permission callback to store a
        // refusal.
        menuFragment.setHasRefusePermission(value);
    }

    private final void toPremiss() {
        // Requests only the CAMERA permission through XXPermissions on this fragment; a denial
        // stores a refusal, and a full grant stores the grant flag and starts the scan at once, so
        // the user does not need to tap the card again.
        XXPermissions.with(this).permission(Manifest.permission.CAMERA).request(new OnPermissionCallback() {
            @Override
            public void onDenied(List permissions, boolean neverAskAgain) {
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                // Stored before the branch, so both the permanent and the one-time denial make
                // later scanQrCode calls show the settings toast until the permission is found
                // granted.
                setCameraRefused(MenuFragment.this, true);
                // When neverAskAgain is true, this toast is shown and startPermissionActivity receives the
                // activity and the denied list; the toast after the if is skipped.
                if (neverAskAgain) {
                    Toast.makeText(MenuFragment.this.requireActivity(), "被永久拒绝授权，请手动授予存储权限！", Toast.LENGTH_SHORT).show();
                    XXPermissions.startPermissionActivity(MenuFragment.this.requireActivity(), permissions);
                    return;
                }
                Toast.makeText(MenuFragment.this.requireActivity(), "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onGranted(List permissions, boolean allGranted) {
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                // When allGranted is false nothing is stored and no scan starts, so both flags
                // stay as they were.
                if (allGranted) {
                    setCameraGranted(MenuFragment.this, true);
                    IntentIntegrator integrator = new IntentIntegrator(MenuFragment.this.requireActivity());
                    integrator.setDesiredBarcodeFormats("QR_CODE");
                    integrator.setPrompt("请对准二维码");
                    integrator.setCameraId(0);
                    integrator.setOrientationLocked(false);
                    integrator.setBeepEnabled(true);
                    integrator.setBarcodeImageEnabled(true);
                    integrator.setCaptureActivity(CaptureScanActivity.class);
                    integrator.initiateScan();
                }
            }
        });
    }

    public static final void setInstance(MenuFragment menuFragment) {
        // Plain setter for the shared field; passing null clears it, as onDestroy does.
        instance = menuFragment;
    }

    public static final void requestCameraPermission(MenuFragment menuFragment) {
        // Static bridge used by the dialog's agree button to reach the private toPremiss.
        menuFragment.toPremiss();
    }

    /**
     * Composes one grid cell: a rounded card built on the given modifier, clickable with onClick,
     * holding a column laid out with centerHorizontally, with a 50-size image for icon and a title
     * at size 12. defaults bit 1 is title, 2 icon, 4 modifier and 8 onClick; a set bit writes 6
     * into that argument's group in dirty, and for the modifier it also swaps in t1.i_2.a_5.
     */
    public final void GridToolItem(String title, int icon, t1.i_2 modifier, Function0 onClick, h1.l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h1.l_2 composer = parentComposer.r(-1897859028);
        // dirty keeps three bits per argument above bit 0: title in 0xe, icon in 0x70, modifier in
        // 0x380, onClick in 0x1c00. If the caller left a group at 0, the check call writes 4 when
        // it returns true and 2 when false, e.g. composer.R(title) false gives 2 in the title
        // group.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.R(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        // modifierDefault is kept because the swap to t1.i_2.a_5 is delayed until the non-skip
        // branch.
        int modifierDefault = defaults & 4;
        t1.i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            // All three branches assign the same passed modifier; only the bits written into dirty
            // differ.
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.R(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the bits worth 2 and 8 in each group, and 1170 is 2 + 16 + 128 +
        // 1024. If every group holds 2 or 6 and bit 0 is clear, composer.u() decides whether only
        // C() runs. A group at 4, e.g. composer.R(title) true, masks to 1168 and forces the full
        // body.
        if ((dirty & 0x16db) == 1170 && composer.u()) {
            composer.C();
        } else {
            // The default modifier is swapped in only here, so a skipped pass never touches it,
            // and the restart lambda receives actualModifier after the swap.
            if (modifierDefault != 0) {
                actualModifier = t1.i_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(-1897859028, dirty, -1, "com.ralterix.bc.accounts.ui.MenuFragment.GridToolItem (MenuFragment.kt:783)");
            }
            // elevation 3 and cornerRadius 16 feed w1.k_2.b and both w0.g_2.c calls, so both uses
            // share one corner value; 13 and 9 are the last values added to the chain.
            float elevation = g3.h_2.f(3);
            float cornerRadius = 16;
            t1.i_2 card = androidx.compose.foundation.layout.m.l(androidx.compose.foundation.c_2.c(w1.k_2.b(actualModifier, elevation,
                    w0.g_2.c(g3.h_2.f(cornerRadius)), false, 0L, 0L, 28, null), p1_2.b.i(), w0.g_2.c(g3.h_2.f(cornerRadius))), 0.0F,
                    g3.h_2.f(13), 0.0F, g3.h_2.f(9), 5, null);
            // interactionSource is read with g(); when it equals h1.l_2.a.a(), a new object from
            // q0.l_2.a() is made and stored with J, otherwise the stored one is reused. O closes
            // the group opened with key -492369756.
            composer.e(-492369756);
            Object interactionSource = composer.g();
            if (interactionSource == h1.l_2.a.a()) {
                interactionSource = q0.l_2.a();
                composer.J(interactionSource);
            }
            composer.O();
            t1.i_2 clickable = e_2.c(card, (q0.m) interactionSource, null, false, null, null, onClick, 28, null);
            t1.c_2.b_2 centerHorizontally = t1.c_2.a.e();
            composer.e(-483455358);
            d0_2 columnPolicy = d_2.a(r0.b_2.a.f(), centerHorizontally, composer, 48);
            composer.e(-1323940314);
            int columnHash = h1.i_2.a(composer, 0);
            w_2 columnLocals = composer.G();
            g_2.a_2 node = g_2.h0;
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(clickable);
            if (!(composer.w() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(columnFactory);
            } else {
                composer.I();
            }
            h1.l_2 columnUpdater = u3_2.a(composer);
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
            Integer iconId = icon;
            t1.i_2.a_2 modifierCompanion = t1.i_2.a_5;
            // dirty >> 3 & 0xe moves the icon group into the first slot and dirty << 3 & 0x70
            // moves the title group into the second, matching the argument order icon then title;
            // an icon group of 32 becomes 4 and a title group of 2 becomes 16.
            i5.i_2.a(iconId, title, androidx.compose.foundation.layout.p_2.p(modifierCompanion, g3.h_2.f(50)), null, null, null,
                    m2.f_2.a.c(), 0.0F, null, 0, composer, dirty >> 3 & 0xe | 0x180180 | dirty << 3 & 0x70, 952);
            h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, g3.h_2.f(5)), composer, 6);
            long textSize = g3.w_2.e(12);
            z2.p_2 textWeight = z2.p_2.b.c();
            long textColor = r1_2.d(4280163870L);
            int overflow = f3.q_2.a.b();
            // The title text takes the title group unchanged through dirty & 0xe and the overflow
            // value from f3.q_2.a.b(), with 1 after false as in the gridToolCard texts.
            a1.e_2.a(title, null, textColor, textSize, null, textWeight, null, 0L, null, f3.i_2.h(f3.i_2.b.a()), 0L, overflow, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x30d80, 3120, 120274);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            if (o_2.G()) {
                o_2.R();
            }
        }
        // The restart captures title, icon, restartModifier, onClick, the original changed and
        // defaults; dirty is rebuilt from these on every rerun.
        o2_2 scope = composer.z();
        if (scope != null) {
            t1.i_2 restartModifier = actualModifier;
            final class RestartGridToolItem extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    MenuFragment.this.GridToolItem(title, icon, restartModifier, onClick, nextComposer, e2_2.a(changed | 1), defaults);
                }

                RestartGridToolItem() {
                    super(2);
                }
            }
            scope.a(new RestartGridToolItem());
        }
    }

    /**
     * Composes the title bar: a column holding a box in the colour value 4288656632L with the
     * value 50, and the text "首页" (home page) at size 22 placed with alignment.c(). When changed
     * bit 0 is clear and composer.u() is true, only C() runs; TopBar passes 8, which leaves bit 0
     * clear, while the restart lambda sets it with changed | 1.
     */
    public final void TopAppBar(h1.l_2 parentComposer, int changed) {
        h1.l_2 composer = parentComposer.r(-323453297);
        if ((changed & 1) == 0 && composer.u()) {
            composer.C();
        } else {
            if (o_2.G()) {
                o_2.S(-323453297, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.TopAppBar (MenuFragment.kt:234)");
            }
            composer.e(-483455358);
            t1.i_2.a_2 modifier = t1.i_2.a_5;
            r0.b_2.l_2 top = r0.b_2.a.f();
            t1.c_2.a_2 alignment = t1.c_2.a;
            // The outer column uses the plain companion modifier with top arrangement and passes 0
            // as changed.
            d0_2 columnPolicy = d_2.a(top, alignment.i(), composer, 0);
            composer.e(-1323940314);
            int columnHash = h1.i_2.a(composer, 0);
            w_2 columnLocals = composer.G();
            g_2.a_2 node = g_2.h0;
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(modifier);
            if (!(composer.w() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(columnFactory);
            } else {
                composer.I();
            }
            h1.l_2 columnUpdater = u3_2.a(composer);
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
            // The bar chain puts p0_2.a between the background call and the value 50; the same
            // colour value also backs the text-recognition card in firstToolsSection.
            t1.i_2 bar = androidx.compose.foundation.layout.p_2.i(p0_2.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.p_2.h(modifier,
                    0.0F, 1, null), r1_2.d(4288656632L), null, 2, null)), g3.h_2.f(50));
            composer.e(733328855);
            d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, composer, 0);
            composer.e(-1323940314);
            int boxHash = h1.i_2.a(composer, 0);
            w_2 boxLocals = composer.G();
            Function0 boxFactory = node.a();
            Function3 boxContent = v_2.a(bar);
            if (!(composer.w() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(boxFactory);
            } else {
                composer.I();
            }
            h1.l_2 boxUpdater = u3_2.a(composer);
            u3_2.b(boxUpdater, boxPolicy, node.c());
            u3_2.b(boxUpdater, boxLocals, node.e());
            Function2 boxSetHash = node.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.x(boxHash, boxSetHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            t1.i_2 titleModifier = androidx.compose.foundation.layout.d_2.a.a(modifier, alignment.c());
            int centerAlign = f3.i_2.b.a();
            a1.e_2.a("首页", titleModifier, p1_2.b.i(), g3.w_2.e(22), null, z2.p_2.b.e(), null, 0L, null, f3.i_2.h(centerAlign),
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // Two closing groups: the box first, then the column.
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
            final class RestartTopAppBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    MenuFragment.this.TopAppBar(nextComposer, e2_2.a(changed | 1));
                }

                RestartTopAppBar() {
                    super(2);
                }
            }
            scope.a(new RestartTopAppBar());
        }
    }

    /**
     * Root of the screen: a box with background colors.i() holding the t0_2.b layout, which
     * receives TopBar and ScreenBody as slots plus colors.g(). There is no skip check, so every
     * call rebuilds the whole body; the restart lambda re-enters with changed | 1.
     */
    public final void docScreenContent(h1.l_2 parentComposer, int changed) {
        h1.l_2 composer = parentComposer.r(701924313);
        if (o_2.G()) {
            o_2.S(701924313, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.DocScreenContent (MenuFragment.kt:127)");
        }
        t1.i_2.a_2 modifier = t1.i_2.a_5;
        p1_2.a_2 colors = p1_2.b;
        t1.i_2 background = androidx.compose.foundation.c_2.d(modifier, colors.i(), null, 2, null);
        composer.e(733328855);
        // The box policy uses t1.c_2.a.k() and false; the same call opens the other boxes in this
        // class.
        d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(t1.c_2.a.k(), false, composer, 0);
        composer.e(-1323940314);
        int boxHash = h1.i_2.a(composer, 0);
        w_2 boxLocals = composer.G();
        g_2.a_2 node = g_2.h0;
        Function0 boxFactory = node.a();
        Function3 boxContent = v_2.a(background);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(boxFactory);
        } else {
            composer.I();
        }
        h1.l_2 boxUpdater = u3_2.a(composer);
        u3_2.b(boxUpdater, boxPolicy, node.c());
        u3_2.b(boxUpdater, boxLocals, node.e());
        Function2 boxSetHash = node.b();
        if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
            boxUpdater.J(boxHash);
            boxUpdater.x(boxHash, boxSetHash);
        }
        boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // Bar slot: when barChanged gives 2 under the 0xb mask and barComposer.u() is true, only
        // C() runs; otherwise TopAppBar is called with 8.
        final class TopBar extends Lambda implements Function2 {
            @Override
            public Object invoke(Object arg1, Object arg2) {
                invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(h1.l_2 barComposer, int barChanged) {
                if ((barChanged & 0xb) == 2 && barComposer.u()) {
                    barComposer.C();
                } else {
                    if (o_2.G()) {
                        o_2.S(1796670287, barChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.DocScreenContent.<anonymous>.<anonymous> (MenuFragment.kt:141)");
                    }
                    MenuFragment.this.TopAppBar(barComposer, 8);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            TopBar() {
                super(2);
            }
        }
        // Body slot given paddingValues; its skip test first fills the paddingValues group as the
        // card methods do, 4 when bodyComposer.R returns true and 2 when false if the caller left
        // it at 0, then needs the value masked by 0x5b to be 18, which is 2 for paddingValues plus
        // 16 from the caller's second group.
        final class ScreenBody extends Lambda implements Function3 {
            @Override
            public Object invoke(Object arg1, Object arg2, Object arg3) {
                invoke((r0.w_2) arg1, (h1.l_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(r0.w_2 paddingValues, h1.l_2 bodyComposer, int bodyChanged) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((bodyChanged & 0xe) == 0 ? (bodyComposer.R(paddingValues) ? 4 : 2) | bodyChanged : bodyChanged) & 0x5b) == 18 && bodyComposer.u()) {
                    bodyComposer.C();
                } else {
                    if (o_2.G()) {
                        o_2.S(865306532, bodyChanged, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.DocScreenContent.<anonymous>.<anonymous> (MenuFragment.kt:144)");
                    }
                    t1.i_2.a_2 bodyModifier = t1.i_2.a_5;
                    // padded takes paddingValues.c() as its top value, so the body uses the top
                    // value handed in by t0_2.b rather than a fixed one.
                    t1.i_2 padded = androidx.compose.foundation.layout.m.l(androidx.compose.foundation.layout.p_2.f(bodyModifier,
                            0.0F, 1, null), 0.0F, paddingValues.c(), 0.0F, 0.0F, 13, null);
                    MenuFragment fragment = MenuFragment.this;
                    bodyComposer.e(-483455358);
                    r0.b_2 arrangement = r0.b_2.a;
                    r0.b_2.l_2 top = arrangement.f();
                    t1.c_2.a_2 alignment = t1.c_2.a;
                    d0_2 columnPolicy = d_2.a(top, alignment.i(), bodyComposer, 0);
                    bodyComposer.e(-1323940314);
                    int columnHash = h1.i_2.a(bodyComposer, 0);
                    w_2 columnLocals = bodyComposer.G();
                    g_2.a_2 bodyNode = g_2.h0;
                    Function0 columnFactory = bodyNode.a();
                    Function3 columnContent = v_2.a(padded);
                    if (!(bodyComposer.w() instanceof h1.e_2)) {
                        h1.i_2.c();
                    }
                    bodyComposer.t();
                    if (bodyComposer.n()) {
                        bodyComposer.A(columnFactory);
                    } else {
                        bodyComposer.I();
                    }
                    h1.l_2 columnUpdater = u3_2.a(bodyComposer);
                    u3_2.b(columnUpdater, columnPolicy, bodyNode.c());
                    u3_2.b(columnUpdater, columnLocals, bodyNode.e());
                    Function2 columnSetHash = bodyNode.b();
                    if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                        columnUpdater.J(columnHash);
                        columnUpdater.x(columnHash, columnSetHash);
                    }
                    columnContent.invoke(q2_2.a(q2_2.b(bodyComposer)), bodyComposer, 0);
                    bodyComposer.e(2058660585);
                    f_2 columnScope = f_2.a;
                    // o0_2.a is called with 0 on each pass and its result goes to o0_2.d with the
                    // full-width modifier; the sections below are children of this inner column.
                    t1.i_2 scrollable = o0_2.d(androidx.compose.foundation.layout.p_2.h(bodyModifier, 0.0F, 1, null),
                            o0_2.a(0, bodyComposer, 0, 1), false, null, false, 14, null);
                    bodyComposer.e(-483455358);
                    d0_2 scrollPolicy = d_2.a(arrangement.f(), alignment.i(), bodyComposer, 0);
                    bodyComposer.e(-1323940314);
                    int scrollHash = h1.i_2.a(bodyComposer, 0);
                    w_2 scrollLocals = bodyComposer.G();
                    Function0 scrollFactory = bodyNode.a();
                    Function3 scrollContent = v_2.a(scrollable);
                    if (!(bodyComposer.w() instanceof h1.e_2)) {
                        h1.i_2.c();
                    }
                    bodyComposer.t();
                    if (bodyComposer.n()) {
                        bodyComposer.A(scrollFactory);
                    } else {
                        bodyComposer.I();
                    }
                    h1.l_2 scrollUpdater = u3_2.a(bodyComposer);
                    u3_2.b(scrollUpdater, scrollPolicy, bodyNode.c());
                    u3_2.b(scrollUpdater, scrollLocals, bodyNode.e());
                    Function2 scrollSetHash = bodyNode.b();
                    if (scrollUpdater.n() || !Intrinsics.areEqual(scrollUpdater.g(), scrollHash)) {
                        scrollUpdater.J(scrollHash);
                        scrollUpdater.x(scrollHash, scrollSetHash);
                    }
                    scrollContent.invoke(q2_2.a(q2_2.b(bodyComposer)), bodyComposer, 0);
                    bodyComposer.e(2058660585);
                    // Section order: notebook card, first tools, gap 30, PDF tools, gap 12, common
                    // tools, gap 26; each section is called with changed 8.
                    MenuFragment.renderRecognitionTools(fragment, bodyComposer, 8);
                    fragment.firstToolsSection(bodyComposer, 8);
                    h0_2.a(androidx.compose.foundation.layout.p_2.i(bodyModifier, g3.h_2.f(30)), bodyComposer, 6);
                    fragment.secondToolsSection(bodyComposer, 8);
                    h0_2.a(androidx.compose.foundation.layout.p_2.i(bodyModifier, g3.h_2.f(12)), bodyComposer, 6);
                    fragment.secondToolsSection2(bodyComposer, 8);
                    h0_2.a(androidx.compose.foundation.layout.p_2.i(bodyModifier, g3.h_2.f(26)), bodyComposer, 6);
                    // Two closing groups: the inner scroll column, then the padded outer column.
                    bodyComposer.O();
                    bodyComposer.P();
                    bodyComposer.O();
                    bodyComposer.O();
                    bodyComposer.O();
                    bodyComposer.P();
                    bodyComposer.O();
                    bodyComposer.O();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            ScreenBody() {
                super(3);
            }
        }
        // t0_2.b gets TopBar and ScreenBody wrapped by c_2.b under keys 1796670287 and 865306532,
        // the same keys their own o_2.S calls use, so each pair must change together.
        t0_2.b(null, c_2.b(composer, 1796670287, true, new TopBar()), null, null, null, 0, colors.g(), 0L, null,
                c_2.b(composer, 865306532, true, new ScreenBody()), composer, 806879280, 445);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        if (o_2.G()) {
            o_2.R();
        }
        o2_2 scope = composer.z();
        if (scope != null) {
            final class RestartDocScreenContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    MenuFragment.this.docScreenContent(nextComposer, e2_2.a(changed | 1));
                }

                RestartDocScreenContent() {
                    super(2);
                }
            }
            scope.a(new RestartDocScreenContent());
        }
    }

    /**
     * Composes the pair of large cards after a gap of 16: a full-width column with side value 18
     * holding a row spaced by 12, with "拍照存档" (photo archive) opening CameraWenDangActivity and
     * "文字识别" (text recognition) starting NewCameraMagnifygActivity. Both cards are wrapped with
     * the same weight 1.0 from e0_2.b. There is no skip check.
     */
    public final void firstToolsSection(h1.l_2 parentComposer, int changed) {
        h1.l_2 composer = parentComposer.r(267357250);
        if (o_2.G()) {
            o_2.S(267357250, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.FirstToolsSection (MenuFragment.kt:379)");
        }
        Context context = (Context) composer.D(u0_2.g());
        t1.i_2.a_2 modifier = t1.i_2.a_5;
        h0_2.a(androidx.compose.foundation.layout.p_2.i(modifier, g3.h_2.f(16)), composer, 6);
        t1.i_2 padded = androidx.compose.foundation.layout.m.j(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null),
                g3.h_2.f(18), 0.0F, 2, null);
        t1.c_2.a_2 alignment = t1.c_2.a;
        t1.c_2.b_2 centerHorizontally = alignment.e();
        composer.e(-483455358);
        r0.b_2 arrangement = r0.b_2.a;
        // The column passes 48 as changed with centerHorizontally, where the top-aligned column in
        // secondToolsSection passes 0.
        d0_2 columnPolicy = d_2.a(arrangement.f(), centerHorizontally, composer, 48);
        composer.e(-1323940314);
        int columnHash = h1.i_2.a(composer, 0);
        w_2 columnLocals = composer.G();
        g_2.a_2 node = g_2.h0;
        Function0 columnFactory = node.a();
        Function3 columnContent = v_2.a(padded);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(columnFactory);
        } else {
            composer.I();
        }
        h1.l_2 columnUpdater = u3_2.a(composer);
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
        t1.i_2 fullWidth = androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null);
        r0.b_2.e_2 spaced = arrangement.m(g3.h_2.f(12));
        composer.e(693286680);
        d0_2 rowPolicy = r0.d0_2.a(spaced, alignment.j(), composer, 6);
        composer.e(-1323940314);
        int rowHash = h1.i_2.a(composer, 0);
        w_2 rowLocals = composer.G();
        Function0 rowFactory = node.a();
        Function3 rowContent = v_2.a(fullWidth);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(rowFactory);
        } else {
            composer.I();
        }
        h1.l_2 rowUpdater = u3_2.a(composer);
        u3_2.b(rowUpdater, rowPolicy, node.c());
        u3_2.b(rowUpdater, rowLocals, node.e());
        Function2 rowSetHash = node.b();
        if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
            rowUpdater.J(rowHash);
            rowUpdater.x(rowHash, rowSetHash);
        }
        rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        r0.f0_2 rowScope;
        r0.f0_2 rowScopeAlias = rowScope = r0.f0_2.a;
        final class OpenDocumentCamera extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                // Uses requireActivity(), so the click throws IllegalStateException if the
                // fragment is no longer attached when it fires.
                Intent intent = new Intent(MenuFragment.this.requireActivity(), CameraWenDangActivity.class);
                MenuFragment.this.startActivity(intent);
            }

            OpenDocumentCamera() {
                super(0);
            }
        }
        // Both cards pass changed 17001856 and defaults 0, so gridToolCard swaps in no default and
        // uses every argument as passed, including the weighted modifier.
        gridToolCard(androidx.compose.foundation.layout.p_2.h(e0_2.b(rowScope, modifier, 1.0F, false, 2, null), 0.0F, 1, null),
                com.tools.box.R.mipmap.ic_shan_main_3_2, r1_2.d(4284517356L), r1_2.d(4284581375L),
                "拍照存档", "精准识别 文档无忧", new OpenDocumentCamera(), composer,
                17001856, 0);
        final class OpenTextRecognition extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                // Same starter as the bank-card entry in secondToolsSection2; only the arguments
                // differ, 5 and true here against 1 there.
                companion.startNewCameraMagnifygActivity(activity, 5, true);
            }

            OpenTextRecognition() {
                super(0);
            }
        }
        gridToolCard(androidx.compose.foundation.layout.p_2.h(e0_2.b(rowScopeAlias, modifier, 1.0F, false, 2, null), 0.0F, 1, null),
                com.tools.box.R.mipmap.ic_shan_main_3_1, r1_2.d(4288656632L), r1_2.d(4283147263L),
                "文字识别", "秒识文字 智享便捷", new OpenTextRecognition(), composer,
                17001856, 0);
        // Two closing groups: the row, then the column.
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
        o2_2 scope = composer.z();
        if (scope != null) {
            final class RestartFirstTools extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    // Re-enters with e2_2.a(changed | 1), so a rerun sets bit 0 of the original
                    // changed.
                    MenuFragment.this.firstToolsSection(nextComposer, e2_2.a(changed | 1));
                }

                RestartFirstTools() {
                    super(2);
                }
            }
            scope.a(new RestartFirstTools());
        }
    }

    /**
     * Card for the common-tools grid. defaults bits are 1 icon, 4 label, 8 onClick and 0x10
     * modifier; no branch tests 2. The inner content is built by FunctionCardContent
     * from icon, label and dirty.
     */
    public final void functionCard(int icon, long color, String label, Function0 onClick, t1.i_2 modifier, h1.l_2 parentComposer, int changed, int defaults) {
        // icon's group is 0xe, label's 0x380, onClick's 0x1c00 and modifier's 0xe000; nothing is
        // written into 0x70, so color never takes part in the skip test.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h1.l_2 composer = parentComposer.r(-562791952);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.R(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        t1.i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.R(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 0xb68b keeps bit 0 and the bits worth 2 and 8 in the icon, label, onClick and modifier
        // groups; 9346 is 2 + 128 + 1024 + 8192, so each of these groups must hold 2 or 6 before
        // composer.u() is asked. Example: composer.R(label) true writes 256, the mask then gives
        // 9218, and the card is rebuilt.
        if ((0xb68b & dirty) == 9346 && composer.u()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                actualModifier = t1.i_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(-562791952, dirty, -1, "com.ralterix.bc.accounts.ui.MenuFragment.FunctionCard (MenuFragment.kt:616)");
            }
            composer.e(-492369756);
            Object interactionSource = composer.g();
            if (interactionSource == h1.l_2.a.a()) {
                interactionSource = q0.l_2.a();
                composer.J(interactionSource);
            }
            composer.O();
            // The handler goes on actualModifier first, and the value 3 with the 16 corner shape
            // is added on top; the same corner shape is passed again to f1.l_2.a.
            t1.i_2 clickable = e_2.c(actualModifier, (q0.m) interactionSource, null, false, null, null, onClick, 28, null);
            float elevation = g3.h_2.f(3);
            float cornerRadius = 16;
            // The content lambda FunctionCardContent gets icon, label and the whole dirty;
            // f1.j_2.a.b receives p1_2.b.i() with flags (f1.j_2.b | 0) << 12 | 6.
            f1.l_2.a(w1.k_2.b(clickable, elevation, w0.g_2.c(g3.h_2.f(cornerRadius)), false, 0L, 0L, 28, null), w0.g_2.c(g3.h_2.f(cornerRadius)),
                    f1.j_2.a.b(p1_2.b.i(), 0L, 0L, 0L, composer, (f1.j_2.b | 0) << 12 | 6, 14), null, null,
                    c_2.b(composer, 196574306, true, new FunctionCardContent(icon, label, dirty)), composer, 196608, 24);
            if (o_2.G()) {
                o_2.R();
            }
        }
        o2_2 scope = composer.z();
        if (scope != null) {
            t1.i_2 restartModifier = actualModifier;
            final class RestartFunctionCard extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    // The restart passes icon, color, label, onClick, restartModifier, the
                    // original changed and defaults back unchanged.
                    MenuFragment.this.functionCard(icon, color, label, onClick, restartModifier, nextComposer, e2_2.a(changed | 1), defaults);
                }

                RestartFunctionCard() {
                    super(2);
                }
            }
            scope.a(new RestartFunctionCard());
        }
    }

    /**
     * Composes one large card: a box on actualModifier with backgroundColor and corner 12,
     * clickable with onClick, holding a column arranged by r0.b_2.a.b() with the title at size 18,
     * a gap of 3, the label at 12, and the icon at 63 placed through columnScope.b with
     * alignment.h(). defaults bit 1 is modifier, 2 icon, 4 backgroundColor, 0x10 title, 0x20 label
     * and 0x40 onClick.
     */
    public final void gridToolCard(t1.i_2 modifier, int icon, long backgroundColor, long accentColor, String title, String label, Function0 onClick, h1.l_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h1.l_2 composer = parentComposer.r(-80454210);
        // Groups in dirty: modifier 0xe, icon 0x70, backgroundColor 0x380, title 0xe000, label
        // 0x70000, onClick 0x380000, filled from composer.R, i, j, R, R and l in that order;
        // 0x1c00 is left as the caller sent it.
        int modifierDefault = defaults & 1;
        t1.i_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.R(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(backgroundColor) ? 256 : 128;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.R(title) ? 16384 : 8192;
        }
        int labelFlag;
        if ((defaults & 0x20) != 0) {
            labelFlag = 196608;
            dirty |= labelFlag;
        } else if ((0x70000 & changed) == 0) {
            labelFlag = composer.R(label) ? 131072 : 65536;
            dirty |= labelFlag;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.l(onClick) ? 1048576 : 524288;
        }
        // 0x2da2db keeps bit 0 and the bits worth 2 and 8 in the six filled groups; 598162 is 2 +
        // 16 + 128 + 8192 + 65536 + 524288. Example: composer.R(title) true writes 16384, the
        // title group masks to 0, the total becomes 589970, and the body runs.
        if ((0x2da2db & dirty) == 598162 && composer.u()) {
            composer.C();
        } else {
            if (modifierDefault != 0) {
                actualModifier = t1.i_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(-80454210, dirty, -1, "com.ralterix.bc.accounts.ui.MenuFragment.GridToolCard (MenuFragment.kt:483)");
            }
            // spacing 12 is the corner value of the background and also the inner top and side
            // values of the column, so one edit changes all three.
            float spacing = 12;
            t1.i_2 background = androidx.compose.foundation.c_2.c(actualModifier, backgroundColor, w0.g_2.c(g3.h_2.f(spacing)));
            composer.e(-492369756);
            Object interactionSource = composer.g();
            if (interactionSource == h1.l_2.a.a()) {
                interactionSource = q0.l_2.a();
                composer.J(interactionSource);
            }
            composer.O();
            t1.i_2 clickable = e_2.c(background, (q0.m) interactionSource, null, false, null, null, onClick, 28, null);
            composer.e(733328855);
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, composer, 0);
            composer.e(-1323940314);
            int boxHash = h1.i_2.a(composer, 0);
            w_2 boxLocals = composer.G();
            g_2.a_2 node = g_2.h0;
            Function0 boxFactory = node.a();
            Function3 boxContent = v_2.a(clickable);
            if (!(composer.w() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(boxFactory);
            } else {
                composer.I();
            }
            h1.l_2 boxUpdater = u3_2.a(composer);
            u3_2.b(boxUpdater, boxPolicy, node.c());
            u3_2.b(boxUpdater, boxLocals, node.e());
            Function2 boxSetHash = node.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.x(boxHash, boxSetHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            t1.i_2.a_2 modifierCompanion = t1.i_2.a_5;
            t1.i_2 content = androidx.compose.foundation.layout.m.j(androidx.compose.foundation.layout.m.l(androidx.compose.foundation.layout.p_2.h(modifierCompanion,
                    0.0F, 1, null), 0.0F, g3.h_2.f(spacing), 0.0F, 0.0F, 13, null), g3.h_2.f(spacing), 0.0F, 2, null);
            r0.b_2.e_2 columnArrangement = r0.b_2.a.b();
            composer.e(-483455358);
            d0_2 columnPolicy = d_2.a(columnArrangement, alignment.i(), composer, 6);
            composer.e(-1323940314);
            int columnHash = h1.i_2.a(composer, 0);
            w_2 columnLocals = composer.G();
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(content);
            if (!(composer.w() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.n()) {
                composer.A(columnFactory);
            } else {
                composer.I();
            }
            h1.l_2 columnUpdater = u3_2.a(composer);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            Function2 columnSetHash = node.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.x(columnHash, columnSetHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            r0.e_2 columnScope = f_2.a;
            long titleSize = g3.w_2.e(18);
            z2.p_2.a_2 fontWeights = z2.p_2.b;
            z2.p_2 titleWeight = fontWeights.c();
            p1_2.a_2 colors = p1_2.b;
            long titleColor = colors.i();
            f3.q_2.a_2 overflows = f3.q_2.a;
            int titleOverflow = overflows.b();
            t1.i_2 titleModifier = androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0F, 1, null);
            // titleFlags is dirty shifted by 12: & 0xe gives the title group for the title text,
            // and & 0x70 gives the label group for the icon's second slot. The label text uses
            // dirty >> 15 & 0xe, so a label group of 65536 becomes 2 there and 16 in the icon
            // flags.
            int titleFlags = dirty >> 12;
            a1.e_2.a(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, null, composer,
                    titleFlags & 0xe | 0x30db0, 3120, 120784);
            h0_2.a(androidx.compose.foundation.layout.p_2.i(modifierCompanion, g3.h_2.f(3)), composer, 6);
            long labelSize = g3.w_2.e(12);
            z2.p_2 labelWeight = fontWeights.c();
            long labelColor = colors.i();
            int labelOverflow = overflows.b();
            a1.e_2.a(label, androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0F, 1, null), labelColor, labelSize, null, labelWeight, null, 0L,
                    null, null, 0L, labelOverflow, false, 1, 0, null, null, composer, dirty >> 15 & 0xe | 0x30db0, 3120, 120784);
            // The icon call packs the icon group with dirty >> 3 & 0xe, uses label as its second
            // argument, and passes m2.f_2.a.a() where GridToolItem passes c().
            i5.i_2.a(icon, label, columnScope.b(androidx.compose.foundation.layout.p_2.p(modifierCompanion, g3.h_2.f(63)), alignment.h()), null, null, null,
                    m2.f_2.a.a(), 0.0F, null, 0, composer, dirty >> 3 & 0xe | 0x180000 | titleFlags & 0x70, 952);
            // Two closing groups: the inner column, then the clickable box.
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
            t1.i_2 restartModifier = actualModifier;
            final class RestartGridToolCard extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    // The restart passes every argument back with the original changed and
                    // defaults; dirty is rebuilt on the rerun.
                    MenuFragment.this.gridToolCard(restartModifier, icon, backgroundColor, accentColor, title, label, onClick, nextComposer, e2_2.a(changed | 1), defaults);
                }

                RestartGridToolCard() {
                    super(2);
                }
            }
            scope.a(new RestartGridToolCard());
        }
    }

    /**
     * Composes the PDF block: the header "PDF工具" (PDF tools), a clickable banner opening
     * PdfToImageActivity with "PDF转图片" (PDF to image) over "快速生成PDF转图片" (quickly turn PDF into
     * images) and an image after a weighted spacer, then a row of three GridToolItems: image to
     * PDF, compress PDF and encrypt PDF. It has no skip check.
     */
    public final void secondToolsSection(h1.l_2 parentComposer, int changed) {
        h1.l_2 composer = parentComposer.r(-521540574);
        if (o_2.G()) {
            o_2.S(-521540574, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SecondToolsSection (MenuFragment.kt:667)");
        }
        // context comes from composer.D(u0_2.g()); the banner's intent and the three action
        // objects use it, while the cards in the other sections use requireActivity().
        Context context = (Context) composer.D(u0_2.g());
        t1.i_2.a_2 modifier = t1.i_2.a_5;
        t1.i_2 padded = androidx.compose.foundation.layout.m.j(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null),
                g3.h_2.f(20), 0.0F, 2, null);
        composer.e(-483455358);
        r0.b_2 arrangement = r0.b_2.a;
        r0.b_2.l_2 top = arrangement.f();
        t1.c_2.a_2 alignment = t1.c_2.a;
        d0_2 columnPolicy = d_2.a(top, alignment.i(), composer, 0);
        composer.e(-1323940314);
        int columnHash = h1.i_2.a(composer, 0);
        w_2 columnLocals = composer.G();
        g_2.a_2 node = g_2.h0;
        Function0 columnFactory = node.a();
        Function3 columnContent = v_2.a(padded);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(columnFactory);
        } else {
            composer.I();
        }
        h1.l_2 columnUpdater = u3_2.a(composer);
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
        long headerSize = g3.w_2.e(18);
        z2.p_2.a_2 fontWeights = z2.p_2.b;
        z2.p_2 headerWeight = fontWeights.c();
        long headerColor = r1_2.d(4281545523L);
        f3.q_2.a_2 overflows = f3.q_2.a;
        a1.e_2.a("PDF工具", null, headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, overflows.b(), false, 1, 0, null, null,
                composer, 200070, 3120, 120786);
        t1.i_2 bannerOuter = androidx.compose.foundation.layout.m.l(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null),
                0.0F, g3.h_2.f(12), 0.0F, 0.0F, 13, null);
        float elevation = g3.h_2.f(3);
        // cornerRadius 16 is also the top value of the grid row further down, so changing it moves
        // the grid as well.
        float cornerRadius = 16;
        final class OpenPdfToImage extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                // startActivity is the fragment's own, with an intent built on the composed
                // context.
                MenuFragment.this.startActivity(new Intent(context, PdfToImageActivity.class));
            }

            OpenPdfToImage() {
                super(0);
            }
        }
        t1.i_2 banner = e_2.e(androidx.compose.foundation.c_2.c(w1.k_2.b(bannerOuter, elevation, w0.g_2.c(g3.h_2.f(cornerRadius)), false, 0L, 0L,
                28, null), p1_2.b.i(), w0.g_2.c(g3.h_2.f(cornerRadius))), false, null, null, new OpenPdfToImage(), 7, null);
        composer.e(733328855);
        d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, composer, 0);
        composer.e(-1323940314);
        int boxHash = h1.i_2.a(composer, 0);
        w_2 boxLocals = composer.G();
        Function0 boxFactory = node.a();
        Function3 boxContent = v_2.a(banner);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(boxFactory);
        } else {
            composer.I();
        }
        h1.l_2 boxUpdater = u3_2.a(composer);
        u3_2.b(boxUpdater, boxPolicy, node.c());
        u3_2.b(boxUpdater, boxLocals, node.e());
        Function2 boxSetHash = node.b();
        if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
            boxUpdater.J(boxHash);
            boxUpdater.x(boxHash, boxSetHash);
        }
        boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // The banner's inner values are 36 by 21, and the row passes 48 as changed with
        // centerVertically.
        t1.i_2 bannerContent = androidx.compose.foundation.layout.m.i(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null),
                g3.h_2.f(36), g3.h_2.f(21));
        t1.c_2.c_3 centerVertically = alignment.g();
        composer.e(693286680);
        d0_2 bannerRowPolicy = r0.d0_2.a(arrangement.e(), centerVertically, composer, 48);
        composer.e(-1323940314);
        int bannerRowHash = h1.i_2.a(composer, 0);
        w_2 bannerRowLocals = composer.G();
        Function0 bannerRowFactory = node.a();
        Function3 bannerRowContent = v_2.a(bannerContent);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(bannerRowFactory);
        } else {
            composer.I();
        }
        h1.l_2 bannerRowUpdater = u3_2.a(composer);
        u3_2.b(bannerRowUpdater, bannerRowPolicy, node.c());
        u3_2.b(bannerRowUpdater, bannerRowLocals, node.e());
        Function2 bannerRowSetHash = node.b();
        if (bannerRowUpdater.n() || !Intrinsics.areEqual(bannerRowUpdater.g(), bannerRowHash)) {
            bannerRowUpdater.J(bannerRowHash);
            bannerRowUpdater.x(bannerRowHash, bannerRowSetHash);
        }
        bannerRowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        r0.f0_2 rowScope = r0.f0_2.a;
        composer.e(-483455358);
        d0_2 textPolicy = d_2.a(arrangement.f(), alignment.i(), composer, 0);
        composer.e(-1323940314);
        int textHash = h1.i_2.a(composer, 0);
        w_2 textLocals = composer.G();
        Function0 textFactory = node.a();
        Function3 textContent = v_2.a(modifier);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(textFactory);
        } else {
            composer.I();
        }
        h1.l_2 textUpdater = u3_2.a(composer);
        u3_2.b(textUpdater, textPolicy, node.c());
        u3_2.b(textUpdater, textLocals, node.e());
        Function2 textSetHash = node.b();
        if (textUpdater.n() || !Intrinsics.areEqual(textUpdater.g(), textHash)) {
            textUpdater.J(textHash);
            textUpdater.x(textHash, textSetHash);
        }
        textContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        long bannerTitleSize = g3.w_2.e(23);
        z2.p_2 bannerTitleWeight = fontWeights.a();
        long bannerTitleColor = r1_2.d(4278662574L);
        int bannerTitleOverflow = overflows.b();
        f3.i_2.a_2 textAligns = f3.i_2.b;
        a1.e_2.a("PDF转图片", null, bannerTitleColor, bannerTitleSize, null, bannerTitleWeight, null, 0L, null, f3.i_2.h(textAligns.a()), 0L, bannerTitleOverflow, false, 1,
                0, null, null, composer, 200070, 3120, 120274);
        long bannerLabelSize = g3.w_2.e(12);
        z2.p_2 bannerLabelWeight = fontWeights.d();
        long bannerLabelColor = r1_2.d(4284900966L);
        int bannerLabelOverflow = overflows.b();
        a1.e_2.a("快速生成PDF转图片", null, bannerLabelColor, bannerLabelSize, null, bannerLabelWeight, null, 0L, null,
                f3.i_2.h(textAligns.a()), 0L, bannerLabelOverflow, false, 1, 0, null, null, composer, 200070, 3120, 120274);
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // A box with weight 1.0 and no content sits between the text column and the image in the
        // banner row.
        androidx.compose.foundation.layout.b_2.a(e0_2.b(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
        // The banner image uses ic_shan_main_4_2 with "图片转PDF" (image to PDF) as its second
        // argument and flags 1573296, and has no handler of its own.
        i5.i_2.a(com.tools.box.R.mipmap.ic_shan_main_4_2, "图片转PDF",
                androidx.compose.foundation.layout.p_2.p(modifier, g3.h_2.f(71)), null, null, null, m2.f_2.a.c(), 0.0F, null,
                0, composer, 1573296, 952);
        // Two groups close the text column; the next two groups close the banner row and the next
        // two the banner box.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        t1.i_2 gridOuter = androidx.compose.foundation.layout.m.l(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null),
                0.0F, g3.h_2.f(cornerRadius), 0.0F, 0.0F, 13, null);
        // Grid row spacing is 18, and each of the three items gets its own weight 1.0 from e0_2.b.
        r0.b_2.e_2 gridSpacing = arrangement.m(g3.h_2.f(18));
        composer.e(693286680);
        d0_2 gridPolicy = r0.d0_2.a(gridSpacing, alignment.j(), composer, 6);
        composer.e(-1323940314);
        int gridHash = h1.i_2.a(composer, 0);
        w_2 gridLocals = composer.G();
        Function0 gridFactory = node.a();
        Function3 gridContent = v_2.a(gridOuter);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(gridFactory);
        } else {
            composer.I();
        }
        h1.l_2 gridUpdater = u3_2.a(composer);
        u3_2.b(gridUpdater, gridPolicy, node.c());
        u3_2.b(gridUpdater, gridLocals, node.e());
        Function2 gridSetHash = node.b();
        if (gridUpdater.n() || !Intrinsics.areEqual(gridUpdater.g(), gridHash)) {
            gridUpdater.J(gridHash);
            gridUpdater.x(gridHash, gridSetHash);
        }
        gridContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        int imageToPdfIcon = com.tools.box.R.mipmap.ic_shan_main_4_1;
        t1.i_2 firstWeight = e0_2.b(rowScope, modifier, 1.0F, false, 2, null);
        OpenImageToPdfAction openImageToPdf = new OpenImageToPdfAction(context);
        Context itemContext = context;
        // Each GridToolItem gets changed 32774 and defaults 0, so no default is swapped in and the
        // passed weighted modifier is used.
        GridToolItem("图片转PDF", imageToPdfIcon, firstWeight, openImageToPdf, composer, 32774, 0);
        GridToolItem("压缩PDF", com.tools.box.R.mipmap.ic_shan_main_4_3, e0_2.b(rowScope, modifier, 1.0F, false, 2, null),
                new OpenPdfCompressAction(itemContext), composer, 32774, 0);
        GridToolItem("加密PDF", com.tools.box.R.mipmap.ic_shan_main_4_4, e0_2.b(rowScope, modifier, 1.0F, false, 2, null),
                new OpenAddPasswordToPdfAction(itemContext), composer, 32774, 0);
        // Two closing groups: the grid row, then the outer column.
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
        o2_2 scope = composer.z();
        if (scope != null) {
            final class RestartSecondTools extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    MenuFragment.this.secondToolsSection(nextComposer, e2_2.a(changed | 1));
                }

                RestartSecondTools() {
                    super(2);
                }
            }
            scope.a(new RestartSecondTools());
        }
    }

    /**
     * Composes the common-tools block: the header "常用工具" (common tools) and two rows of two
     * functionCards, "生成二维码" (make a QR code) with "扫描二维码" (scan a QR code), then "银行卡识别" (bank
     * card recognition) with "九宫格照片" (nine-grid photo). The scan card is the only entry into the
     * permission flow in this class. spacing 12 serves the column and both rows.
     */
    public final void secondToolsSection2(h1.l_2 parentComposer, int changed) {
        h1.l_2 composer = parentComposer.r(-78714692);
        if (o_2.G()) {
            o_2.S(-78714692, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SecondToolsSection2 (MenuFragment.kt:534)");
        }
        Context context = (Context) composer.D(u0_2.g());
        t1.i_2.a_2 modifier = t1.i_2.a_5;
        t1.i_2 padded = androidx.compose.foundation.layout.m.j(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null),
                g3.h_2.f(20), 0.0F, 2, null);
        r0.b_2 arrangement = r0.b_2.a;
        float spacing = 12;
        r0.b_2.e_2 columnSpacing = arrangement.m(g3.h_2.f(spacing));
        composer.e(-483455358);
        t1.c_2.a_2 alignment = t1.c_2.a;
        d0_2 columnPolicy = d_2.a(columnSpacing, alignment.i(), composer, 6);
        composer.e(-1323940314);
        int columnHash = h1.i_2.a(composer, 0);
        w_2 columnLocals = composer.G();
        g_2.a_2 node = g_2.h0;
        Function0 columnFactory = node.a();
        Function3 columnContent = v_2.a(padded);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(columnFactory);
        } else {
            composer.I();
        }
        h1.l_2 columnUpdater = u3_2.a(composer);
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
        long headerSize = g3.w_2.e(18);
        z2.p_2 headerWeight = z2.p_2.b.c();
        a1.e_2.a("常用工具", null, r1_2.d(4280163870L), headerSize, null, headerWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200070, 0, 131026);
        t1.i_2 firstRow = androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null);
        r0.b_2.e_2 firstRowSpacing = arrangement.m(g3.h_2.f(spacing));
        composer.e(693286680);
        d0_2 firstRowPolicy = r0.d0_2.a(firstRowSpacing, alignment.j(), composer, 6);
        composer.e(-1323940314);
        int firstRowHash = h1.i_2.a(composer, 0);
        w_2 firstRowLocals = composer.G();
        Function0 firstRowFactory = node.a();
        Function3 firstRowContent = v_2.a(firstRow);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(firstRowFactory);
        } else {
            composer.I();
        }
        h1.l_2 firstRowUpdater = u3_2.a(composer);
        u3_2.b(firstRowUpdater, firstRowPolicy, node.c());
        u3_2.b(firstRowUpdater, firstRowLocals, node.e());
        Function2 firstRowSetHash = node.b();
        if (firstRowUpdater.n() || !Intrinsics.areEqual(firstRowUpdater.g(), firstRowHash)) {
            firstRowUpdater.J(firstRowHash);
            firstRowUpdater.x(firstRowHash, firstRowSetHash);
        }
        firstRowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        r0.f0_2 rowScope = r0.f0_2.a;
        // In each row the first card gets the colour value 4291424511L and the second 4293309946L;
        // all four calls pass 262576 and defaults 0.
        functionCard(com.tools.box.R.mipmap.ic_tong_life_2_1, r1_2.d(4291424511L), "生成二维码",
                new OpenQrCodeAction(context), e0_2.b(rowScope, modifier, 1.0F, false, 2, null), composer, 262576, 0);
        final class ScanQrCodeClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                // Goes through the static bridge because scanQrCode is private; each tap re-reads
                // both stored flags, so a grant stored by the last request takes effect on the
                // next tap.
                MenuFragment.triggerScanQrCode(MenuFragment.this);
            }

            ScanQrCodeClick() {
                super(0);
            }
        }
        functionCard(com.tools.box.R.mipmap.ic_tong_life_2_2, r1_2.d(4293309946L), "扫描二维码", new ScanQrCodeClick(),
                e0_2.b(rowScope, modifier, 1.0F, false, 2, null), composer, 262576, 0);
        // Closes the first row before the second row block opens.
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        t1.i_2 secondRow = androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null);
        r0.b_2.e_2 secondRowSpacing = arrangement.m(g3.h_2.f(spacing));
        composer.e(693286680);
        d0_2 secondRowPolicy = r0.d0_2.a(secondRowSpacing, alignment.j(), composer, 6);
        composer.e(-1323940314);
        int secondRowHash = h1.i_2.a(composer, 0);
        w_2 secondRowLocals = composer.G();
        Function0 secondRowFactory = node.a();
        Function3 secondRowContent = v_2.a(secondRow);
        if (!(composer.w() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.n()) {
            composer.A(secondRowFactory);
        } else {
            composer.I();
        }
        h1.l_2 secondRowUpdater = u3_2.a(composer);
        u3_2.b(secondRowUpdater, secondRowPolicy, node.c());
        u3_2.b(secondRowUpdater, secondRowLocals, node.e());
        Function2 secondRowSetHash = node.b();
        if (secondRowUpdater.n() || !Intrinsics.areEqual(secondRowUpdater.g(), secondRowHash)) {
            secondRowUpdater.J(secondRowHash);
            secondRowUpdater.x(secondRowHash, secondRowSetHash);
        }
        secondRowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        final class OpenBankCardRecognition extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }

            public final void onClick() {
                NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                // Same starter as the text-recognition card, called with 1 and no third argument.
                companion.startNewCameraMagnifygActivity(activity, 1);
            }

            OpenBankCardRecognition() {
                super(0);
            }
        }
        functionCard(com.tools.box.R.mipmap.ic_yinhangka, r1_2.d(4291424511L), "银行卡识别", new OpenBankCardRecognition(),
                e0_2.b(rowScope, modifier, 1.0F, false, 2, null), composer, 262576, 0);
        functionCard(com.tools.box.R.mipmap.ic_jiugongge, r1_2.d(4293309946L), "九宫格照片",
                new OpenPictureNineAction(context), e0_2.b(rowScope, modifier, 1.0F, false, 2, null), composer, 262576, 0);
        // Two closing groups: the second row, then the column.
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
        o2_2 scope = composer.z();
        if (scope != null) {
            final class RestartSecondTools2 extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((h1.l_2) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    MenuFragment.this.secondToolsSection2(nextComposer, e2_2.a(changed | 1));
                }

                RestartSecondTools2() {
                    super(2);
                }
            }
            scope.a(new RestartSecondTools2());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        // Only calls super; no state is restored from the bundle.
        super.onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates from getLayoutInflater(), not the passed inflater, and without the parent; the
        // binding is kept in the field for initView, and its root is returned.
        FragmentMenuBinding inflated = FragmentMenuBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        Intrinsics.checkNotNull(inflated);
        View rootView = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
        return rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        SharePreferenceUtils.Companion companion = SharePreferenceUtils.Companion;
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // The activity is given to SharePreferenceUtils and ActivityHelper before initView
        // composes the screen, so any click that reads the stored flags comes after the context is
        // set.
        companion.setContext(activity);
        ActivityHelper.Companion activityHelper = ActivityHelper.Companion;
        FragmentActivity helperActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(helperActivity, "requireActivity(...)");
        activityHelper.init(helperActivity);
        initView();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared field only while it still points to this fragment, so destroying some
        // other MenuFragment leaves the shared one in place.
        if (instance == this) {
            setInstance(null);
        }
    }

    /**
     * Holder for the shared-instance access; every method ends in MenuFragment's static accessors.
     */
    public static final class Companion {
        /**
         * Used by the static field with null; it only calls the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final MenuFragment getInstanceOrNull() {
            return MenuFragment.getInstance();
        }

        /**
         * If no instance is set, a new one is created and stored, then read back and checked
         * non-null, so the result is never null; two calls with no onDestroy in between return the
         * same fragment.
         */
        public final MenuFragment getOrCreateInstance() {
            if (getInstanceOrNull() == null) {
                setInstance(new MenuFragment());
            }
            MenuFragment instanceOrNull = getInstanceOrNull();
            Intrinsics.checkNotNull(instanceOrNull);
            return instanceOrNull;
        }

        public final void setInstance(MenuFragment menuFragment) {
            // Forwards to the static setter; passing null makes the next getOrCreateInstance build
            // a new fragment.
            MenuFragment.setInstance(menuFragment);
        }

        /** The tab's fragment: the one shared instance, so the host finds it again on later taps. */
        public final MenuFragment newInstance() {
            return getOrCreateInstance();
        }
    }
}

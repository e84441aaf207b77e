/*
 * Shows the photo-translation entry screen in a fragment and turns the card's button press into a
 * camera permission request. onCreateView installs a Compose content lambda that calls
 * PhotoTranslationScreen. That method caches a callback bound to requestCameraPermission and
 * passes it to ContentSection, which builds the card and hands the callback on to
 * PhotoTranslationCardContent. requestCameraPermission goes through PermissionX: an explanation
 * dialog comes first, a settings dialog appears when the request is forwarded, and the final
 * result either starts PhotoTranslationActivity or shows a toast of denied permissions. One
 * fragment object is shared through a static field that newInstance fills on demand and that
 * onDestroy clears only for the fragment it points to.
 */
package com.ralterix.bc.translation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import android.Manifest;

import androidx.compose.ui.platform.ComposeView;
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

import g3.h_2;

import h1.e2_2;
import h1.o2_2;
import h1.o_2;
import h1.q2_2;
import h1.u3_2;
import h1.w_2;

import com.permissionx.guolindev.PermissionX;

import java.util.List;

import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import m2.d0_2;
import m2.v_2;

import o2.g_2;

import r0.p0_2;

import w0.f_2;

import z1.f1_2;
import z1.p1_2;
import z1.r1_2;

public final class PhotoTranslationFragment extends Fragment {
    /**
     * Static, so the one fragment object is shared by every caller of newInstance until it is
     * destroyed with its host.
     */
    private static PhotoTranslationFragment instance;
    /**
     * Holder for the shared-instance accessors; the public constructor taking
     * DefaultConstructorMarker just calls the private one.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    /**
     * Returns the shared fragment rather than a fresh one once one exists; it is the same call as
     * Companion.newInstance().
     */
    public static final PhotoTranslationFragment newInstance() {
        return Companion.newInstance();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the static field as it stands: null before the first newInstance call and after
         * the shared fragment's onDestroy.
         */
        public final PhotoTranslationFragment getInstance() {
            return PhotoTranslationFragment.instance;

        }

        // Reuses one shared fragment instance, creating it on first use
        public final PhotoTranslationFragment newInstance() {

            // A new fragment is made only while the field is null, so repeated calls return one
            // object until onDestroy clears it.
            if (PhotoTranslationFragment.Companion.getInstance() == null) {
                PhotoTranslationFragment.Companion.setInstance(new PhotoTranslationFragment());
            }
            PhotoTranslationFragment instance = PhotoTranslationFragment.Companion.getInstance();

            Intrinsics.checkNotNull(instance);
            return instance;
        }

        /**
         * Public, so code outside can replace the shared object; onDestroy calls it with null to
         * drop the reference.
         */
        public final void setInstance(PhotoTranslationFragment photoTranslationFragment) {
            PhotoTranslationFragment.instance = photoTranslationFragment;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // A width and height of -1 are ViewGroup.LayoutParams.MATCH_PARENT, so the Compose view
        // fills the container it is added to.
        ComposeView composeView = new ComposeView(requireContext(), null, 0);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // Root content of the view. It renders PhotoTranslationScreen with changed set to 0, so
        // that method takes its probe branch for this fragment.
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object content, Object flags) {
                invoke((h1.l_2) content, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(h1.l_2 content, int flags) {
                // Mask 11 keeps bits 0, 1 and 3 of flags. Only a result of exactly 2, with
                // content.u() true, lets content.C() skip the screen: flags 2 can skip, while
                // flags 3 always renders.
                if ((flags & 11) == 2 && content.u()) {
                    content.C();
                } else {
                    if (o_2.G()) {
                        o_2.S(137306843, flags, -1, "com.ralterix.bc.translation.ui.PhotoTranslationFragment.onCreateView.<anonymous>.<anonymous> (PhotoTranslationFragment.kt:96)");
                    }
                    PhotoTranslationFragment.this.PhotoTranslationScreen(content, 0);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }
        }
        // The key 137306843 is the same one ScreenContent passes to o_2.S.
        composeView.setContent(p1.c_2.c(137306843, true, new ScreenContent()));
        return composeView;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Compares identity first, so destroying a fragment that is no longer the shared one
        // leaves the newer shared reference in place.
        if (instance == this) {
            Companion.setInstance(null);
        }
    }

    /**
     * Builds the screen: a box with the background colour, a column inside it, and ContentSection
     * given a click callback that calls requestCameraPermission. Before returning, it hands the
     * restart scope a lambda that reruns this method with changed | 1 passed through e2_2.a.
     */
    public final void PhotoTranslationScreen(h1.l_2 composer, final int changed) {
        int dirty;
        h1.l_2 restartComposer = composer.r(-1973430128);
        // When changed & 14 is 0, dirty becomes changed OR-ed with 4 if restartComposer.R(this) is
        // true and with 2 otherwise. Example: changed 0 with R true gives dirty 4. Since 4 & 11 is
        // 0, not 2, the body below runs instead of being skipped.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.R(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.u()) {
            if (o_2.G()) {
                o_2.S(-1973430128, dirty, -1, "com.ralterix.bc.translation.ui.PhotoTranslationFragment.PhotoTranslationScreen (PhotoTranslationFragment.kt:102)");
            }
            t1.i_2.a_2 modifier = t1.i_2.a_5;
            // This colour value is also used for the card's button label and for both stops in
            // TopGradientSection.
            t1.i_2 boxModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null), r1_2.d(4294967295L), null, 2, null);
            restartComposer.e(733328855);
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            int boxHash = h1.i_2.a(restartComposer, 0);
            w_2 boxLocals = restartComposer.G();
            g_2.a_2 node = g_2.h0;
            Function0 boxFactory = node.a();
            Function3 boxContent = v_2.a(boxModifier);
            if (!(restartComposer.w() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(boxFactory);
            } else {
                restartComposer.I();
            }
            h1.l_2 boxUpdater = u3_2.a(restartComposer);
            u3_2.b(boxUpdater, boxPolicy, node.c());

            u3_2.b(boxUpdater, boxLocals, node.e());
            Function2 setBoxHash = node.b();
            // As in the other layout blocks here, the hash is written and applied only when
            // boxUpdater.n() is true or the stored value differs from boxHash.
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.x(boxHash, setBoxHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);

            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            t1.i_2 columnModifier = androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null);
            restartComposer.e(-483455358);
            d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), alignment.i(), restartComposer, 0);
            restartComposer.e(-1323940314);
            int columnHash = h1.i_2.a(restartComposer, 0);
            w_2 columnLocals = restartComposer.G();
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(columnModifier);
            if (!(restartComposer.w() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(columnFactory);
            } else {
                restartComposer.I();
            }
            h1.l_2 columnUpdater = u3_2.a(restartComposer);
            u3_2.b(columnUpdater, columnPolicy, node.c());

            u3_2.b(columnUpdater, columnLocals, node.e());
            Function2 setColumnHash = node.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.x(columnHash, setColumnHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);

            r0.f_2 columnScope = r0.f_2.a;
            restartComposer.e(1157296644);
            // The callback is rebuilt only when R(this) reports a change or the slot still holds
            // the sentinel from h1.l_2.a.a(). Otherwise the stored lambda is reused, so
            // ContentSection receives the same Function0 on later passes.
            boolean changedSelf = restartComposer.R(this);
            Object onOpenCamera = restartComposer.g();
            if (changedSelf || onOpenCamera == h1.l_2.a.a()) {
                // Holds no state; it reaches the fragment through its outer instance and starts
                // the permission request on each call.
                final class OpenCamera extends Lambda implements Function0 {
                    OpenCamera() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        PhotoTranslationFragment.this.requestCameraPermission();
                    }
                }
                onOpenCamera = new OpenCamera();
                restartComposer.J(onOpenCamera);
            }
            restartComposer.O();
            // (dirty << 3) & 112 moves bits 1 to 3 of dirty up to bits 4 to 6 and drops the rest;
            // dirty 4 becomes 32, and dirty 2 becomes 16.
            ContentSection((Function0) onOpenCamera, restartComposer, (dirty << 3) & 112);
            // These eight calls close, in reverse, the column's groups and node and then the
            // box's, matching each e with an O and each t with a P.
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
        } else {
            restartComposer.C();
        }
        // z() may return null, in which case no rerun lambda is registered; otherwise the scope
        // keeps one that calls this method again from the original changed value.
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            final class RecomposeScreen extends Lambda implements Function2 {
                RecomposeScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((h1.l_2) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    PhotoTranslationFragment.this.PhotoTranslationScreen(nextComposer, e2_2.a(changed | 1));
                }
            }
            scope.a(new RecomposeScreen());
        }
    }

    /**
     * Centers a card in a box. The card's modifier carries the value 20, its shape has radius 15,
     * and it gets a container colour and 8 as the first argument of cardDefaults.c. Its content is
     * a new PhotoTranslationCardContent carrying the callback and this call's dirty flags.
     */
    public final void ContentSection(final Function0 onOpenCameraPermission, h1.l_2 composer, final int changed) {
        int dirty;
        // A null callback throws here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(onOpenCameraPermission, "onOpenCameraPermission");
        h1.l_2 restartComposer = composer.r(382591051);
        // Same probe as in PhotoTranslationScreen, but on the callback through restartComposer.l:
        // when changed & 14 is 0, 4 or 2 is OR-ed into changed, and 2 is the only bits 0, 1, 3
        // pattern that can skip.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.l(onOpenCameraPermission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.u()) {
            if (o_2.G()) {
                o_2.S(382591051, dirty, -1, "com.ralterix.bc.translation.ui.PhotoTranslationFragment.ContentSection (PhotoTranslationFragment.kt:193)");
            }
            t1.i_2.a_2 modifier = t1.i_2.a_5;
            t1.i_2 boxModifier = androidx.compose.foundation.layout.p_2.f(modifier, 0.0F, 1, null);
            t1.c_2 center = t1.c_2.a.c();
            restartComposer.e(733328855);
            d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(center, false, restartComposer, 6);
            restartComposer.e(-1323940314);
            int boxHash = h1.i_2.a(restartComposer, 0);
            w_2 boxLocals = restartComposer.G();
            g_2.a_2 node = g_2.h0;
            Function0 boxFactory = node.a();
            Function3 boxContent = v_2.a(boxModifier);
            if (!(restartComposer.w() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(boxFactory);
            } else {
                restartComposer.I();
            }
            h1.l_2 boxUpdater = u3_2.a(restartComposer);
            u3_2.b(boxUpdater, boxPolicy, node.c());
            u3_2.b(boxUpdater, boxLocals, node.e());
            Function2 setBoxHash = node.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.x(boxHash, setBoxHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            t1.i_2 cardModifier = androidx.compose.foundation.layout.m.h(androidx.compose.foundation.layout.p_2.h(modifier, 0.0F, 1, null), h_2.f(20));
            f_2 cardShape = w0.g_2.c(h_2.f(15));
            f1.j_2 cardDefaults = f1.j_2.a;
            long containerColor = r1_2.d(4293849841L);
            int defaultsFlags = f1.j_2.b;
            // The key -34234285 given with the content lambda is the one
            // PhotoTranslationCardContent traces.
            f1.l_2.a(cardModifier, cardShape, cardDefaults.b(containerColor, 0L, 0L, 0L, restartComposer, (defaultsFlags | 0) << 12 | 6, 14),
                    cardDefaults.c(h_2.f(8), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, (defaultsFlags | 0) << 18 | 6, 62), null,
                    p1.c_2.b(restartComposer, -34234285, true, new PhotoTranslationCardContent(onOpenCameraPermission, dirty)), restartComposer,
                    196614, 16);
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            restartComposer.C();
        }
        // As in PhotoTranslationScreen, a non-null scope gets a lambda that reruns this method
        // with the same callback and with changed | 1 through e2_2.a.
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            final class RecomposeContentSection extends Lambda implements Function2 {
                RecomposeContentSection() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((h1.l_2) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    PhotoTranslationFragment.this.ContentSection(onOpenCameraPermission, nextComposer, e2_2.a(changed | 1));
                }
            }
            scope.a(new RecomposeContentSection());
        }
    }

    /**
     * Builds a PermissionX request for the camera permission alone. The explanation dialog is
     * shown before the system prompt, the settings dialog handles forwarded denials, and the last
     * lambda receives the outcome. requireActivity throws when the fragment is not attached, so
     * this must run while it is.
     */
    private final void requestCameraPermission() {
        PermissionX.init(requireActivity()).permissions(Manifest.permission.CAMERA).explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> requestCameraPermission$lambda$1(scope, deniedList))
                .onForwardToSettings((scope, deniedList) -> requestCameraPermission$lambda$2(scope, deniedList))
                .request((allGranted, grantedList, deniedList) -> requestCameraPermission$lambda$5(this, allGranted, grantedList, deniedList));
    }

    /**
     * Explanation dialog for the denied list. Its text says the next page opens the camera
     * directly and asks for the permission in advance, with "OK" and "Cancel" buttons.
     */
    private static final void requestCameraPermission$lambda$1(ExplainScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showRequestReasonDialog(deniedList, "为了更好的体验，即将进入的功能页面会直接调用相机展示拍照翻译功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限", "好的", "取消");
    }

    /**
     * Settings dialog for the denied list. Its text tells the user to grant the needed permissions
     * by hand in Settings, again with "OK" and "Cancel".
     */
    private static final void requestCameraPermission$lambda$2(ForwardScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showForwardToSettingsDialog(deniedList, "您需要在\"设置\"中手动授予必要的权限", "好的", "取消");
    }

    /**
     * Final result: when allGranted is true it starts PhotoTranslationActivity from the host
     * activity and returns, so the toast below appears only when some permission was denied.
     */
    private static final void requestCameraPermission$lambda$5(PhotoTranslationFragment this$0, boolean allGranted, List grantedList, List deniedList) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(grantedList, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        if (allGranted) {
            PhotoTranslationActivity.Companion companion = PhotoTranslationActivity.Companion;
            FragmentActivity activity = this$0.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
            companion.start(activity);
            return;
        }
        // The toast label means "these permissions were denied", followed by the list's string
        // form, and it is shown for Toast.LENGTH_LONG.
        Toast.makeText(this$0.requireActivity(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
    }

    /**
     * Composes a full-width box of height 235, styled through f1_2.a_2.e with a list that repeats
     * one colour value and wrapped by p0_2.a. It contains a column with the values 26 and 37 and
     * no children. It takes no object parameters, so there is no dirty probe, and its skip test
     * uses only bit 0 of changed.
     */
    public final void TopGradientSection(h1.l_2 composer, final int changed) {
        h1.l_2 restartComposer = composer.r(1937402267);
        // Bit 0 of changed forces the body to run. With it clear, the body runs only when
        // restartComposer.u() is false; otherwise C() skips it.
        if ((changed & 1) != 0 || !restartComposer.u()) {
            if (o_2.G()) {
                o_2.S(1937402267, changed, -1, "com.ralterix.bc.translation.ui.PhotoTranslationFragment.TopGradientSection (PhotoTranslationFragment.kt:131)");
            }
            t1.i_2.a_2 modifier = t1.i_2.a_5;
            t1.i_2 boxModifier = p0_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.p_2.i(androidx.compose.foundation.layout.p_2.h(modifier,
                    0.0F, 1, null), h_2.f(235)),
                    f1_2.a_2.e(f1_2.b, CollectionsKt.listOf(new p1_2[]{p1_2.j(r1_2.d(4294967295L)), p1_2.j(r1_2.d(4294967295L))}),
                    0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null));
            restartComposer.e(733328855);
            t1.c_2.a_2 alignment = t1.c_2.a;
            d0_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.k(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            int boxHash = h1.i_2.a(restartComposer, 0);
            w_2 boxLocals = restartComposer.G();
            g_2.a_2 node = g_2.h0;
            Function0 boxFactory = node.a();
            Function3 boxContent = v_2.a(boxModifier);
            if (!(restartComposer.w() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(boxFactory);
            } else {
                restartComposer.I();
            }
            h1.l_2 boxUpdater = u3_2.a(restartComposer);
            u3_2.b(boxUpdater, boxPolicy, node.c());
            u3_2.b(boxUpdater, boxLocals, node.e());
            Function2 setBoxHash = node.b();
            if (boxUpdater.n() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.J(boxHash);
                boxUpdater.x(boxHash, setBoxHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            t1.i_2 columnModifier = androidx.compose.foundation.layout.m.l(modifier, h_2.f(26), h_2.f(37), 0.0F, 0.0F, 12, null);
            restartComposer.e(-483455358);
            d0_2 columnPolicy = r0.d_2.a(r0.b_2.a.f(), alignment.i(), restartComposer, 0);
            restartComposer.e(-1323940314);
            int columnHash = h1.i_2.a(restartComposer, 0);
            w_2 columnLocals = restartComposer.G();
            Function0 columnFactory = node.a();
            Function3 columnContent = v_2.a(columnModifier);
            if (!(restartComposer.w() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            restartComposer.t();
            if (restartComposer.n()) {
                restartComposer.A(columnFactory);
            } else {
                restartComposer.I();
            }
            h1.l_2 columnUpdater = u3_2.a(restartComposer);
            u3_2.b(columnUpdater, columnPolicy, node.c());
            u3_2.b(columnUpdater, columnLocals, node.e());
            Function2 setColumnHash = node.b();
            if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.J(columnHash);
                columnUpdater.x(columnHash, setColumnHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            r0.f_2 columnScope = r0.f_2.a;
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
        } else {
            restartComposer.C();
        }
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            final class RecomposeTopGradient extends Lambda implements Function2 {
                RecomposeTopGradient() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((h1.l_2) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    PhotoTranslationFragment.this.TopGradientSection(nextComposer, e2_2.a(changed | 1));
                }
            }
            scope.a(new RecomposeTopGradient());
        }
    }

    /**
     * Probes this fragment like PhotoTranslationScreen and, unless skipped, renders that screen.
     * It passes dirty & 14, which is never 0 after the probe, so the probed bits 1 to 3 carry over
     * and the inner probe branch is not taken again.
     */
    public final void DefaultPreview(h1.l_2 composer, final int changed) {
        int dirty;
        h1.l_2 restartComposer = composer.r(1238506548);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.R(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.u()) {
            if (o_2.G()) {
                o_2.S(1238506548, dirty, -1, "com.ralterix.bc.translation.ui.PhotoTranslationFragment.DefaultPreview (PhotoTranslationFragment.kt:339)");
            }
            PhotoTranslationScreen(restartComposer, dirty & 14);
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            restartComposer.C();
        }
        // Registers a rerun lambda the same way, with changed | 1 through e2_2.a.
        o2_2 scope = restartComposer.z();
        if (scope != null) {
            final class RecomposePreview extends Lambda implements Function2 {
                RecomposePreview() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((h1.l_2) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(h1.l_2 nextComposer, int force) {
                    PhotoTranslationFragment.this.DefaultPreview(nextComposer, e2_2.a(changed | 1));
                }
            }
            scope.a(new RecomposePreview());
        }
    }
}

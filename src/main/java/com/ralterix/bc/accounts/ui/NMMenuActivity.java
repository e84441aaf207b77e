/*
 * Menu screen with a settings button and five buttons, each opening NewCameraMagnifygActivity with
 * its own fixed type number (11, 4, 1, 3 or 15). onCreate sets an ImmersionBar option, gives
 * SharePreferenceUtils this activity as its context, inflates the binding and only then wires the
 * clicks in initView, which reads the binding through getBinding. The settings button calls
 * SettingHelper.prepare before starting SettingActivity.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.utils.SharePreferenceUtils;
import com.gyf.immersionbar.ImmersionBar;

import databinding.ActivityNmMenuBinding;

import helper.SettingHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NMMenuActivity extends AppCompatActivity {

    private ActivityNmMenuBinding binding;

    /**
     * Static handlers that take the activity explicitly. The button-to-type mapping lives only in
     * these five methods, each passing one number to startNewCameraMagnifygActivity.
     */
    private static final void openCameraType11(NMMenuActivity this$0, View v){
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        NewCameraMagnifygActivity.Companion.startNewCameraMagnifygActivity(this$0, 11);
    }

    private static final void openCameraType4(NMMenuActivity this$0, View v){
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        NewCameraMagnifygActivity.Companion.startNewCameraMagnifygActivity(this$0, 4);
    }

    private static final void openCameraType3(NMMenuActivity this$0, View v){
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        NewCameraMagnifygActivity.Companion.startNewCameraMagnifygActivity(this$0, 3);
    }

    private static final void openCameraType15(NMMenuActivity this$0, View v){
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        NewCameraMagnifygActivity.Companion.startNewCameraMagnifygActivity(this$0, 15);
    }

    private static final void openCameraType1(NMMenuActivity this$0, View v){
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        NewCameraMagnifygActivity.Companion.startNewCameraMagnifygActivity(this$0, 1);
    }

    /**
     * prepare runs with this activity every time the button is pressed, always before
     * SettingActivity is started.
     */
    private static final void openSettings(NMMenuActivity this$0, View v){
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SettingHelper.INSTANCE.prepare(this$0);

        this$0.startActivity(new Intent(this$0, SettingActivity.class));
    }

    private final void initView() {
        // Kept as a local so that each lambda can pass the activity to its static handler.
        NMMenuActivity this$0 = NMMenuActivity.this;
        this.getBinding().settingsButton.setOnClickListener(v -> openSettings(this$0,v));
        this.getBinding().cameraType11Button.setOnClickListener(v -> openCameraType11(this$0,v));
        this.getBinding().cameraType4Button.setOnClickListener(v -> openCameraType4(this$0,v));
        this.getBinding().cameraType1Button.setOnClickListener(v -> openCameraType1(this$0,v));
        this.getBinding().cameraType3Button.setOnClickListener(v -> openCameraType3(this$0,v));
        this.getBinding().cameraType15Button.setOnClickListener(v -> openCameraType15(this$0,v));

    }

    /**
     * Intrinsics.checkNotNull throws if this is called before onCreate assigns binding.
     */
    private final ActivityNmMenuBinding getBinding(){
        ActivityNmMenuBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).autoDarkModeEnable(false);
        SharePreferenceUtils.Companion.setContext(this);
        // Must run before setContentView and initView, because both go through getBinding, which
        // rejects a null binding.
        this.binding = ActivityNmMenuBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        initView();
    }
}

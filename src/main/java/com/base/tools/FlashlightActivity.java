/*
 * Shows a flashlight page whose entire Compose content is the lambda from
 * FlashlightComposables.INSTANCE; onCreate only runs the ImmersionBar chain on the activity before
 * setting it, and the activity holds no state.
 */
package com.base.tools;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.gyf.immersionbar.ImmersionBar;

import flashlight.FlashlightComposables;

public final class FlashlightActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init();

        ComponentActivityKt.setContent(this, null, FlashlightComposables.INSTANCE.getContent());
    }
}

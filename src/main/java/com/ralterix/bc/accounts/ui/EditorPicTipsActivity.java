/*
 * Static tips page. onCreate applies ImmersionBar with fitsSystemWindows, shows
 * editor_pic_tips_layout and makes the tips_back image finish the activity.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.tools.box.R;

import kotlin.jvm.internal.Intrinsics;

public final class EditorPicTipsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(true).init();
        setContentView(R.layout.editor_pic_tips_layout);

        ((ImageView) findViewById(R.id.tips_back)).setOnClickListener(v -> onBackClick(EditorPicTipsActivity.this,v));
    }

    /**
     * Static click handler that takes the activity explicitly. It checks that the reference is
     * non-null, then finishes the activity and ignores the clicked view.
     */
    private static final void onBackClick(EditorPicTipsActivity this$0, View it){
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }
}

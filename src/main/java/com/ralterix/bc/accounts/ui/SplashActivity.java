/*
 * Launch screen gated by the isAgressment flag, default false. While it is false, ProtocolDialog
 * asks for agreement: agreeing sets the flag and shows the splash ad, and disagreeing finishes the
 * activity. Once it is set, later launches go straight to the ad.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.R;
import com.ralterix.bc.accounts.dialog.ProtocolDialog;

public class SplashActivity extends AppCompatActivity
{
    private void showProtocolDialog() {
        ProtocolDialog protocolDialog = new ProtocolDialog(this, R.style.dialog);
        protocolDialog.show();
        protocolDialog.setOnProtocolDialogListener(new ProtocolDialog.ProtocolDialogListener() {
            @Override
            public void onAgree() {
                // 用户同意协议，保存状态
                pe.c_2.d(SplashActivity.this).c().c("isAgressment", true);
                showSplashAd();
            }

            @Override
            public void onDisagree() {
                // 用户不同意协议，关闭应用
                finish();
            }
        });
    }

    private void showSplashAd() {
        // The ad goes into splash_ad_view, so setContentView in onCreate must run before this
        // call.
        FrameLayout splashAdContainer = (FrameLayout) findViewById(R.id.splash_ad_view); // 获取广告容器
         ye.a_2.a.b(this, splashAdContainer, new ye.a_2.b_2() {
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools_splash);
        if (!pe.c_2.d(this).c().b("isAgressment", false)) {
            showProtocolDialog();
        } else {
            showSplashAd();
        }
    }
}

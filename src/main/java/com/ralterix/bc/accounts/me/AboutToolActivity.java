/*
 * Shows the app's version on an about screen. onCreate inflates the view binding, makes the title
 * bar's back button finish the activity, sets the title text, and fills versionText with "V"
 * followed by the version name read from the package manager.
 */
package com.ralterix.bc.accounts.me;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityAboutToolBinding;

public class AboutToolActivity extends AppCompatActivity {

    private ActivityAboutToolBinding binding;

    /**
     * Reads versionName from the package info of the context's own package, which is fetched with
     * no extra flags (0).
     */
    private String getAppVersion(Context context) {
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pi.versionName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutToolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.titleBar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.titleBar.titleText.setText("关于我们");
        // Prefixes a literal "V", so a versionName of 1.2.0 shows as V1.2.0.
        binding.versionText.setText("V"+getAppVersion(this));
    }
}

/*
 * Shows the settings screen: inflates activity_setting and, in onCreate, adds a new
 * SettingFragment into its setting_layout container in one committed transaction.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cln.setting.SettingFragment;

public class SettingActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.tools.box.R.layout.activity_setting);
        SettingFragment settingFragment = new SettingFragment();

        getSupportFragmentManager().beginTransaction()
                .add(com.tools.box.R.id.setting_layout, settingFragment)
                .commit();
    }

}

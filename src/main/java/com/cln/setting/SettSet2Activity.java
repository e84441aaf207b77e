package com.cln.setting;

import com.ralterix.bc.accounts.ui.SettingActivity;

/** The settings page behind the tools tab's gear: SettingActivity's page (SettingFragment's rows). */
public class SettSet2Activity extends SettingActivity {
}

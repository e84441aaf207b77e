package com.cln.setting;

import com.ralterix.bc.accounts.me.AboutToolActivity;

/** The settings rows' "关于我们": AboutToolActivity's page (app name and version). */
public class AboutToolSetActivity extends AboutToolActivity {
}

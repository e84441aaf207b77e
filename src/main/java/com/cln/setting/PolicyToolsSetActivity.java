package com.cln.setting;

import com.ralterix.bc.accounts.me.PolicyActivity;

/**
 * A policy page of the settings rows: PolicyActivity's title and page, under the extra keys its
 * callers read from d (a = the page's address, b = the title).
 */
public class PolicyToolsSetActivity extends PolicyActivity {
    public static final a_2 d = new a_2();

    public static final class a_2 {
        public String a() {
            return "CONTENT";
        }

        public String b() {
            return "TITLE";
        }
    }
}

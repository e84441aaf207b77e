package com.cln.setting;

import com.ralterix.bc.accounts.me.PolicyActivity;

/**
 * A policy page of the settings rows: PolicyActivity's title and page, under the extra keys its
 * callers read from EXTRA_KEYS.
 */
public class PolicyToolsSetActivity extends PolicyActivity {
    public static final ExtraKeys EXTRA_KEYS = new ExtraKeys();

    public static final class ExtraKeys {
        public String content() {
            return "CONTENT";
        }

        public String title() {
            return "TITLE";
        }
    }
}

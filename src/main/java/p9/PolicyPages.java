package p9;

/**
 * The addresses of the two policy pages that PolicyToolsSetActivity shows (a setting of the
 * settings pages): privacyPolicy and userAgreement. They ship as assets.
 */
public final class PolicyPages {
    public static String privacyPolicy = "file:///android_asset/policy/privacy.html";
    public static String userAgreement = "file:///android_asset/policy/agreement.html";
}

package p9;

/**
 * The addresses of the two policy pages that PolicyToolsSetActivity shows (a setting of the
 * settings pages): a = the privacy policy, b = the user agreement. They ship as assets.
 */
public final class j0_2 {
    public static String a = "file:///android_asset/policy/privacy.html";
    public static String b = "file:///android_asset/policy/agreement.html";
}

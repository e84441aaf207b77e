package dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/** Small dialogs of the main screen. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** A tip with a title, a message and one 确定 button. */
    public static AlertDialog showTip(Activity activity, String title, String message) {
        return new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton("确定", null).show();
    }
}

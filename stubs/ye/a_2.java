// STAND-IN: the splash-ad service (an ad SDK, not rebuilt). It shows no ad; it does the one thing the
// app relies on it for: when the "ad" is over it goes on to the main screen (ScanMenuActivity) and
// finishes the splash.
package ye;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.ralterix.bc.accounts.ui.ScanMenuActivity;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public void b(Activity activity, ViewGroup container, b_2 listener) {
        activity.startActivity(new Intent(activity, ScanMenuActivity.class));
        activity.finish();
    }

    /** The ad listener; the stand-in reports nothing to it. */
    public interface b_2 {
    }
}

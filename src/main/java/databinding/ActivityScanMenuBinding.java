/*
 * Inflates activity_scan_menu and looks up its MyBottomNavView. Unlike the other bindings, it does
 * not implement ViewBinding, so getRoot here is a plain method.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.ralterix.bc.accounts.ui.MyBottomNavView;
import com.tools.box.R;

/** View binding of activity_scan_menu. */
public final class ActivityScanMenuBinding {
    private final View root;
    public final MyBottomNavView bottomNavigation;

    private ActivityScanMenuBinding(View root) {
        this.root = root;
        this.bottomNavigation = root.findViewById(R.id.bottom_navigation);
    }

    public static ActivityScanMenuBinding inflate(LayoutInflater inflater) {
        // The root is inflated without a parent and is returned unattached.
        return new ActivityScanMenuBinding(inflater.inflate(R.layout.activity_scan_menu, null, false));
    }

    public View getRoot() {
        return root;
    }
}

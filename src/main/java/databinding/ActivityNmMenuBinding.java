/*
 * Inflates activity_nm_menu and looks up its settings button and five camera buttons once, in the
 * constructor, so callers use the fields instead of searching the view tree again.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/** View binding of activity_nm_menu.xml. */
public final class ActivityNmMenuBinding implements ViewBinding {
    private final View root;
    public final Button settingsButton;
    public final Button cameraType11Button;
    public final Button cameraType4Button;
    public final Button cameraType1Button;
    public final Button cameraType3Button;
    public final Button cameraType15Button;

    /**
     * findViewById returns null for an id that is missing from the layout, so a field can end up
     * null without the constructor failing.
     */
    private ActivityNmMenuBinding(View root) {
        this.root = root;
        settingsButton = root.findViewById(R.id.settings_button);
        cameraType11Button = root.findViewById(R.id.camera_type11_button);
        cameraType4Button = root.findViewById(R.id.camera_type4_button);
        cameraType1Button = root.findViewById(R.id.camera_type1_button);
        cameraType3Button = root.findViewById(R.id.camera_type3_button);
        cameraType15Button = root.findViewById(R.id.camera_type15_button);
    }

    public static ActivityNmMenuBinding inflate(LayoutInflater inflater) {
        // The inflated view is not attached to anything; getRoot gives it to the caller to attach.
        return new ActivityNmMenuBinding(inflater.inflate(R.layout.activity_nm_menu, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}

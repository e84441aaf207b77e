/*
 * Inflates activity_about_tool without a parent, then looks up the version text view and the
 * included title bar, which is wrapped in LayoutTitleBarBinding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/** View binding of activity_about_tool.xml. */
public final class ActivityAboutToolBinding implements ViewBinding {
    private final View root;
    public final LayoutTitleBarBinding titleBar;
    public final TextView versionText;

    private ActivityAboutToolBinding(View root) {
        this.root = root;
        // The title bar is an included layout, bound separately from the view with id title_bar.
        titleBar = LayoutTitleBarBinding.bind(root.findViewById(R.id.title_bar));
        versionText = root.findViewById(R.id.version_text);
    }

    public static ActivityAboutToolBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the inflated root itself; the caller has
        // to attach it, for example through setContentView(getRoot()).
        return new ActivityAboutToolBinding(inflater.inflate(R.layout.activity_about_tool, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}

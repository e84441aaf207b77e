/*
 * Wraps an already inflated title bar: bind looks up the back button and the title text by id
 * once, and the binding keeps the given root and both views for callers to use.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/** View binding of layout_title_bar.xml (included as title_bar by activity_about_tool.xml). */
public final class LayoutTitleBarBinding implements ViewBinding {
    private final View root;
    public final ImageView backButton;
    public final TextView titleText;

    private LayoutTitleBarBinding(View root) {
        this.root = root;
        // findViewById gives null when the id is absent under root.
        backButton = root.findViewById(R.id.back_button);
        titleText = root.findViewById(R.id.title_text);
    }

    public static LayoutTitleBarBinding bind(View root) {
        return new LayoutTitleBarBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}

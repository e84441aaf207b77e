/*
 * Inflates activity_policy and looks up its title text, web view and back button by id once; the
 * caller attaches getRoot and works with the fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/** View binding of activity_policy.xml. */
public final class ActivityPolicyBinding implements ViewBinding {
    private final View root;
    public final TextView titleText;
    public final WebView webView;
    public final ImageView backButton;

    /**
     * Each lookup returns null if the layout lacks that id, and the constructor does not check for
     * it.
     */
    private ActivityPolicyBinding(View root) {
        this.root = root;
        titleText = root.findViewById(R.id.title_text);
        webView = root.findViewById(R.id.web_view);
        backButton = root.findViewById(R.id.back_button);
    }

    public static ActivityPolicyBinding inflate(LayoutInflater inflater) {
        return new ActivityPolicyBinding(inflater.inflate(R.layout.activity_policy, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}

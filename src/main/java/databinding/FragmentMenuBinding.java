/*
 * Binds fragment_menu, whose root is a single ComposeView: inflate creates it with no parent and
 * without attaching it, and getRoot hands back that same view for the fragment to return.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/** View binding of fragment_menu.xml. */
public final class FragmentMenuBinding implements ViewBinding {
    public final ComposeView composeView;

    private FragmentMenuBinding(ComposeView root) {
        this.composeView = root;
    }

    public static FragmentMenuBinding inflate(LayoutInflater inflater) {
        return new FragmentMenuBinding((ComposeView) inflater.inflate(R.layout.fragment_menu, null, false));
    }

    @Override
    public ComposeView getRoot() {
        return composeView;
    }
}

package constants;

import com.tools.box.R;

/** The kind of an account-book entry, chosen by AddAccountActivity's "viewType" extra. */
public enum ViewTypes {
    DEFAULT_TYPE(R.string.account_type_default),
    OTHER_TYPE(R.string.account_type_other);

    public final int label;

    ViewTypes(int label) {
        this.label = label;
    }
}

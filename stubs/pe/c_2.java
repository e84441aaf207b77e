// STAND-IN: the preference helper the splash screen keeps its agreement flag in (an SDK or library
// that is not in the project). A plain replacement over SharedPreferences: d(context) gives the
// helper, c() its store, whose b reads and c writes a boolean.
package pe;

import android.content.Context;
import android.content.SharedPreferences;

public final class c_2 {
    private final a_2 store;

    private c_2(Context context) {
        store = new a_2(context.getApplicationContext().getSharedPreferences("app_prefs", Context.MODE_PRIVATE));
    }

    public static c_2 d(Context context) {
        return new c_2(context);
    }

    public a_2 c() {
        return store;
    }

    /** The key-value store. */
    public static final class a_2 {
        private final SharedPreferences preferences;

        a_2(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public boolean b(String key, boolean defaultValue) {
            return preferences.getBoolean(key, defaultValue);
        }

        public void c(String key, boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }
}

/*
 * Holds the account book for its screens: a LiveData with the type chosen for the next entry, and
 * a SQLite table reached through an inline open helper. add checks the amount and inserts one row
 * tagged with the current type. entries and total query the table afresh on each call, and the
 * helper is closed when the ViewModel is cleared.
 */
package viewmodel;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.tools.box.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import constants.ViewTypes;

/** The account book: the type of the entry being added, and the entries kept in SQLite. */
public class AccountViewModel extends AndroidViewModel {

    private final MutableLiveData<ViewTypes> viewType = new MutableLiveData<>(ViewTypes.DEFAULT_TYPE);
    private final SQLiteOpenHelper db;

    public AccountViewModel(@NonNull Application application) {
        super(application);
        // Version 1 of accounts.db; the file is opened lazily, on the first getReadableDatabase or
        // getWritableDatabase call.
        db = new SQLiteOpenHelper(application, "accounts.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Amounts are stored as text so BigDecimal values round-trip exactly.
                db.execSQL("CREATE TABLE accounts (_id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL, amount TEXT NOT NULL, note TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public MutableLiveData<ViewTypes> getViewType() {
        return viewType;
    }

    /** Keeps one entry; false (nothing kept) when the amount is empty or not a number. */
    public boolean add(String amount, String note) {
        BigDecimal value;
        try {
            // An empty or non-numeric string throws and returns false; "1e3" parses and is stored
            // by toPlainString as "1000".
            value = new BigDecimal(amount.trim());
        } catch (NumberFormatException e) {
            return false;
        }
        ContentValues values = new ContentValues();
        // The enum constant's name is stored so that entries can map it back with valueOf.
        values.put("type", viewType.getValue().name());
        values.put("amount", value.toPlainString());
        values.put("note", note.trim());
        db.getWritableDatabase().insert("accounts", null, values);
        return true;
    }

    /** One line per entry, newest first: type, amount, note. */
    public List<String> entries() {
        List<String> lines = new ArrayList<>();
        // _id autoincrements, so descending _id puts the newest entry first.
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT type, amount, note FROM accounts ORDER BY _id DESC", null)) {
            while (c.moveToNext()) {
                String type = getApplication().getString(ViewTypes.valueOf(c.getString(0)).label);
                lines.add(type + "  " + c.getString(1) + "  " + c.getString(2));
            }
        }
        return lines;
    }

    public String total() {
        BigDecimal sum = BigDecimal.ZERO;
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT amount FROM accounts", null)) {
            while (c.moveToNext()) {
                // Exact decimal sum: "0.1" plus "0.2" gives 0.3, with no binary rounding.
                sum = sum.add(new BigDecimal(c.getString(0)));
            }
        }
        return getApplication().getString(R.string.account_total, sum.toPlainString());
    }

    @Override
    protected void onCleared() {
        db.close();
    }
}

/*
 * Robolectric tests of the account book. AccountMainActivity lists entries with their total,
 * AddAccountActivity saves one from an amount, a note and a type chosen by the "viewType" extra,
 * and BillActivity lists the same entries. Home and bill screens built after a save show the new
 * entries, so entries persist beyond the activity that saved them. The second test expects an
 * empty list after refused input, so refused forms store nothing.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.tools.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountBookTest {

    /**
     * Builds the form from the given intent, fills in the amount and note, and presses save. It
     * returns the activity so callers can check whether saving closed it.
     */
    private static AddAccountActivity form(Intent intent, String amount, String note) {
        AddAccountActivity activity = Robolectric.buildActivity(AddAccountActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.account_amount)).setText(amount);
        ((EditText) activity.findViewById(R.id.account_note)).setText(note);
        activity.findViewById(R.id.account_save).performClick();
        return activity;
    }

    @Test
    public void entriesAreAddedAndShownWithTheirTotalOnHomeAndBill() {
        AccountMainActivity home = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        // With no entries the total is 0.
        assertEquals("合计：0", ((TextView) home.findViewById(R.id.account_total)).getText().toString());
        home.findViewById(R.id.account_add).performClick();
        // The add button starts AddAccountActivity. That intent, which carries no viewType, is
        // used to build the form.
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(AddAccountActivity.class.getName(), add.getComponent().getClassName());

        AddAccountActivity form = form(add, "12.50", "午饭");
        // Without a viewType extra the form shows the type 日常.
        assertEquals("日常", ((TextView) form.findViewById(R.id.account_type)).getText().toString());
        assertTrue(form.isFinishing());
        // A viewType of 1 saves an entry with an empty note. It appears below as 其他, the same
        // label that viewType 3 shows.
        assertTrue(form(new Intent().putExtra("viewType", 1), "7.5", "").isFinishing());

        // A fresh home screen reads the entries stored by both forms.
        home = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        // 12.50 + 7.5 = 20.00, and the total is printed with two decimals.
        assertEquals("合计：20.00", ((TextView) home.findViewById(R.id.account_total)).getText().toString());
        ListView homeList = home.findViewById(R.id.account_list);
        // The later entry comes first. Each row is type, two spaces, the amount as typed, two
        // spaces and the note, so the empty note leaves two trailing spaces.
        assertEquals("其他  7.5  ", homeList.getItemAtPosition(0));
        assertEquals("日常  12.50  午饭", homeList.getItemAtPosition(1));

        BillActivity bill = Robolectric.buildActivity(BillActivity.class).setup().get();
        // The bill list is the first child of bill_layout.
        ListView billList = (ListView) ((ViewGroup) bill.findViewById(R.id.bill_layout)).getChildAt(0);
        assertEquals(2, billList.getCount());
        assertEquals("日常  12.50  午饭", billList.getItemAtPosition(1));
    }

    @Test
    public void otherTypeIsShownAndEmptyOrNonNumericAmountsAreRefused() {
        Intent other = new Intent().putExtra("viewType", 3);
        // An empty amount is refused: the form shows a toast and stays open.
        AddAccountActivity form = form(other, "", "x");
        assertEquals("其他", ((TextView) form.findViewById(R.id.account_type)).getText().toString());
        assertFalse(form.isFinishing());
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        // Text that is not a number, such as "12元", is refused the same way.
        assertFalse(form(other, "12元", "x").isFinishing());

        AccountMainActivity home = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        // Neither refused form stored an entry.
        assertEquals(0, ((ListView) home.findViewById(R.id.account_list)).getCount());
    }
}

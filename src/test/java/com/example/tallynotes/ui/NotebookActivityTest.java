/*
 * Robolectric tests for NotebookActivity's classic-view screen, which has an input field, an add
 * button and a list of notes. They check that added notes are trimmed and listed newest first.
 * They also check that notes survive destroying the activity and building a new one, that a long
 * press with a confirmed dialog deletes a note, and that blank input is refused with a toast.
 */
package com.example.tallynotes.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.tools.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotebookActivityTest {

    private static ListView list(NotebookActivity activity) {
        return activity.findViewById(R.id.note_list);
    }

    /**
     * Fills the input and taps add, the same way a user would.
     */
    private static void add(NotebookActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.note_input)).setText(text);
        activity.findViewById(R.id.note_add).performClick();
    }

    @Test
    public void notesAreAddedKeptAcrossStartsAndDeleted() {
        ActivityController<NotebookActivity> first = Robolectric.buildActivity(NotebookActivity.class).setup();
        add(first.get(), "买牛奶");
        // Surrounding spaces must be trimmed, and the newer note must appear at position 0, above
        // the older one.
        add(first.get(), "  交电费 ");
        assertEquals("交电费", list(first.get()).getItemAtPosition(0));
        // Full teardown before a second instance is built, so the new list has to be filled from
        // storage rather than from memory.
        first.pause().stop().destroy();

        NotebookActivity again = Robolectric.buildActivity(NotebookActivity.class).setup().get();
        ListView list = list(again);
        assertEquals(2, list.getCount());
        // Position 1 holds the older note; the listener is invoked directly with no row view.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the deletion posted to the main looper before the list is counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getCount());
        assertEquals("交电费", list.getItemAtPosition(0));
    }

    @Test
    public void blankNoteIsRefused() {
        NotebookActivity activity = Robolectric.buildActivity(NotebookActivity.class).setup().get();
        // Input made only of spaces becomes empty after trimming, so nothing is added.
        add(activity, "   ");
        assertEquals(0, list(activity).getCount());
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
    }
}

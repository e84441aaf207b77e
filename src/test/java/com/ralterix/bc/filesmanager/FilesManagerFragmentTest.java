/*
 * Hosts FilesManagerFragment in a plain AppCompatActivity and checks its list of saved files:
 * which files it includes, their order, the view intent sent on a tap, and deletion after a long
 * press and confirmation. The save helper creates empty files in both internal and external
 * storage before the fragment is added, so the list finds them on its first load.
 */
package com.ralterix.bc.filesmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FilesManagerFragmentTest {
    @Before
    public void forgetEarlierTests() {
        // Called before every test in this class.
        testsupport.StaticsKt.forgetLibraryStatics();
    }


    /**
     * Creates any missing parent folders, then an empty file, and returns the file so the caller
     * can change its timestamp.
     */
    private static File save(File dir, String name) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        new FileOutputStream(file).close();
        return file;
    }

    // ScanMenuActivity (TAB_INDEX 1), its host, is not in the build yet: hosted here by a plain activity.
    @Test
    public void savedFilesAreListedOpenedAndDeleted() throws IOException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        File pdf = save(activity.getFilesDir(), "pdf/out.pdf");
        // The picture is stamped one second newer than the PDF, and the assertion below expects it
        // at row 0, so the list is ordered newest first.
        save(activity.getExternalFilesDir(null), "Pictures/nine_1.png").setLastModified(pdf.lastModified() + 1000);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FilesManagerFragment()).commitNow();
        ListView list = activity.findViewById(R.id.files_list);
        assertEquals(2, list.getCount());
        assertEquals("nine_1.png", list.getItemAtPosition(0));

        // Tapping row 0 must start ACTION_VIEW with the image MIME type and a content URI from
        // authority com.tools.box.files, where external files appear under the external_files
        // path.
        list.performItemClick(null, 0, 0);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
        assertEquals("content://com.tools.box.files/external_files/Pictures/nine_1.png", view.getData().toString());

        // Long-presses row 1 (the PDF) and confirms with the positive button; idling lets the
        // deletion and the list refresh posted to the main looper finish.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pdf.exists());
        assertEquals(1, list.getCount());
    }
}

/*
 * Keeps text notes in a local SQLite table and lists them newest first. Each add or delete writes
 * to the database and then calls load(). load() rebuilds the list from a fresh query instead of
 * editing the adapter in place. The ids list runs parallel to the adapter's rows, so a row's
 * position gives its note's database id.
 */
package com.example.tallynotes.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.R;

import java.util.ArrayList;
import java.util.List;

/** 记事本: notes kept in SQLite, newest first; add with the button, long press to delete. */
public class NotebookActivity extends AppCompatActivity {

    private NotesDb db;
    /**
     * ids.get(i) is the _id of the note in adapter row i; load() fills both lists in the same
     * order.
     */
    private final List<Long> ids = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notebook);
        db = new NotesDb(this);
        EditText input = findViewById(R.id.note_input);
        ListView list = findViewById(R.id.note_list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        findViewById(R.id.note_add).setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            // Input that is blank after trimming only shows a toast.
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.note_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            ContentValues values = new ContentValues();
            values.put("text", text);
            db.getWritableDatabase().insert("notes", null, values);
            input.setText("");
            load();
        });
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            // The id is read when the row is pressed and passed to the delete as a bound argument.
            long noteId = ids.get(position);
            new AlertDialog.Builder(this).setMessage(R.string.note_delete_ask)
                    .setPositiveButton(R.string.notes_delete, (d, w) -> {
                        db.getWritableDatabase().delete("notes", "_id = ?", new String[]{String.valueOf(noteId)});
                        load();
                    })
                    .setNegativeButton(R.string.notes_cancel, null).show();
            // Returning true consumes the long press, so it is not also handled as a tap.
            return true;
        });
        load();
    }

    private void load() {
        ids.clear();
        adapter.clear();
        // AUTOINCREMENT ids only grow, so ordering by _id descending puts the latest note first;
        // try-with-resources closes the cursor.
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT _id, text FROM notes ORDER BY _id DESC", null)) {
            while (c.moveToNext()) {
                ids.add(c.getLong(0));
                adapter.add(c.getString(1));
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the helper's database once the activity is gone.
        db.close();
        super.onDestroy();
    }

    static final class NotesDb extends SQLiteOpenHelper {
        NotesDb(Context context) {
            super(context, "notes.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // This runs only when notes.db is first created; text cannot be null, and the add
            // handler never stores an empty note.
            db.execSQL("CREATE TABLE notes (_id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}

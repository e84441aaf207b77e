/*
 * Shows file names in a ListView backed by an ArrayAdapter of strings, with a parallel list of
 * File objects. load rebuilds both lists from the two roots, walking subfolders recursively and
 * sorting by last-modified time, newest first. Because the adapter is filled in the same order, a
 * list position indexes files directly. A tap opens the file through a FileProvider URI with a
 * view intent. A long press asks for confirmation, deletes the file and reloads.
 */
package com.ralterix.bc.filesmanager;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.tools.box.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The files tab: every file under the app's own files dirs (getFilesDir() and
 * getExternalFilesDir(null), subfolders included), newest first. Tap opens one, long press deletes it.
 */
public class FilesManagerFragment extends Fragment {

    /**
     * Must stay in the same order as the adapter's names; changing either list without load makes
     * taps act on the wrong file.
     */
    private final List<File> files = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_files_manager, container, false);
        ListView list = view.findViewById(R.id.files_list);
        // The empty view shows while the adapter holds no names, for example when both roots are
        // empty.
        list.setEmptyView(view.findViewById(R.id.files_empty));
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) -> open(files.get(position)));
        list.setOnItemLongClickListener((parent, v, position, id) -> {
            File file = files.get(position);
            // The file is captured at long-press time, so the dialog acts on that file even if the
            // list reloads meanwhile.
            new AlertDialog.Builder(requireContext()).setMessage(getString(R.string.files_delete_ask, file.getName()))
                    .setPositiveButton(R.string.notes_delete, (d, w) -> {
                        // The result of delete is not checked; load re-reads the disk, so the list
                        // shows whatever is actually left.
                        file.delete();
                        load();
                    })
                    .setNegativeButton(R.string.notes_cancel, null).show();
            // Returning true consumes the long press, so the item click does not also fire.
            return true;
        });
        return view;
    }

    /** Reloaded on every resume, so files saved by a tool show on return. */
    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreateView, so adapter already exists when load runs.
        load();
    }

    private void load() {
        files.clear();
        collect(requireContext().getFilesDir());
        // getExternalFilesDir can return null when external storage is unavailable; collect treats
        // null as an empty root.
        collect(requireContext().getExternalFilesDir(null));
        // The arguments are reversed to sort descending: with a at 100 and b at 200, compare(200,
        // 100) is positive, so the newer b comes first.
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        adapter.clear();
        for (File file : files) {
            adapter.add(file.getName());
        }
    }

    private void collect(File dir) {
        // listFiles returns null for an unreadable directory; such a folder adds nothing.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Only regular files are added; folders are entered but never listed, so an empty
                // folder adds no entry.
                collect(child);
            } else {
                files.add(child);
            }
        }
    }

    private void open(File file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        // The read grant lets the receiving app open the content URI without its own storage
        // permission.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(requireContext(), "com.tools.box.files", file),
                        type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(requireContext(), R.string.files_no_app, Toast.LENGTH_SHORT).show();
        }
    }
}

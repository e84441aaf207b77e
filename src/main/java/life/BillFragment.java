/*
 * Builds a plain ListView in code and fills it once, at view creation, with the entries of the
 * activity-scoped AccountViewModel; the list changes only when the view is created again.
 */
package life;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import viewmodel.AccountViewModel;

/** The bill: every kept account-book entry, newest first. */
public class BillFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AccountViewModel viewModel = new ViewModelProvider(requireActivity()).get(AccountViewModel.class);
        // No layout resource: the list itself is the fragment's view.
        ListView list = new ListView(requireContext());
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, viewModel.entries()));
        return list;
    }
}

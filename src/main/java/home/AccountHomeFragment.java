/*
 * Shows the account book's total and entries from an activity-scoped AccountViewModel. The view
 * and the add button are set up once at creation, and the total text and list are filled on each
 * resume from fresh database queries.
 */
package home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralterix.bc.accounts.ui.AddAccountActivity;
import com.tools.box.R;

import viewmodel.AccountViewModel;

/** The account book's home: the total, the kept entries, and 记一笔 to add one. */
public class AccountHomeFragment extends Fragment {

    private AccountViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_home, container, false);
        // Scoped to the activity, so fragments of the same activity share this instance.
        viewModel = new ViewModelProvider(requireActivity()).get(AccountViewModel.class);
        view.findViewById(R.id.account_add).setOnClickListener(v ->
                startActivity(new Intent(requireContext(), AddAccountActivity.class)));
        return view;
    }

    /** Reloaded on every resume, so an entry added on AddAccountActivity shows on return. */
    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreateView, so the view and viewModel are both set here; a new
        // adapter replaces the old list each time.
        View view = requireView();
        ((TextView) view.findViewById(R.id.account_total)).setText(viewModel.total());
        ((ListView) view.findViewById(R.id.account_list)).setAdapter(
                new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, viewModel.entries()));
    }
}

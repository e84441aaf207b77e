/*
 * Takes one account-book entry. The shared AccountViewModel's type is shown live, and 保存 passes
 * the amount and note text to add. That call either keeps the entry, and the host activity
 * finishes, or refuses, and a toast asks again.
 */
package life;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tools.box.R;

import viewmodel.AccountViewModel;

/** The entry form: the type AddAccountActivity chose, amount and note; 保存 keeps the entry and closes. */
public class AddAccountFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_account, container, false);
        AccountViewModel viewModel = new ViewModelProvider(requireActivity()).get(AccountViewModel.class);
        TextView type = view.findViewById(R.id.account_type);
        // Observing with the view's lifecycle drops the observer when the view is destroyed; label
        // is a string resource id.
        viewModel.getViewType().observe(getViewLifecycleOwner(), viewType -> type.setText(viewType.label));
        EditText amount = view.findViewById(R.id.account_amount);
        EditText note = view.findViewById(R.id.account_note);
        view.findViewById(R.id.account_save).setOnClickListener(v -> {
            // For example " 12.5 " is kept as 12.5, while an empty or "abc" amount returns false
            // and the form stays open.
            if (!viewModel.add(amount.getText().toString(), note.getText().toString())) {
                Toast.makeText(requireContext(), R.string.account_amount_invalid, Toast.LENGTH_SHORT).show();
                return;
            }
            requireActivity().finish();
        });
        return view;
    }
}

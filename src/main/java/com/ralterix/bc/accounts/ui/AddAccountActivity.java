/*
 * Opens the add-account form. It reads an int viewType extra, stores the matching ViewTypes value
 * in the activity-scoped AccountViewModel, and then adds an AddAccountFragment to
 * add_account_layout.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.tools.box.R;

import constants.ViewTypes;

import life.AddAccountFragment;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.AccountViewModel;

public final class AddAccountActivity extends AppCompatActivity {

    private AccountViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_account);

        // A missing extra defaults to 0, which selects DEFAULT_TYPE below.
        int viewType = getIntent().getIntExtra("viewType", 0);

        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        Intrinsics.checkNotNull(viewModel);
        // Only 0 maps to DEFAULT_TYPE; any other value, such as 1 or -1, maps to OTHER_TYPE. This
        // runs before the fragment transaction, so the value is in place before the fragment is
        // attached.
        viewModel.getViewType().setValue(viewType == 0? ViewTypes.DEFAULT_TYPE:ViewTypes.OTHER_TYPE);

        getSupportFragmentManager().beginTransaction().add(R.id.add_account_layout, new AddAccountFragment()).commit();
    }
}

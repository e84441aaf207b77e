/*
 * Hosts the account feature. onCreate sets account_main_layout, turns off user swiping on its
 * ViewPager2, gets the activity-scoped AccountViewModel and then adds an AccountHomeFragment into
 * home_layout.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.tools.box.R;

import home.AccountHomeFragment;

import viewmodel.AccountViewModel;

public class AccountMainActivity extends AppCompatActivity {

    private ViewPager2 viewPager;
    private AccountViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.account_main_layout);

        viewPager = findViewById(R.id.view_page);
        // 设置ViewPager2禁止滚动
        viewPager.setUserInputEnabled(false);

        // Scoped to this activity, so any fragment that asks the activity's ViewModelProvider for
        // AccountViewModel gets this same instance.
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);

        initView();
    }


    private void initView(){

        // Added without a back-stack entry, so the back button leaves the activity instead of
        // removing the fragment.
        getSupportFragmentManager().beginTransaction().add(R.id.home_layout, new AccountHomeFragment()).commit();
    }
}

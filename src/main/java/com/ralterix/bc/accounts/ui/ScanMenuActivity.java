/*
 * Main tabbed screen. A bottom navigation bar picks the fragment shown in main_content_layout, and
 * a TAB_INDEX extra chooses the starting tab. Every fragment added is recorded in fragments; a
 * switch hides all recorded fragments, then shows the recorded one of the same class or adds and
 * records the new one. Tab switches, onResume and back presses first deal with any PopupManager
 * popup. onActivityResult shows a non-empty ZXing scan result in a tip dialog.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ralrobex.pic_toolslibrary.utils.ContextUtils;
import com.google.android.material.navigation.NavigationBarView;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.gyf.immersionbar.ImmersionBar;
import com.tools.box.R;
import com.ralterix.bc.filesmanager.FilesManagerFragment;
import com.ralterix.bc.translation.ui.SettingTranslationFragment;
import com.ralterix.bc.translation.ui.TextTranslationFragment;
import com.ralterix.bc.translation.ui.TranslationFragment;

import databinding.ActivityScanMenuBinding;

import dialog.DialogUtils;

import java.util.ArrayList;

import app.life.LifeFragment;

import popup.PopupManager;

import kotlin.jvm.internal.Intrinsics;

public final class ScanMenuActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener, TranslationFragment {
    /**
     * Every fragment ever added to main_content_layout, at most one per class because showFragment
     * reuses same-class entries; nothing shown removes entries.
     */
    private ArrayList fragments = new ArrayList();
    private ActivityScanMenuBinding binding;


    /**
     * Commits one hide transaction per recorded fragment, including the one about to be shown
     * again; showFragment's own later transaction then shows that fragment.
     */
    private final void hideFragments(){
        ArrayList fragments = this.fragments;
        if(fragments != null){
            FragmentTransaction transaction;
            for(Fragment fragment:(ArrayList<Fragment>) fragments){
                transaction = getSupportFragmentManager().beginTransaction();
                Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction(...)");
                transaction.hide(fragment);
                transaction.commit();
            }
        }

    }

    private final void initView() {
        // A null tint list lets each icon draw in its own colours; the item text colour is cleared
        // the same way.
        this.binding.bottomNavigation.setItemIconTintList(null);
        this.binding.bottomNavigation.setItemTextColor(null);
        // A missing extra defaults to 0, and any value other than 0, 1 or 2 (for example 5) falls
        // back to the first tab.
        int tabIndex = getIntent().getIntExtra("TAB_INDEX", 0);
        Log.d("ScanMenuActivity>>", "tabIndex()" + tabIndex);
        NavigationBarView navigationView = this.binding.bottomNavigation;
        int selectedItemId;
        if (tabIndex == 0) {
            selectedItemId = R.id.navigation_tab_1;
        } else if (tabIndex == 1) {
            selectedItemId = R.id.navigation_tab_2;
        } else if (tabIndex == 2) {
            selectedItemId = R.id.navigation_tab_3;
        } else {
            selectedItemId = R.id.navigation_tab_1;
        }
        // The listener is set only after this selection, so the fragment below is the only one
        // added at start.
        navigationView.setSelectedItemId(selectedItemId);
        this.binding.bottomNavigation.setOnItemSelectedListener(this);

        // Uses the same index rules as the selected item above, so an index of 5 starts with
        // MenuFragment.
        Fragment fragment;
        if (tabIndex == 0) {
            fragment = MenuFragment.Companion.newInstance();
        } else if (tabIndex == 1) {
            fragment = new FilesManagerFragment();
        } else if (tabIndex == 2) {
            fragment = new SettingTranslationFragment();
        } else {
            fragment = MenuFragment.Companion.newInstance();
        }

        showFragment(fragment);

    }

    /**
     * Closes any popup and hides all fragments before changing the list. For example, choosing tab
     * 3 twice builds a new TextTranslationFragment the second time, finds the recorded one of that
     * class, and shows it instead of adding a second copy.
     */
    private final void showFragment(Fragment selectedFragment) {
        PopupManager.Companion.dismiss();
        hideFragments();
        if (this.fragments == null) {
            this.fragments = new ArrayList();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction(...)");
        // A fragment of a class already in the list is that entry, shown again. Any other
        // fragment is added to main_content_layout and recorded.
        for (Object added : this.fragments) {
            if (added.getClass() == selectedFragment.getClass()) {
                selectedFragment = (Fragment) added;
            }
        }
        if (this.fragments.contains(selectedFragment)) {
            transaction.show(selectedFragment);
        } else {
            transaction.add(R.id.main_content_layout, selectedFragment);
            this.fragments.add(selectedFragment);
        }
        // commitAllowingStateLoss lets the switch go through even after the activity's state has
        // been saved, at the cost of that change being lost if the state is restored.
        transaction.commitAllowingStateLoss();
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every selection first dismisses the popup. Ids other than the three tabs return true
        // without changing fragments, and returning true keeps the item marked as selected.
        Intrinsics.checkNotNullParameter(item, "item");
        PopupManager.Companion.dismiss();
        Fragment selectedFragment;
        if(item.getItemId() == R.id.navigation_tab_1){
            selectedFragment = MenuFragment.Companion.newInstance();
        }else if(item.getItemId() == R.id.navigation_tab_2){
            selectedFragment = new LifeFragment();
        }else if(item.getItemId() == R.id.navigation_tab_3){
            selectedFragment = TextTranslationFragment.Companion.newInstance();
        }else{
            return true;
        }

        showFragment(selectedFragment);

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult returns null for request codes that are not the integrator's, so
        // other activity results are ignored here.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // Null or empty contents, as from a cancelled scan, show nothing.
        if(result != null && !TextUtils.isEmpty(result.getContents())){
            DialogUtils.showTip(this, "提示", result.getContents());
        }

    }

    @Override
    public void onBackPressed() {
        PopupManager.Companion popupManager = PopupManager.Companion;
        // Back first closes an open popup; only a press with no popup showing reaches the default
        // handling.
        if(popupManager.isShowing()){
            popupManager.dismiss();
        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).init();
        binding = ActivityScanMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // ContextUtils receives this activity before initView creates the first fragment.
        ContextUtils.Companion.init(this);
        initView();

        Log.d("ScanMenuActivity>>","onCreate()");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("ScanMenuActivity>>","onResume()");
        // Closes any popup still open when the activity comes back to the foreground.
        PopupManager.Companion.dismiss();
    }
}

/*
 * Sets activity_bill_layout as the content and adds one BillFragment into its bill_layout
 * container, with no other state or behaviour.
 */
package com.ralterix.bc.accounts.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.R;

import life.BillFragment;

public final class BillActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_layout);

        getSupportFragmentManager().beginTransaction().add(R.id.bill_layout, new BillFragment()).commit();
    }
}

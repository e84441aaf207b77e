/*
 * Shows a titled web page. onCreate reads the TITLE and CONTENT string extras from the starting
 * intent, puts TITLE into titleText, loads CONTENT into the WebView and makes the back button
 * finish the activity.
 */
package com.ralterix.bc.accounts.me;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import databinding.ActivityPolicyBinding;

public class PolicyActivity extends AppCompatActivity {
    private ActivityPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        // Both extras are required. getStringExtra returns null for a missing key, and the
        // toString() call then throws NullPointerException.
        String title = intent.getStringExtra("TITLE").toString();
        String url = intent.getStringExtra("CONTENT").toString();
        binding.titleText.setText(title);

        // CONTENT is handed straight to loadUrl, so a caller must send a URL, not page text.
        binding.webView.loadUrl(url);
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

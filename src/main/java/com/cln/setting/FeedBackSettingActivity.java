/*
 * Collects feedback and an optional contact, then offers them through a chooser to any app that
 * handles a plain-text send.
 */
package com.cln.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.R;

/** "意见反馈": the user writes feedback and a contact; sending hands them to the system's send intent. */
public class FeedBackSettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((TextView) findViewById(R.id.title_text)).setText(R.string.feedback_title);
        findViewById(R.id.back_button).setOnClickListener(v -> finish());
        findViewById(R.id.feedback_send).setOnClickListener(v -> send());
    }

    private void send() {
        String feedback = ((EditText) findViewById(R.id.feedback_text)).getText().toString().trim();
        String contact = ((EditText) findViewById(R.id.contact_text)).getText().toString().trim();
        // Only the feedback is required; without it a toast shows and nothing is sent.
        if (feedback.isEmpty()) {
            Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // When a contact is given, it is added on its own line through the feedback_contact format
        // string.
        String text = contact.isEmpty() ? feedback : feedback + "\n" + getString(R.string.feedback_contact, contact);
        // The feedback title serves as both the message subject and the chooser's title.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_title)).putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, getString(R.string.feedback_title)));
    }
}

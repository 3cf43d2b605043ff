package com.gamooga.livechat.client;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the live-chat SDK's chat screen, which no registry serves: a plain screen that
 * says so and names the member it was opened for. w is the open chat screen, null when none is.
 */
public class LiveChatActivity extends Activity {

    public static Activity w;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        w = this;
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText("Live chat (stand-in for the live-chat SDK)\nMember: " + getIntent().getStringExtra("member")
                + "\nDomain: " + getIntent().getStringExtra("domain"));
        setContentView(text);
    }

    @Override
    protected void onDestroy() {
        if (w == this) {
            w = null;
        }
        super.onDestroy();
    }
}

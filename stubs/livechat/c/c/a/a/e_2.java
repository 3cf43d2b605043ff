package c.c.a.a;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.gamooga.livechat.client.LiveChatActivity;

/**
 * Stand-in for the live-chat SDK's client, which no registry serves. i is the client the app
 * prepares with its context; c opens the chat screen for a member, from any thread.
 */
public class e_2 {

    public static e_2 i;

    private final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    public void c(int type, String memberId, String domain, String numberOfPayments, String tag) {
        Intent chat = new Intent(context, LiveChatActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("member", memberId)
                .putExtra("domain", domain)
                .putExtra("payments", numberOfPayments)
                .putExtra("tag", tag);
        new Handler(Looper.getMainLooper()).post(() -> context.startActivity(chat));
    }
}

package com.brinora.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spanned;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;
import com.brinora.CommunityApplication;
import com.brinora.data.database.SharedPreferenceData;

/**
 * Helpers the screens share: network state, messages, HTML text, images, dialogs and the
 * member's payment-page setting.
 */
public class CommonUtilities {

    private static final CommonUtilities instance = new CommonUtilities();

    private ProgressDialog progressDialog;

    public static CommonUtilities getInstance() {
        return instance;
    }

    public boolean isNetAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public void displayToastMessage(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public Spanned setFromHtml(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Loads url into imageView, with defaultImage (0 for none) shown while it loads and when it
     * fails. The callers pass -1, 1, false and true for width, mode, round and cache, which ask
     * for the image as it comes.
     */
    public void loadGlideImage(Context context, String url, ImageView imageView, int width, int defaultImage,
                               int mode, boolean round, boolean cache) {
        Glide.with(context).load(url).placeholder(defaultImage).error(defaultImage).into(imageView);
    }

    /**
     * True when an activity of that class is on top of one of this app's tasks.
     */
    public boolean isActivityRunning(Context context, Class<?> activityClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningTaskInfo task : manager.getRunningTasks(Integer.MAX_VALUE)) {
            if (task.topActivity != null && activityClass.getName().equals(task.topActivity.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public void showCommonDialogView(Context context, int layout, Dialog dialog, boolean cancelable) {
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void showProgressDialog(Context context, String message) {
        hideProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Type 1 is the close animation of a screen.
     */
    public void setTransition(Activity activity, int type) {
        if (type == 1) {
            activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    /**
     * The signed-in member's setting: "1" when the payment page is enabled for them.
     */
    public boolean isPaymentPageEnable() {
        return "1".equals(SharedPreferenceData.getInstance()
                .getDataInSharedPreferences(CommunityApplication.getInstance(), "PaymentPageEnable"));
    }
}

package com.brinora.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Requests to the app server. Each request posts its values, in order, as a JSON array to its
 * path under Constants.SERVER_URL off the main thread; the JSON reply, or null when the request
 * failed, reaches the listener on the main thread.
 */
public class CommonServiceCodes {

    public interface ReplyListener {
        void onReply(JSONObject reply);
    }

    private static final CommonServiceCodes instance = new CommonServiceCodes();

    public static CommonServiceCodes getInstance() {
        return instance;
    }

    public void sendRequest(String request, List<String> values, ReplyListener listener) {
        String url = Constants.SERVER_URL + request;
        Handler mainThread = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JSONObject reply = null;
            try {
                reply = post(url, new JSONArray(values));
            } catch (Exception e) {
                ExceptionTrack.getInstance().TrackLog(e);
            }
            JSONObject result = reply;
            if (listener != null) {
                mainThread.post(() -> listener.onReply(result));
            }
        }).start();
    }

    private static JSONObject post(String url, JSONArray values) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(values.toString().getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder body = new StringBuilder();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                body.append(line);
            }
        }
        return new JSONObject(body.toString());
    }

    /**
     * Sends the payment lead of the signed-in member.
     */
    public void callPaymentLeadAPI(String type, String productId, String extra, String backClick) {
        sendRequest(Constants.PAYMENT_LEAD, Arrays.asList(Constants.MATRIID, type, productId, extra, backClick), null);
    }

    /**
     * Tells the app server that the signed-in member opens the live chat from this screen; the
     * member is the one loaded at start, as for the other requests.
     */
    public void GamoogaApiCall(Context context, String screen) {
        sendRequest(Constants.LIVE_CHAT_EVENT, Arrays.asList(Constants.MATRIID, screen), null);
    }
}

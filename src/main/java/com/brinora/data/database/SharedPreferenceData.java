/*
 * Reads and writes string values in one private preference file named by
 * Constants.SHARED_PREFE_FILE_NAME, through a single shared instance; every call reopens the file
 * from the context it is given.
 */
package com.brinora.data.database;

import android.content.Context;
import android.content.SharedPreferences;

import com.brinora.utils.Constants;

/**
 * The app's stored values, kept as strings in the preference file Constants.SHARED_PREFE_FILE_NAME.
 */
public class SharedPreferenceData {

    private static final SharedPreferenceData instance = new SharedPreferenceData();

    public static SharedPreferenceData getInstance() {
        return instance;
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(Constants.SHARED_PREFE_FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns null when the key was never stored.
     */
    public String getDataInSharedPreferences(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    public void updateDataInSharedPreferences(Context context, String key, String value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // failed disk write is not reported here.
        preferences(context).edit().putString(key, value).apply();
    }

    public void SaveDataInSharedPreferences(Context context, String[] keys, String[] values) {
        SharedPreferences.Editor editor = preferences(context).edit();
        // Keys and values are paired by index: values must be at least as long as keys or this
        // throws ArrayIndexOutOfBoundsException, and extra values are ignored.
        for (int i = 0; i < keys.length; i++) {
            editor.putString(keys[i], values[i]);
        }
        // A single apply for all pairs, so the whole batch is stored together.
        editor.apply();
    }
}

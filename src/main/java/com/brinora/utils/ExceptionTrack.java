/*
 * One shared instance writes each caught exception, with its stack trace, to the error log under
 * the tag "ExceptionTrack".
 */
package com.brinora.utils;

import android.util.Log;

/**
 * Logs the exceptions the app catches.
 */
public class ExceptionTrack {

    private static final ExceptionTrack instance = new ExceptionTrack();

    public static ExceptionTrack getInstance() {
        return instance;
    }

    public void TrackLog(Exception e) {
        Log.e("ExceptionTrack", e.toString(), e);
    }
}

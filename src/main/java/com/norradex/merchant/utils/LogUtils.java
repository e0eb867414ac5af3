/*
 * Writes messages through Android's Log at verbose level.
 */
package com.norradex.merchant.utils;

import android.util.Log;

public class LogUtils {

    public static void vLog(String tag, String msg) {
        Log.v(tag, msg);
    }
}

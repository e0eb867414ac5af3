/*
 * Two identical helpers build a device-ID string from the location argument alone.
 */
package com.norradex.merchant.html;

import android.webkit.WebView;

import com.norradex.merchant.base.BaseActivity;

public class DemoTest {
    public static String getDeviceID(final String location_return, final String case_id,
                                     final BaseActivity baseActivity, final WebView mWebView) {
        // Only location_return changes the result: "x" gives "AAA-x-CCC"; case_id, the activity
        // and the web view are ignored.
        return "AAA" + "-" + location_return + "-" + "CCC";
    }

    public static String getDeviceID1(final String location_return, final String case_id,
                                      final BaseActivity baseActivity, final WebView mWebView) {
        return "AAA" + "-" + location_return + "-" + "CCC";
    }
}

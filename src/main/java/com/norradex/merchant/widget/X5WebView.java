/*
 * WebView subclass that turns on JavaScript for each instance it builds.
 */
package com.norradex.merchant.widget;

import android.content.Context;
import android.webkit.WebView;

public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }
}

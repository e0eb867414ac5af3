/*
 * Hosts a full-screen web view that loads the bundled index page and registers this activity with
 * the page script as the object "android". The page script can then call get_imei, and the answer
 * comes back through the same web view and main-thread handler.
 */
package com.norradex.merchant.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.norradex.merchant.dialog.CommonData;
import com.norradex.merchant.html.DeviceInfoClass;
import com.norradex.merchant.widget.X5WebView;

public class BaseActivity extends Activity {

    private final Handler mHandler = new Handler();
    private X5WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonData.mNowContext = this;
        mWebView = new X5WebView(this);
        setContentView(mWebView);
        // Registered before loadUrl so the page script can find the bridge object when the page
        // starts.
        mWebView.addJavascriptInterface(this, "android");
        mWebView.loadUrl("file:///android_asset/index.html");
    }

    @JavascriptInterface
    public void get_imei(String location_return_method_name, String case_id) {
        new DeviceInfoClass().get_imei(location_return_method_name, case_id, this, mWebView, null, null, mHandler);
    }
}

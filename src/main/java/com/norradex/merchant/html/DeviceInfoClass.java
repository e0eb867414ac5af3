/*
 * Answers a page's JavaScript request for the device ID. get_imei reads the ID, wraps it as
 * {"imei": ...} JSON, and calls back into the web view by the given function name. It then sends a
 * message with what=1 to the supplied handler. The callback is queued with post, so it may run
 * after get_imei returns.
 */
package com.norradex.merchant.html;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.norradex.merchant.base.BaseActivity;
import com.norradex.merchant.utils.DeviceUtils;
import com.norradex.merchant.utils.LogUtils;
import com.norradex.merchant.widget.X5WebView;

public class DeviceInfoClass {

    private static String TAG = DeviceInfoClass.class.getSimpleName();

    /**
     * 统一回调
     */
    private static void webViewReturn(final X5WebView mWebView,
                                      final String returnMethodName, final JSONObject jObject) {
        Log.d("sylove", "执行统一回调1==============");
        // A null or empty callback name skips the JavaScript call, but get_imei still sends its
        // handler message.
        if (returnMethodName == null || returnMethodName.equals("")) {
            return;
        }

        LogUtils.vLog(TAG, "---统一方法库回调 jObject:" + jObject.toString());

        mWebView.post(new Runnable() {
            @Override
            public void run() {
                Log.d("sylove", "执行统一回调2==============");
                // The JSON text becomes the call's argument; for name cb this loads
                // javascript:cb({"imei":...}).
                mWebView.loadUrl("javascript:" + returnMethodName + "(" + String.valueOf(jObject) + ")");
            }
        });
    }

    /**
     * js --》 get_imei
     */
    public void get_imei(String location_return_method_name, String case_id,
                         final BaseActivity baseActivity, final X5WebView mWebView, final View view,
                         final View nonet_view, Handler mHandler) {
        Message msg = new Message();
        String result = TAG + " locat_end seccess.";
        try {
            String deviceId = DeviceUtils.getDeviceId(baseActivity);
            JSONObject json = new JSONObject();
            json.put("imei", deviceId);
            webViewReturn(mWebView, location_return_method_name, json);
        } catch (JSONException e) {
            e.getMessage();
            // A JSON failure escapes as an unchecked exception, so the handler message is not
            // sent.
            throw new RuntimeException(e);
        }
        msg.obj = result;
        msg.what = 1;
        mHandler.sendMessage(msg);
    }
}

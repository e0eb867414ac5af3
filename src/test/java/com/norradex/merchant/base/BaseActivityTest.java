/*
 * Robolectric tests. One test drives the activity's script bridge with a fake device id and checks
 * the URL the page is called back with. The other checks the joined string that DemoTest returns.
 */
package com.norradex.merchant.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.norradex.merchant.html.DemoTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void getImeiCallsThePageBackWithThePhonesImei() {
        BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);
        // The fake id is set after setup, so the shadowed telephony service returns it when
        // get_imei runs.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        var web = shadowOf((WebView) shadowOf(activity).getContentView());
        BaseActivity android = (BaseActivity) web.getJavascriptInterface("android");
        String back = "javascript:show({\"imei\":\"356938035643809\"})";
        android.get_imei("show", "1");
        // Posted work runs only after the paused main looper is idled, so the loaded URL is
        // checked after this call.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(back, web.getLastLoadedUrl());
        // With an empty callback name, the last loaded URL is expected to stay the earlier reply.
        android.get_imei("", "2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(back, web.getLastLoadedUrl());
    }

    @Test
    public void demoTestJoinsTheName() {
        assertEquals("AAA-show-CCC", DemoTest.getDeviceID("show", "1", null, null));
    }
}

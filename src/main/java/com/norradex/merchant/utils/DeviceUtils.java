/*
 * Reads the device identifier from the telephony service. The call needs phone-state permission,
 * and without it the platform throws.
 */
package com.norradex.merchant.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public class DeviceUtils {

    public static String getDeviceId(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getDeviceId();
    }
}

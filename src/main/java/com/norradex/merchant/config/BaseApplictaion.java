/*
 * Stores the application context and screen width in the static fields of CommonData when the
 * process starts, before any activity is created.
 */
package com.norradex.merchant.config;

import android.app.Application;

import com.norradex.merchant.dialog.CommonData;

public class BaseApplictaion extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CommonData.applicationContext = this;
        CommonData.ScreenWidth = getResources().getDisplayMetrics().widthPixels;
    }
}

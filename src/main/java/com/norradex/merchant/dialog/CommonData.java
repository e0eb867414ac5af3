/*
 * Holds process-wide static fields: the application object, a current context, and a screen width
 * starting at 0.
 */
package com.norradex.merchant.dialog;

import android.content.Context;

import com.norradex.merchant.config.BaseApplictaion;

public class CommonData {

	/**
	 * 全局Application对象
	 */
	public static BaseApplictaion applicationContext;
	/**
	 * 当前上下文对象
	 */
	public static Context mNowContext;
	/**
	 * 屏幕宽度
	 */
	public static int ScreenWidth = 0;
}

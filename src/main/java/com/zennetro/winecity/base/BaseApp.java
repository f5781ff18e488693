/*
 * On application start, calls SystemUtils.openGPS only when SystemUtils.isOPen returns false for
 * this application.
 */
package com.zennetro.winecity.base;

import android.app.Application;

import com.zennetro.winecity.util.SystemUtils;

public class BaseApp extends Application{
	@Override
	public void onCreate() {
		super.onCreate();  
		//隐式判断GPS是否开启
		if(!SystemUtils.isOPen(BaseApp.this)){
			//若没有开启，则尝试打开GPS
			SystemUtils.openGPS(BaseApp.this);
		}
	}
}

/*
 * Calls the billing library's application hook with this context at process start.
 */
package com.talrator.demo;

import android.app.Application;

import com.talrator.billing.MyBilling;

public class MyApp extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		MyBilling.applicationHeater(this);
	}
	
}

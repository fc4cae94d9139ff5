/*
 * Application class that also offers static helpers to store and read integer values in a private
 * preferences file named from the package name plus a fixed suffix.
 */
package com.brabedex.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.multidex.MultiDexApplication;

public class BrabeDexApp extends MultiDexApplication {


	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}

	public static long getUserInfo(Context context, String key) {
		SharedPreferences db = context.getSharedPreferences(context.getPackageName() + ".v2.playerprefs", Context.MODE_PRIVATE);
		// A missing key yields 0, and the stored int is widened to the long return type.
		return db.getInt(key, 0);
	}


	@Override
	public void onCreate() {
		super.onCreate();
	}

	public static void saveUserInfo(Context context, String key, int value) {
		SharedPreferences db = context.getSharedPreferences(context.getPackageName() + ".v2.playerprefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = db.edit();
		editor.putInt(key, value);
		// apply() commits in the background, so this returns before the write reaches disk.
		editor.apply();
	}
}

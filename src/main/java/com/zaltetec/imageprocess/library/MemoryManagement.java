/*
 * Estimates a spare memory budget from the app's per-process memory class, which Android reports
 * in megabytes.
 */
package com.zaltetec.imageprocess.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {
	public static float free(Context context) {
		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		int memoryClass = activityManager.getMemoryClass();
		// Reserves 24 MB and floors the result at 1, so a class of 16 yields 1 rather than -8.
		memoryClass -= 24;
		return memoryClass < 1 ? 1 : memoryClass;
	}
}

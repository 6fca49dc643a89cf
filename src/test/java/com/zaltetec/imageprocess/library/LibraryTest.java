/*
 * Robolectric tests check that MemoryManagement.free returns the expected values for two shadowed
 * memory classes, and that Toaster.make shows a long toast for both plain text and a string
 * resource.
 */
package com.zaltetec.imageprocess.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
	/**
	 * The Robolectric application supplies the shadowed ActivityManager and the toasts that
	 * ShadowToast records.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void freeReservesAndFloors() {
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		shadowOf(manager).setMemoryClass(32);
		// A delta of 0 means the returned value must match exactly.
		assertEquals(8, MemoryManagement.free(context), 0);
		// Halving the memory class must give 1, not 4, so the expected result does not scale with
		// the memory class.
		shadowOf(manager).setMemoryClass(16);
		assertEquals(1, MemoryManagement.free(context), 0);
	}

	@Test
	public void makeShowsLongToast() {
		Toaster.make(context, "hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		// For the resource-id overload, the expected text is resolved through the same context, so
		// the test does not depend on the literal string.
		Toaster.make(context, android.R.string.ok);
		assertEquals(context.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}
}

/*
 * Launches JournalingActivity under Robolectric and checks that startup posted app info with the
 * package id and installed a V8Runtime as the Kroll singleton.
 */
package com.garbeto.journaling;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JournalingApplicationTest {

	@Test
	public void launchPostsAppInfoAndStartsRuntime() {
		// setupActivity runs create, start and resume, so the application's startup has already
		// happened here.
		JournalingActivity activity = Robolectric.setupActivity(JournalingActivity.class);
		TiApplication app = (TiApplication) activity.getApplication();
		assertEquals("com.garbeto.journaling", app.getAppInfo().getId());
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}
}

/*
 * Robolectric tests that PackagesInfo finds application info by process name rather than by
 * package name.
 */
package com.king.cleaning_virus_free.process;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	private Application app() {
		Application app = RuntimeEnvironment.getApplication();
		// A process name that differs from the package name lets the tests tell the two lookup
		// keys apart.
		app.getApplicationInfo().processName = "app:remote";
		return app;
	}

	@Test
	public void findsAppByProcessName() {
		Application app = app();
		PackagesInfo info = new PackagesInfo(app);
		assertEquals(app.getPackageName(), info.getInfo("app:remote").packageName);
		// Looking up by the package name returns null, and so does a null argument.
		assertNull(info.getInfo(app.getPackageName()));
		assertNull(info.getInfo(null));
	}

	@Test
	public void findsAppWithMetaData() {
		Application app = app();
		assertEquals(app.getPackageName(), new PackagesInfo(app, "").getInfo("app:remote").packageName);
	}
}

/*
 * Robolectric tests check that the launcher intent opens MainActivity and brings it to RESUMED,
 * and that every raw resource id and the icon drawable resolve, using the shared application
 * context.
 */
package com.torrador.plushairpin;

import static org.junit.Assert.*;

import android.content.*;
import android.content.res.Resources;
import androidx.test.runner.lifecycle.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsMainActivity() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// A package with no launcher activity gives a null intent, so the test fails here with a
		// NullPointerException.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
		// setup() runs create, start, resume and visible in order.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
	}

	@Test
	public void everyIdInRResolves() throws Exception {
		Resources res = app.getResources();
		// Each static R.raw field must name its entry and open, so a stale id fails.
		for (java.lang.reflect.Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), res.getResourceEntryName(id));
			res.openRawResource(id).close();
		}
		assertNotNull(res.getDrawable(R.drawable.icon, null));
	}
}

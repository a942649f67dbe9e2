/*
 * Robolectric tests that start the app the way the launcher would and check what comes up. Both
 * tests share launch(), which resolves the manifest's launch intent to an activity class and
 * drives it through setup. One test checks that Listanueva reaches the resumed state with an
 * action bar. The other checks that an update check result opens a view intent for the given link.
 */
package bxl.qpz.frecuencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListanuevaTest {

	/** Starts the activity that the manifest's launcher intent resolves to, as Android does. */
	private static Listanueva launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
		// so the test would fail here.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible, and the cast fails
		// if the launcher resolves to another activity.
		return (Listanueva) Robolectric.buildActivity(activity, launcher).setup().get();
	}

	@Test
	public void appStartsOnListanuevaWithItsActionBar() throws Exception {
		Listanueva activity = launch();
		assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
		assertNotNull(activity.getSupportActionBar());
	}

	@Test
	public void updateCheckOpensTheNewVersionsLink() throws Exception {
		Listanueva activity = launch();
		activity.onUpdateCheck("https://example.org/frecuencia.apk");
		// getNextStartedActivity returns null when nothing was started, so the assertions below
		// then fail.
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://example.org/frecuencia.apk", opened.getDataString());
	}
}

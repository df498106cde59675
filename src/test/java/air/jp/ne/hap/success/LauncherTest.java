/*
 * Resolves the package's launcher activity by name, builds it with Robolectric, and checks that it
 * is an AIRAppEntry that is resumed and titled with the app name.
 */
package air.jp.ne.hap.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherIntentStartsAirAppEntry() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Returns null if the manifest declares no launcher activity, so the next line would throw
		// NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage("air.jp.ne.hap.success");
		Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create through resume, so isResumed can hold.
		Activity activity = Robolectric.buildActivity(named, launch).setup().get();
		assertTrue(activity instanceof AIRAppEntry);
		assertTrue(activity.isResumed());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}

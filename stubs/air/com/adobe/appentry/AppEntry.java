// Stand-in for the runtime's entry activity. The runtime that loads the app's
// content is a host program and is not rebuilt here; this adds nothing to Activity.
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity {
}

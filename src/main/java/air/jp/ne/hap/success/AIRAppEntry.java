/*
 * Supplies this package's entry class, which adds nothing and inherits all behavior from AppEntry.
 */
package air.jp.ne.hap.success;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry{
}

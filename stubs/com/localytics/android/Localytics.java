// Stand-in for the analytics SDK (not served): sends nothing.
package com.localytics.android;

import android.app.Application;

public class Localytics {
    /**
     * Empty body, unlike Localytics, which registers lifecycle callbacks for session tracking.
     */
    public static void autoIntegrate(Application application) { }
}

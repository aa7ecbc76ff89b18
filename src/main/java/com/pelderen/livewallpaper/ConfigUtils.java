/*
 * Keeps one process-wide application Context, taken from the first call's argument and never
 * replaced afterwards.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

public class ConfigUtils {
    private static Context sContext;

    public static void initializeOnce(Context context) {
        if (sContext == null) {
            sContext = context.getApplicationContext();
        }
    }
}

/*
 * Sets up process-wide state when the application starts. It stores the application context in a
 * static field for getContext, then puts a crash handler in front of whatever default handler was
 * already installed. Next it initializes the native library, the TmeLib configuration, the Picasso
 * singleton, ConfigUtils and Localytics, in that order. The crash handler opens an exception
 * reporting screen and then hands the error to the previous handler.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.localytics.android.Localytics;
import com.squareup.picasso.Picasso;
import com.timmystudios.tmelib.TmeLib;
import com.timmystudios.tmelib.TmeLocalyticsAdapter;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.Native;

public class TB_MainApp extends Application {
    /**
     * Static member holding application context.
     */
    @SuppressLint("StaticFieldLeak")
    protected static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that getContext returns this instance to code run during the
        // initialization below; until onCreate runs it returns null.
        TB_MainApp.sContext = this;
        Thread.setDefaultUncaughtExceptionHandler(
            new CrashListener(Thread.getDefaultUncaughtExceptionHandler()));

        // Initialize native code of library
        Native.staticInit();

        TmeLib.initialize(this, new TmeLib.ConfigBuilder()
            .setCustomSettingsClass(CustomSettings.class)
            .setExportId(12935)
            .setThemeId(6052)
            .setStore("googleplay")
            .setPlatform("timmy")
            .putAdditionalSettingsRequestParameter("clock", "1")
            .setDebugAlwaysLoadAds(false)
            .addAdMobTestDevice("998E203F725D04B2F3E08DB8313E5974")
            .addFacebookTestDevice("4af8924fd01284582ae1ac516f9b957d")
            .build());

        // Picasso setup
        Picasso.setSingletonInstance(new Picasso.Builder(this).build());

        // Initialize config utils
        ConfigUtils.initializeOnce(this);

        // Localytics
        Localytics.autoIntegrate(this);
        TmeLib.addAdvertisingEventsListener(new TmeLocalyticsAdapter());
    }

    public static Context getContext() {
        return TB_MainApp.sContext;
    }

    /**
     * Non-static so it can use TB_MainApp.this as the Context for the reporter intent.
     */
    private class CrashListener implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler mPreviousHandler;

        public CrashListener(Thread.UncaughtExceptionHandler previousHandler) {
            mPreviousHandler = previousHandler;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            Intent intent = new Intent(TB_MainApp.this, ExceptionReporterActivity.class);
            // Needed because the activity is started from the application context, not from an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("exception", throwable);
            startActivity(intent);

            // Null when no handler existed before onCreate; otherwise delegating keeps the normal
            // crash handling after the reporter is launched.
            if (mPreviousHandler != null) {
                mPreviousHandler.uncaughtException(thread, throwable);
            }
        }
    }
}

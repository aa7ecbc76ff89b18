/*
 * Checks under Robolectric that TB_MainApp.getContext returns the running application, and that an
 * uncaught exception given to the default handler starts ExceptionReporterActivity carrying that
 * same exception.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest {
    @Test
    public void startedAppIsTheContextAndReportsCrashes() {
        assertSame(RuntimeEnvironment.getApplication(), TB_MainApp.getContext());

        RuntimeException crash = new RuntimeException("test crash");
        // Calls the installed default handler directly instead of throwing, so the test thread
        // keeps running; with no handler installed this line fails with NullPointerException.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        // Reads the next Intent the shadow application recorded from startActivity, so the handler
        // must have started the reporter before returning.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertSame(ExceptionReporterActivity.class, shadowOf(intent).getIntentClass());
        assertSame(crash, intent.getSerializableExtra("exception"));

        View view = Robolectric.buildActivity(ExceptionReporterActivity.class, intent)
            .setup().get().getWindow().getDecorView();
        // The message appears because the trace's first line is "java.lang.RuntimeException: test
        // crash".
        assertTrue(shadowOf(view).innerText().contains("test crash"));
    }
}

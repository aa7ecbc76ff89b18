/*
 * Shows the stack trace of the Throwable passed in the launching Intent's "exception" extra as
 * scrollable text, filling the activity's window.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ScrollView;
import android.widget.TextView;

public class ExceptionReporterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // The cast throws ClassCastException if the extra holds a Serializable that is not a
        // Throwable.
        text.setText(Log.getStackTraceString((Throwable) getIntent().getSerializableExtra("exception")));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}

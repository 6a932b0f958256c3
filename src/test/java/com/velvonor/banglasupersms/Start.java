/*
 * Follows the path a launcher takes. The package's launch intent starts the splash activity; one
 * second of main-looper time lets the splash start the next activity; that intent is then built
 * into the main screen. Each activity class is taken from its intent's component, so the chain
 * follows the manifest and the splash code rather than fixed classes. The main screen's text is
 * then printed depth-first.
 */
package com.velvonor.banglasupersms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command of the README (mvn -B test -Dtest=Start): starts the app under Robolectric as a
 * launcher does and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This returns null when no activity is declared as the launcher entry, and start would
        // then throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        // One second covers the splash's 1000 ms delay; with less time, getNextStartedActivity
        // would return null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Activity main = start(shadowOf(splash).getNextStartedActivity());
        System.out.println("== " + main.getClass().getSimpleName() + " ==");
        print(main.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException, and asSubclass throws ClassCastException,
        // if the component is not an Activity on the test classpath.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /**
     * Only TextViews print, and buttons count, since Button extends TextView; other leaf views
     * print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

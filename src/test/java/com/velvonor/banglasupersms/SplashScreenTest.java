/*
 * Creates SplashScreen and checks the broadcast it sends to add a launcher shortcut. It then steps
 * the paused main looper to show that the menu opens at exactly 1000 ms, and not a millisecond
 * sooner. A second SplashScreen, fully set up in the same application, must not send another
 * shortcut broadcast. So whatever records that the shortcut was added lasts longer than one
 * activity.
 */
package com.velvonor.banglasupersms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /**
     * Takes every broadcast the app has sent so far and keeps those with the INSTALL_SHORTCUT
     * action.
     */
    private static List<Intent> shortcutBroadcasts(Application app) {
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(intent -> "com.android.launcher.action.INSTALL_SHORTCUT".equals(intent.getAction()))
                .collect(Collectors.toList());
    }

    @Test
    public void addsTheShortcutOnceAndOpensTheMenuAfterOneSecond() {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashScreen.class).create().get();

        List<Intent> shortcuts = shortcutBroadcasts(app);
        assertEquals(1, shortcuts.size());
        Intent shortcut = shortcuts.get(0);
        assertEquals("বাংলা সুপার এসএমএস", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent.ShortcutIconResource icon = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        // The icon extra holds a resource name rather than an id, so it is compared with the name
        // resolved from R.drawable.ic_launcher.
        assertEquals(app.getResources().getResourceName(R.drawable.ic_launcher), icon.resourceName);
        Intent target = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(SplashScreen.class.getName(), target.getComponent().getClassName());

        // The step is 999 ms, then 1 ms more: nothing may start before 1000 ms, and the start must
        // happen exactly then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Robolectric.buildActivity(SplashScreen.class).setup();
        // The count is still 1, so the second splash sent no shortcut broadcast.
        assertEquals(1, shortcutBroadcasts(app).size());
    }
}

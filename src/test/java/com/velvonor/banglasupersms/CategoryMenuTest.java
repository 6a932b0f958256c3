/*
 * Runs one test per category screen: the twenty-four message screens listed by MessageScreensTest,
 * plus Daily_Check. For each screen it reads the play field by reflection, using
 * MessageScreensTest.field, then clicks Like, Rate, share, About and Up in that order. Each
 * started intent is taken from the shadow's queue right after its click, so every check sees the
 * intent of its own item. Rate and share are compared with the exact play string, so the store
 * link has to come from that one field.
 */
package com.velvonor.banglasupersms;

import static com.velvonor.banglasupersms.MessageScreensTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The eid options menu, on every category screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryMenuTest {

    /**
     * The name pattern "{0}" puts the screen class in each test's name, so a failure shows which
     * screen broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The list is copied because Arrays.asList in MessageScreensTest has a fixed size, and add
        // on it would throw UnsupportedOperationException.
        List<Object[]> screens = new ArrayList<>(MessageScreensTest.screens());
        screens.add(new Object[] {Daily_Check.class});
        return screens;
    }

    private final Class<? extends Activity> screen;

    public CategoryMenuTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void likeRateShareAboutAndUp() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The lookup walks up the superclasses; a screen with no play field anywhere makes the
        // walk reach null and throw.
        String play = field(activity, "play");
        assertTrue(play.startsWith("https://play.google.com/store/apps/details?id="));

        shadowOf(activity).clickMenuItem(R.id.Like);
        Intent like = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertTrue(like.getDataString().startsWith("https://www.facebook.com/"));

        shadowOf(activity).clickMenuItem(R.id.Rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(play, rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // share starts a chooser, and the SEND intent sits inside it as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(play, share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(activity).clickMenuItem(R.id.About);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        // The title is compared with the about_version resource rather than with fixed text, so
        // editing that string does not break the test.
        assertEquals(activity.getString(R.string.about_version), shadowOf(about).getTitle().toString());

        // Up has to finish the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}

/*
 * Drives MainActivity under Robolectric through its category list, its options menu and the dialog
 * it shows on back. The activity is set up in a field initializer, and JUnit makes a new test
 * object for every test method, so each test starts with a fresh activity. Started intents are
 * taken from the shadow's queue right after each click, so every check sees the intent its own
 * click started. Dialog buttons are pressed through click, which idles the main looper so the
 * button's handler has run before the next check.
 */
package com.velvonor.banglasupersms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Here the whole link is checked, while CategoryMenuTest checks only its prefix.
     */
    private static final String PLAY = "https://play.google.com/store/apps/details?id=com.example.banglasupersms";
    private static final String FACEBOOK = "https://www.facebook.com/exampleapps/";

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void eachCategoryButtonOpensItsScreen() {
        // The order has to match the menu layout: the child after the title, at index i + 1, must
        // open screens[i].
        Class<?>[] screens = {Daily_Check.class, LoveSms.class, SadSms.class, SadSadSms.class, Fool.class,
                GoodMorning.class, GoodNight.class, Remember.class, Eid.class, MaBaba.class, Upodesh.class,
                BirthDay.class, NewYear.class, Mixed.class, BanglaNewSMS.class, Ritusms.class, Vailentines.class,
                IndipendentDay.class, BoishakhiSMS.class, Bani_sms.class, Premer_SMS.class, Islamic_Sms.class,
                Eid_Sms_2017.class, Bangla_New_sms_2018.class, Mixed_2018.class};
        TextView title = activity.findViewById(R.id.textView1);
        // This only checks that some typeface other than the shared default object was set on the
        // title.
        assertTrue(title.getTypeface() != Typeface.DEFAULT);
        ViewGroup menu = (ViewGroup) title.getParent();
        // The title is child 0, hence the extra 1. A button added without a matching class in
        // screens fails this count.
        assertEquals(screens.length + 1, menu.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            menu.getChildAt(i + 1).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // resolveActivity returns null if the screen is not declared in the manifest; the
            // class name serves as the failure message.
            assertNotNull(screens[i].getName(), activity.getPackageManager().resolveActivity(opened, 0));
        }
    }

    @Test
    public void optionsMenuHelpShareLikeRateAndAbout() {
        shadowOf(activity).clickMenuItem(R.id.help);
        TextView help = activity.findViewById(R.id.textView1);
        // After help, textView1 holds the help text, and the next child of its parent is taken to
        // be the back button.
        assertTrue(help.getText().toString().startsWith("1.আপনি আপনার পছন্দ অনুযায়ী Catagory Select করেন।"));
        Button back = (Button) ((ViewGroup) help.getParent()).getChildAt(1);
        back.performClick();
        Intent menu = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), menu.getComponent().getClassName());
        // The flags must equal CLEAR_TOP exactly, so setting any other flag on this intent fails
        // the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getFlags());

        shadowOf(activity).clickMenuItem(R.id.share);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(PLAY, share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(activity).clickMenuItem(R.id.Like);
        assertEquals(FACEBOOK, shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.Rate);
        assertEquals(PLAY, shadowOf(activity).getNextStartedActivity().getDataString());

        shadowOf(activity).clickMenuItem(R.id.About);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        assertEquals(activity.getString(R.string.about_version), shadowOf(about).getTitle().toString());
    }

    /**
     * The button's listener runs from a message posted to the main looper, so idling here lets it
     * finish before the caller checks.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getLatestAlertDialog returns the most recent dialog, so each back press has to show a new
     * one.
     */
    private AlertDialog pressBack() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void exitDialogLikeRateCancelAndExit() {
        // In the exit dialog, negative opens the Facebook page and neutral opens the store page.
        click(pressBack(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(FACEBOOK, shadowOf(activity).getNextStartedActivity().getDataString());
        click(pressBack(), DialogInterface.BUTTON_NEUTRAL);
        assertEquals(PLAY, shadowOf(activity).getNextStartedActivity().getDataString());

        // Cancelling has to start nothing and leave the activity running.
        pressBack().cancel();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Positive has to send the user to the home screen and finish the activity.
        click(pressBack(), DialogInterface.BUTTON_POSITIVE);
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }
}

/*
 * Runs Daily_Check against a JSON database file written to a temporary folder. The file is named
 * through the firebase.database.file system property, which the FirebaseDatabase stub reads in
 * getInstance. One test gives the bangla_sms node a description and drives the send, copy and
 * share buttons, then presses send again with activity checking on, so no app can take the SMS.
 * The other test gives an empty node. The property's value is saved when the test object is built
 * and put back after each test.
 */
package com.velvonor.banglasupersms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DailyCheckTest {

    private static final String SETTING = "firebase.database.file";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * This is read when the object is built, before any test changes it. System.setProperty throws
     * NullPointerException on a null value, so restoreSetting only works if the build already sets
     * this property.
     */
    private final String defaultFile = System.getProperty(SETTING);

    @After
    public void restoreSetting() {
        System.setProperty(SETTING, defaultFile);
    }

    private Activity startWithDatabase(String json) throws Exception {
        // newFile throws if the name already exists, so each test may call this helper only once;
        // TemporaryFolder gives every test a new folder.
        File file = folder.newFile("database.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // This has to be set before the activity is built, because getInstance reads the property
        // while the activity starts.
        System.setProperty(SETTING, file.getPath());
        return Robolectric.buildActivity(Daily_Check.class).setup().get();
    }

    @Test
    public void showsTheNodeAndSendsCopiesAndSharesIt() throws Exception {
        String text = "আজ তোমার দিন ভালো কাটুক";
        Activity activity = startWithDatabase("{\"bangla_sms\":{\"description\":\"" + text + "\"}}");
        // The stub posts onDataChange to the main looper; the assert shows it has already run when
        // setup returns.
        assertEquals(text, ((TextView) activity.findViewById(R.id.textViewDailyCheck)).getText().toString());

        activity.findViewById(R.id.senddata).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        // Sending uses SENDTO with an empty smsto: address and the text in the sms_body extra, so
        // the user picks the recipient.
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals(Uri.parse("smsto:"), sms.getData());
        assertEquals(text, sms.getStringExtra("sms_body"));

        activity.findViewById(R.id.Copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getText().toString());
        assertEquals("লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.sharedata).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));

        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // that nothing resolves. The test expects the no_sms_app toast instead of a crash.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.senddata).performClick();
        assertEquals(activity.getString(R.string.no_sms_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNodeWithoutChildrenLeavesTheLayoutAsItIs() throws Exception {
        // A node with no keys gives no description. The test requires the layout's placeholder
        // text to stay, and the three buttons to have no click listeners.
        Activity activity = startWithDatabase("{\"bangla_sms\":{}}");
        assertEquals("লোড হচ্ছে…", ((TextView) activity.findViewById(R.id.textViewDailyCheck)).getText().toString());
        assertFalse(activity.findViewById(R.id.senddata).hasOnClickListeners());
        assertFalse(activity.findViewById(R.id.Copy).hasOnClickListeners());
        assertFalse(activity.findViewById(R.id.sharedata).hasOnClickListeners());
    }
}

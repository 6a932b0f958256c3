/*
 * Checks each of the twenty-four message screens in turn. The strings in the fields Love, Love1 …
 * Love20 have to appear in textView1 … textView21. The two views that follow each text view in its
 * parent have to send that text by SMS and share it through a chooser. The second test turns on
 * activity checking, so nothing resolves SENDTO; each of the 21 send buttons must then show the
 * no_sms_app toast. The field helper is shared with CategoryMenuTest.
 */
package com.velvonor.banglasupersms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class MessageScreensTest {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {LoveSms.class}, {SadSadSms.class}, {GoodMorning.class}, {GoodNight.class},
                {Remember.class}, {Eid.class}, {MaBaba.class}, {Upodesh.class}, {NewYear.class},
                {Mixed.class}, {BanglaNewSMS.class}, {Ritusms.class}, {Vailentines.class},
                {IndipendentDay.class}, {BoishakhiSMS.class}, {Bani_sms.class}, {Premer_SMS.class},
                {Islamic_Sms.class}, {Bangla_New_sms_2018.class}, {Mixed_2018.class}, {SadSms.class},
                {Fool.class}, {BirthDay.class}, {Eid_Sms_2017.class}});
    }

    private final Class<? extends Activity> screen;

    public MessageScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    /**
     * Walks up from the runtime class until one declares the name, so a field from a base screen
     * class is found. If no class declares it, Object's superclass is null and the loop throws
     * NullPointerException. A field that is not a String throws ClassCastException.
     */
    static String field(Activity activity, String name) throws ReflectiveOperationException {
        Class<?> type = activity.getClass();
        while (Arrays.stream(type.getDeclaredFields()).noneMatch(field -> field.getName().equals(name))) {
            type = type.getSuperclass();
        }
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return (String) field.get(activity);
    }

    @Test
    public void eachMessageIsShownAndHandedOnByItsOwnButtons() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // n runs from 0 to 20, which is 21 messages. For example, n = 0 maps to field Love and
        // textView1, and n = 5 maps to Love5 and textView6.
        for (int n = 0; n <= 20; n++) {
            String text = field(activity, n == 0 ? "Love" : "Love" + n);
            assertNotNull(text);
            TextView view = activity.findViewById(activity.getResources()
                    .getIdentifier("textView" + (n + 1), "id", activity.getPackageName()));
            assertEquals("textView" + (n + 1), text, view.getText().toString());

            ViewGroup list = (ViewGroup) view.getParent();
            // The view right after the text view must be send and the one after that share, so the
            // layout has to keep this order of siblings.
            list.getChildAt(list.indexOfChild(view) + 1).performClick();
            Intent sms = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, sms.getAction());
            assertEquals(Uri.parse("smsto:"), sms.getData());
            assertEquals("send" + n, text, sms.getStringExtra("sms_body"));

            list.getChildAt(list.indexOfChild(view) + 2).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("share" + n, text, share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void withoutAMessagingAppEachSendButtonShowsANoticeInsteadOfCrashing() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Here n runs from 1 to 21 and matches the view ids directly, unlike the 0 to 20 of the
        // first test.
        for (int n = 1; n <= 21; n++) {
            // The reset makes each check read only the toast from this click.
            ShadowToast.reset();
            TextView view = activity.findViewById(activity.getResources()
                    .getIdentifier("textView" + n, "id", activity.getPackageName()));
            ViewGroup list = (ViewGroup) view.getParent();
            list.getChildAt(list.indexOfChild(view) + 1).performClick();
            assertEquals("send button " + n, activity.getString(R.string.no_sms_app), ShadowToast.getTextOfLatestToast());
        }
    }
}

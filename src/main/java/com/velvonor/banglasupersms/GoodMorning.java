/*
 * Shows twenty-one fixed text messages on one screen with a banner ad and a colored action bar,
 * and lets the user pass any one of them to another app. onCreate copies the Love strings into
 * textView1 through textView21, with the view number one ahead of the string number, so textView1
 * shows Love and textView21 shows Love20. Each message has its own pair of handlers: the share
 * variant hands the string to any plain-text app through a chooser, and the send variant opens an
 * SMS app with the string as the draft body. The options menu adds up navigation, an external web
 * page, sharing the store address held in play, opening that address, and an about dialog.
 */
package com.velvonor.banglasupersms;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity saves and restores nothing itself: savedInstanceState is only passed to the
 * superclass, and onCreate rebuilds the ad, the action bar and every text view on each creation,
 * including after a rotation.
 */
public class GoodMorning extends Activity {
    /**
     * These stay null until onCreate assigns them from the layout; no handler in this class reads
     * them, because the share and send methods take their text straight from the Love strings.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
    TextView textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
    /**
     * Assigned in onCreate from getActionBar and used only there, to set the logo, the up arrow
     * and the background color.
     */
    ActionBar actionBar;
    /**
     * A field initializer runs when the instance is constructed, so this always refers to this
     * activity; the About branch of onOptionsItemSelected passes it to AlertDialog.Builder.
     */
    Context context = this;

    /**
     * The first message, used in three places: onCreate puts it in textView1, share sends it
     * through a chooser, and send puts it in an SMS draft.
     */
    String Love = "\u09a4\u09c1\u09ae\u09bf \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u0997\u09cb\u09b2\u09be\u09aa\u09c7\u09b0 \u09aa\u09be\u09aa\u09a1\u09bc\u09bf, \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b9\u09be\u09a1\u09bc\u09c7\u09b0 \u0997\u09be\u09af\u09bc\u09c7\u09b0 \u099d\u09b0\u09cd\u09a8\u09be\u09b0 \u09aa\u09be\u09a8\u09bf, \u09a4\u09c1\u09ae\u09bf \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u098f\u0995 \u09aa\u09b8\u09b2\u09be \u09ac\u09cd\u09b0\u09bf\u09b7\u09cd\u099f\u09bf, \u09a4\u09c1\u09ae\u09bf \u09b8\u0995\u09be\u09b2\u09c7 \u0989\u09a6\u09bf\u09a4 \u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u0986\u09b2\u09cb, \u09a4\u09c1\u09ae\u09bf \u09b9\u09b2\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb '\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2' ";
    /**
     * Love1 to Love20 follow one pattern: LoveK appears in textView(K+1), shareK shares it and
     * sendK drafts it as an SMS; for example, Love7 is shown in textView8 and handled by share7
     * and send7.
     */
    String Love1 = "\u099b\u09cb\u099f\u09cd\u099f \u09aa\u09be\u0996\u09bf \u09ac\u09b2\u09b2\u09cb \u098f\u09b8\u09c7 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u09a8\u09c7 \u0995\u09be\u09a8\u09c7, \u09b8\u09c2\u09b0\u09cd\u09af\u09bf \u09ae\u09be\u09ae\u09be \u0989\u09a0\u099b\u09c7 \u0986\u09ac\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u0995\u09bf\u099b\u09c1\u09b0 \u099f\u09be\u09a8\u09c7, \u09b8\u09c1\u0996\u09c7 \u09a5\u09c7\u0995\u09cb \u09ad\u09be\u09b2\u09cb \u09a5\u09c7\u0995\u09cb \u09b0\u09c7\u0996\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7, \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b8\u0995\u09be\u09b2 \u099c\u09be\u09a8\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u099b\u09cb\u099f\u09cd\u099f \u098f\u0987 \u098f\u09b8\u098f\u09ae\u098f\u09b8\u09c7, \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 ";
    String Love2 = "\u09b9\u09be\u09a4\u09c7 \u09b0\u09c7\u0996\u09c7 \u09b9\u09be\u09a4, \u0986\u09a8\u09ac\u09cb \u09a1\u09c7\u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09ad\u09be\u09a4, \u0995\u09b0\u09ac\u09cb \u09b6\u09c1\u09b0\u09c1 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u0986\u09b0 \u098f\u0995\u099f\u09be \u09a6\u09bf\u09a8, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09be\u09a8\u09be\u0987 \u0997\u09c1\u09a1 \u09ae\u09b0\u09a8\u09bf\u0982";
    String Love3 = "\u09a6\u09bf\u09a8\u099f\u09be \u09b8\u09ac\u09be\u09b0 \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099f\u09c1\u0995___ \u0986\u0997\u09be\u09ae\u09c0\u09b0 \u09b8\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09aa\u09c1\u09b0\u09a8 \u09b9\u09cb\u0995___ \u09b8\u09ac\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09c1\u0995___ \u300a\u300b\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u300a\u300b ";
    String Love4 = "\u09ae\u09c7\u0998\u09b2\u09be \u0986\u0995\u09be\u09b6 \u09b6\u09c0\u09a4\u09b2 \u09ac\u09be\u09a4\u09be\u09b8____ \u09ae\u09c7\u0998\u09c7 \u09a2\u09be\u0995\u09be \u09ae\u09a8____ \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09ac\u09c3\u09b8\u09cd\u099f\u09bf \u09ad\u09c7\u099c\u09be \u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8____ \u2026\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u2026";
    String Love5 = "\u09ae\u09be\u099d\u09b0\u09be\u09a4 \u09a5\u09c7\u0995\u09c7 \u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b8\u09cd\u099f\u09bf \u09aa\u09b0\u099b\u09c7____ \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09ac\u09c3\u09b8\u09cd\u099f\u09bf \u09ad\u09c7\u099c\u09be \u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be____ \u203b\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u203b";
    String Love6 = "\u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u0998\u09c1\u09ae \u099a\u09cb\u0996\u09c7 \u098f\u0995\u099f\u09c1 \u099c\u09c7\u0997\u09c7 \u0993\u09a0\u09be, \u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u09ad\u09b0\u09c7\u09b0 \u0986\u09b2\u09cb\u09df \u09a8\u09a4\u09c1\u09a8 \u0997\u09cb\u09b2\u09be\u09aa \u09ab\u09cb\u0981\u099f\u09be, \u09b8\u0995\u09be\u09b2 \u09ae\u09be\u09a8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be\u09df \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09a6\u09c7\u09df\u09df\u09be \u09b9\u09be\u09a4\u0964 \u0986\u099c \u09b8\u0995\u09be\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u0964";
    String Love7 = " \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ab\u09cb\u0981\u099f\u09be\u09b0 \u0988\u09b8\u09cd\u09aa\u09b0\u09cd\u09b8\u09c7 \u09af\u09c7\u09ae\u09a8 \u09ab\u09c1\u09b2\u0997\u09c1\u09b2\u09bf \u09b8\u09ac \u09ab\u09cb\u099f\u09c7, \u09b6\u09c0\u09a4\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u099b\u09cb\u09df\u09be\u09df \u09ae\u09a8 \u09b8\u09a4\u09c7\u099c \u09b9\u09df\u09c7 \u0989\u09a0\u09c7, \u09a4\u09c1\u09ae\u09bf \u0993 \u09b9\u09df\u09c7 \u0989\u09a0\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u098f\u0987 \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09c0, \u09b8\u0995\u09be\u09b2 \u09ac\u09c7\u09b2\u09be\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09df \u09a4\u09be\u0987 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09df \u09b8\u0999\u09cd\u0997\u09c0\u0964 __*__\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2__*__ ";
    String Love8 = " \u0998\u09c1\u09ae \u0998\u09c1\u09ae \u09b0\u09be\u09a4 \u09b6\u09c7\u09b7\u09c7,\u09b8\u09c2\u09b0\u09cd\u09af \u0986\u09ac\u09be\u09b0 \u0989\u09a0\u09b2\u09cb \u09b9\u09c7\u09b8\u09c7 ..\u09ab\u09c1\u099f\u09b2\u09cb \u0986\u09ac\u09be\u09b0 \u09ad\u09cb\u09b0\u09c7\u09b0\u0986\u09b2\u09cb,\u09a6\u09bf\u09a8\u099f\u09be \u09b8\u09ac\u09be\u09b0 \u0995\u09be\u099f\u09c1\u0995 \u09ad\u09be\u09b2\u09cb ..\u09b6\u09c1\u09b0\u09c1 \u09b9\u09b2 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8,\u099c\u09be\u09a8\u09be\u0987 \u098f\u0987\u09ac\u09be\u09b0 ' gOOdmOrning ' .......";
    String Love9 = "\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad\u09cd\u09b0 \u09b8\u0995\u09be\u09b2\u09c7\u09b0 \u0995\u09c1\u09df\u09be\u09b6\u09be \u09ad\u09c7\u099c\u09be \u09b6\u09c0\u09a4\u09b2 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be ____\u09b8\u09c1\u09ad \u09b8\u0995\u09be\u09b2____ ";
    String Love10 = "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09c0\u09b2\u09bf\u09ae\u09be, \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09c2\u09b0\u09cd\u09a8\u09bf\u09ae\u09be, \u09aa\u09be\u09b9\u09be\u09dc\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099d\u09b0\u09cd\u09a8\u09be, \u09a8\u09a6\u09c0\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09cb\u09b9\u09a8\u09be, \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u0987\u09b2\u09cb '\u09b6\u09c1\u09ad \u0995\u09be\u09ae\u09a8\u09be'..... '\u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982'";
    String Love11 = "\u09b6\u09c0\u09a4\u09c7\u09b0 \u09b8\u0995\u09be\u09b2\u09c7, \u0995\u09c1\u09af\u09bc\u09be\u09b6\u09be\u09b0 \u099a\u09be\u09a6\u09b0\u09c7 \u09a2\u09be\u0995\u09be \u09b8\u09c2\u09b0\u09cd\u09af\u09c7\u09b0 \u0986\u09b2\u09cb\u09a4\u09c7\u0964 \u09af\u09a6\u09bf \u0998\u09c1\u09ae \u09ad\u09be\u0999\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0, \u09ae\u09a8\u09c7 \u0995\u09b0\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a5\u09cd\u09ae \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982 \u0989\u0987\u09b6 \u099f\u09be \u099b\u09bf\u09b2 \u09b6\u09c1\u09a7\u09c1 \u0986\u09ae\u09be\u09b0\u0964 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 \u0964";
    String Love12 = "\u0986\u09b8\u09ac \u09b0\u09be\u09a4\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b9\u09af\u09bc\u09c7,, \u09a5\u09be\u0995\u09ac \u0986\u09ae\u09bf \u0995\u09be\u099b\u09c7\u2026 \u099a\u09cb\u0981\u0996 \u0996\u09c1\u09b2\u09a4\u09c7\u0987 \u099a\u09b2\u09c7 \u09af\u09be\u09ac,, \u09ad\u09cb\u09b0\u09c7\u09b0 \u0986\u09b2\u09cb\u09b0 \u09a6\u09c7\u09b6\u09c7\u2026 \u09a6\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u09ac \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0986\u099c \u098f\u0987 \u09b8\u0995\u09be\u09b2\u09c7,, \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2 \u099c\u09be\u09a8\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09a4\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7\u0964";
    String Love13 = "\u09ad\u09cb\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09cb\u09a8\u09be\u09b2\u09bf \u0986\u09b2\u09cb, \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u099c\u09be\u0997\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u0964 \u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u0998\u09be\u09b8\u09c7\u09b0 \u09aa\u09be\u09a4\u09be\u09af\u09bc, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09a4\u09c7\u09b0 \u0986\u09b2\u09a4\u09cb \u099b\u09cb\u0981\u09af\u09bc\u09be\u09af\u09bc\u0964 \u09ab\u09c1\u099f\u09b2\u09cb \u09b8\u0995\u09be\u09b2 \u0995\u09be\u099f\u09b2\u09cb \u09b0\u09be\u09a4 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u0964 ";
    String Love14 = "\u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8 \u09af\u09be\u09b0 \u09ae\u09a8 \u09aa\u09be\u09a5\u09b0\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b6\u0995\u09cd\u09a4,\u0995\u09be\u09b0\u09a8 \u0990 \u09aa\u09be\u09a5\u09b0\u09c7 \u09af\u09a6\u09bf \u098f\u0995\u09ac\u09be\u09b0 \u09ab\u09c1\u09b2 \u09ab\u09cb\u099f\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u09b8\u09c7\u0987 \u09ab\u09c1\u09b2 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0987 \u09b8\u09c1\u09ac\u09be\u09b8 \u09a6\u09c7\u09ac\u09c7|";
    String Love15 = "\u0997\u09be\u09a8 \u09b6\u09cb\u09a8\u09be\u09b2 \u09ad\u09cb\u09b0\u09c7\u09b0 \u09aa\u09be\u0996\u09bf,, \u098f\u0996\u09a8\u0993 \u0995\u09c7\u0989 \u0998\u09c1\u09ae\u09be\u0993 \u09a8\u09be\u0995\u09bf? \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0995\u09a4 \u09a1\u09be\u0995\u09bf, \u098f\u09ac\u09be\u09b0 \u098f\u0995\u099f\u09c1 \u0996\u09cb\u09b2 \u0986\u0981\u0996\u09bf\u2026 \u0995\u09c7\u099f\u09c7 \u0997\u09c7\u09b2 \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u0995\u09be\u09b2, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964";
    String Love16 = "\u0986\u099c \u09b8\u0995\u09be\u09b2\u09c7 \u0998\u09c1\u09ae \u09ad\u09be\u0999\u09b2, \u098f\u0995\u099f\u09bf \u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u0995\u09c7\u0964 \u0989\u09a0\u09c7 \u09a6\u09c7\u0996\u09bf \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u09b8\u09c2\u09b0\u09cd\u09af \u0989\u0995\u09bf \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7 \u0986\u0995\u09be\u09b6\u09c7\u0964 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf\u09b0 \u099a\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u0989\u09a0\u09c7 \u0997\u09c7\u099b\u09c7 \u0986\u09b2\u09cb\u0964 \u09ad\u09cb\u09b0\u09c7\u09b0 \u09b9\u09bf\u09ae\u09c7\u09b2 \u09b9\u09be\u0993\u09af\u09bc\u09be\u09af\u09bc \u09ae\u09a8\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u0964 \u09b8\u09c1\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u0964 ";
    String Love17 = "\u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u0986\u099c\u0995\u09c7\u09b0 \u09b8\u0995\u09be\u09b2, \u0989\u09b7\u09cd\u09a3 \u0986\u0995\u09be\u09b6 \u09ae\u09c3\u09a6\u09c1 \u09ae\u09c3\u09a6\u09c1 \u09ac\u0987\u099b\u09c7 \u09ac\u09be\u09a4\u09be\u09b8\u0964 \u09a6\u09c1 \u099a\u09cb\u0996 \u0996\u09c1\u09b2\u09c7\u099b\u09bf \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u099f\u09be\u09a8\u09c7\u0964 \u0986\u09ae\u09be\u09af\u09bc \u09b0\u09c7\u0996 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u098f\u0995\u099f\u09bf \u0995\u09cb\u09a8\u09c7\u0964 \u09ad\u09be\u09b2 \u0995\u09be\u099f\u09c1\u0995 \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u099c\u0995\u09c7\u09b0 \u09b8\u09be\u09b0\u09be\u099f\u09be \u09a6\u09bf\u09a8, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09be\u09a8\u09be\u0987 \u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2\u0964 ";
    String Love18 = "\u099c\u09c0\u09ac\u09a8 \u09b8\u09be\u099c\u09be\u0993 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09bf\u09af\u09bc\u09c7, \u09ae\u09a8 \u09b8\u09be\u099c\u09be\u0993 \u09ae\u09a8 \u09a6\u09bf\u09af\u09bc\u09c7\u0964 \u09b0\u09be\u09a4 \u09b8\u09be\u099c\u09be\u0993 \u099a\u09be\u0981\u09a6 \u0993 \u0985\u09a8\u09c7\u0995 \u09a4\u09be\u09b0\u09be \u09a6\u09bf\u09af\u09bc\u09c7, \u09b8\u0995\u09be\u09b2 \u09b8\u09be\u099c\u09be\u0993 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982 \u09ac\u09b2\u09c7, \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u0997\u09c1\u09a1 \u09a1\u09c7 \u099f\u09c1 \u0987\u0989\u0964";
    String Love19 = "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09be\u09b0 \u09aa\u09cd\u09b0\u09b9\u09b0 \u09b6\u09c7\u09b7\u09c7, \u09ab\u09bf\u09b0\u09b2 \u09aa\u09b0\u09bf \u0998\u09c1\u09ae\u09c7\u09b0 \u09a6\u09c7\u09b6\u09c7\u0964 \u0995\u09be\u09b2 \u09ae\u09c7\u0998\u09c7\u09b0 \u0986\u09a1\u09bc\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u09b8\u09c1\u09b0\u09cd\u09af \u09a6\u09bf\u09b2 \u09a6\u09c7\u0996\u09be\u0964 \u09a4\u09be\u0995\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0996 \u09ad\u09cb\u09b0\u09c7\u09b0 \u0986\u09b2\u09cb\u09af\u09bc \u09a8\u09a4\u09c1\u09a8 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b2\u09c7\u0996\u09be\u0964 \u09b6\u09c1\u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u0964 ";
    String Love20 = "\u09ad\u09cb\u09b0\u09c7\u09b0 \u0986\u09b2\u09cb \u09a6\u09bf\u09b2 \u0989\u0981\u0995\u09bf,,, \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09b6\u09be\u09af\u09bc \u0986\u09ae\u09bf \u09a5\u09be\u0995\u09bf\u2026 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7,,, \u09ac\u09be\u0997\u09be\u09a8 \u09ad\u09b0\u09be \u09ab\u09c1\u09b2\u09c7 \u09ab\u09c1\u09b2\u09c7\u2026 \u0996\u09c1\u09b6\u09bf\u09b0 \u099c\u09cb\u09af\u09bc\u09be\u09b0 \u09b8\u09c0\u09ae\u09be\u09b9\u09c0\u09a8,,, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099c\u09be\u09a8\u09be\u0987 \u0997\u09c1\u09a1 \u09ae\u09b0\u09cd\u09a8\u09bf\u0982\u0964";
    /**
     * play is the store-listing address for this package; the menu's share item sends it as plain
     * text and the Rate item opens it with ACTION_VIEW.
     */
    String more="https://play.google.com/store/apps/developer?id=Example+Studio",
            play="https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";

    /**
     * The order matters: setContentView must come before any findViewById, or every lookup below
     * returns null and the first method call on a view throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_good_morning);



        // Starts the Mobile Ads SDK with this activity as its context before the banner below
        // requests an ad.
        MobileAds.initialize(GoodMorning.this,initializationStatus -> {

        });

        // The banner must exist in activity_good_morning under the id adView; it asks for an ad
        // with a default request that carries no extra targeting or options.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Under the platform action-bar API this is non-null only when the activity theme provides
        // an action bar; the three calls below depend on that.
        actionBar= getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
        // Enabling up navigation makes the bar's home icon send android.R.id.home, which
        // onOptionsItemSelected answers by calling finish.
        actionBar.setDisplayHomeAsUpEnabled(true);


        // parseColor reads the #RRGGBB form as a fully opaque color and throws
        // IllegalArgumentException if the string is malformed.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#009688"));

        actionBar.setBackgroundDrawable(colorDrawable);

        // Every id from textView1 to textView21 must exist in the layout; a missing one makes
        // findViewById return null and the setText call after it throw.
        textView1 = findViewById(R.id.textView1);

        textView1.setText(Love);

        // The offset continues: view two gets Love1, so a maintainer inserting a message must
        // shift both the view and the string numbering.
        textView2 = findViewById(R.id.textView2);
        textView2.setText(Love1);

        // textView3 shows Love2, the same text that share2 and send2 pass on.
        textView3 = findViewById(R.id.textView3);
        textView3.setText(Love2);
        textView4 = findViewById(R.id.textView4);
        textView4.setText(Love3);
        textView5 = findViewById(R.id.textView5);
        textView5.setText(Love4);
        textView6 = findViewById(R.id.textView6);
        textView6.setText(Love5);
        // textView7 takes Love6; the pairs keep going in the same one-ahead order down to
        // textView21.
        textView7 = findViewById(R.id.textView7);
        textView7.setText(Love6);
        textView8 = findViewById(R.id.textView8);
        textView8.setText(Love7);
        textView9 = findViewById(R.id.textView9);
        textView9.setText(Love8);
        textView10 = findViewById(R.id.textView10);
        textView10.setText(Love9);
        // From here on the view suffix has two digits while the string suffix still lags by one,
        // so textView11 shows Love10.
        textView11= findViewById(R.id.textView11);
        textView11.setText(Love10);

        // textView12 gets Love11, the text that share11 and send11 also use.
        textView12 = findViewById(R.id.textView12);
        textView12.setText(Love11);
        textView13 = findViewById(R.id.textView13);
        textView13.setText(Love12);

        // Views fourteen to twenty show Love13 to Love19 in order.
        textView14 = findViewById(R.id.textView14);
        textView14.setText(Love13);
        textView15 = findViewById(R.id.textView15);
        textView15.setText(Love14);
        textView16 = findViewById(R.id.textView16);
        textView16.setText(Love15);
        textView17 = findViewById(R.id.textView17);
        textView17.setText(Love16);
        textView18 = findViewById(R.id.textView18);
        textView18.setText(Love17);
        textView19 = findViewById(R.id.textView19);
        textView19.setText(Love18);
        textView20 = findViewById(R.id.textView20);
        textView20.setText(Love19);
        // The last pair: textView21 gets Love20, the highest string suffix, which share20 and
        // send20 also use.
        textView21 = findViewById(R.id.textView21);
        textView21.setText(Love20);
    }
    /**
     * Nothing in this class calls these handlers; each is public, returns void and takes a single
     * View, which is the form an android:onClick handler in a layout needs. The View argument is
     * ignored.
     */
    public void share(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text in EXTRA_TEXT.
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love);
        // createChooser shows the app picker on every call, even if the user has a default app for
        // ACTION_SEND; "share" is the picker's title.
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Shares Love1, which onCreate shows in textView2.
     */
    public void share1(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love1);
        startActivity(Intent.createChooser(Sharing, "share"));
    }

    /**
     * Shares Love2, the text shown in textView3, through the same chooser flow as share.
     */
    public void share2(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love2);
        startActivity(Intent.createChooser(Sharing, "share"));
    }

    /**
     * Passes Love3 on; it is also the text of textView4.
     */
    public void share3(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love3);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Sends Love4, the message in textView5.
     */
    public void share4(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love4);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * The text passed here is Love5, which is also shown in textView6.
     */
    public void share5(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love5);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * share6 uses Love6, matching textView7.
     */
    public void share6(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love6);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Hands Love7 (textView8) to a plain-text app.
     */
    public void share7(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love7);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Love8, which appears in textView9, is the text sent here.
     */
    public void share8(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love8);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Shares Love9, the content of textView10.
     */
    public void share9(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love9);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * share10 sends Love10, the first string shown in a view with a two-digit suffix, textView11.
     */
    public void share10(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love10);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Love11 goes out here; onCreate put it in textView12.
     */
    public void share11(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love11);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * The shared text is Love12, also set in textView13.
     */
    public void share12(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love12);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Shares Love13, shown in textView14.
     */
    public void share13(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love13);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * share14 passes on Love14 from textView15.
     */
    public void share14(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love14);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Love15, which textView16 displays, is the extra text here.
     */
    public void share15(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love15);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Offers Love16, shown in textView17, to the chosen app.
     */
    public void share16(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love16);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * share17 uses Love17, the text of textView18.
     */
    public void share17(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love17);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Love18 (textView19) is the text shared here.
     */
    public void share18(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love18);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Shares Love19, which onCreate placed in textView20.
     */
    public void share19(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love19);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * The last share handler passes on Love20, the string shown in textView21.
     */
    public void share20(View view) {
        Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
        Sharing.setType("text/plain");
        Sharing.putExtra(android.content.Intent.EXTRA_TEXT,Love20);
        startActivity(Intent.createChooser(Sharing, "share"));
    }
    /**
     * Like the share handlers, nothing here calls this; its public void (View) form matches a
     * layout onClick handler.
     */
    public void send(View view) {
        // ACTION_SENDTO with a bare smsto: URI carries no phone number, so the SMS app opens with
        // the recipient left for the user to enter.
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        // sms_body is the extra key that SMS apps read as the draft text; the message is not sent
        // until the user confirms in that app.
        sms.putExtra("sms_body",Love);
        // startActivity runs directly with no chooser. If no app handles smsto:, a short notice
        // says so instead.
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * Opens an SMS draft holding Love1, the text of textView2.
     */
    public void send1(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love1);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * Drafts Love2, which textView3 shows, in the same way as send.
     */
    public void send2(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love2);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * send3 puts Love3 (textView4) into the draft body.
     */
    public void send3(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love3);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * The draft holds Love4, the message in textView5.
     */
    public void send4(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love4);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * Love5, also shown in textView6, becomes the SMS body here.
     */
    public void send5(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love5);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * send6 drafts Love6, matching textView7.
     */
    public void send6(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love6);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * Puts Love7 from textView8 into an SMS draft.
     */
    public void send7(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love7);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * The body here is Love8, shown in textView9.
     */
    public void send8(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love8);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * Drafts Love9, the text of textView10.
     */
    public void send9(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love9);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * send10 uses Love10, shown in textView11.
     */
    public void send10(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love10);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * Love11 (textView12) goes into the draft.
     */
    public void send11(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love11);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * send12 drafts Love12, which onCreate set in textView13.
     */
    public void send12(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love12);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * The SMS body is Love13, the text of textView14.
     */
    public void send13(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love13);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * Drafts Love14, shown in textView15.
     */
    public void send14(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love14);

        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * send15 puts Love15 (textView16) into the body.
     */
    public void send15(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love15);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * Love16, the text of textView17, is used as the draft.
     */
    public void send16(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love16);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * Drafts Love17 from textView18.
     */
    public void send17(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love17);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * send18 uses Love18, displayed in textView19.
     */
    public void send18(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love18);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * The draft holds Love19, shown in textView20.
     */
    public void send19(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love19);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}
    /**
     * The last send handler drafts Love20, the text of textView21; like the others, it shows the
     * no_sms_app notice if no app can take the intent.
     */
    public void send20(View view) {
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        sms.putExtra("sms_body",Love20);
        try {
            startActivity(sms);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }}

    /**
     * Returning true makes the items inflated from R.menu.eid appear; their ids are the ones
     * matched in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // This id comes from the up arrow enabled in onCreate; finish closes this screen and
            // returns to the previous one in the back stack, and returning true marks the event as
            // handled.
            case android.R.id.home:
                finish();
                return true;
            // Opens a fixed web page with ACTION_VIEW. Because the branch ends in break, the
            // method's result then comes from the superclass call at the end.
            case R.id.Like:Uri facebbok = Uri.parse("https://www.facebook.com/examplestudio/");
                startActivity(new Intent(Intent.ACTION_VIEW, facebbok));

                break;
            // Shares the store address in play, not a message, through the same chooser pattern as
            // the share handlers.
            case R.id.share:
                Intent Sharing = new Intent(android.content.Intent.ACTION_SEND);
                Sharing.setType("text/plain");
                Sharing.putExtra(android.content.Intent.EXTRA_TEXT,play);
                startActivity(Intent.createChooser(Sharing, "share"));

                break;
            // Opens the store address in play with ACTION_VIEW, so whichever app handles that
            // address shows the listing.
            case R.id.Rate:Uri Rating = Uri.parse(play);
                startActivity(new Intent(Intent.ACTION_VIEW,Rating));
                break;
            case R.id.About:
                // Uses the context field, which is this activity; the dialog must be built with an
                // Activity context to attach to its window.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);
                // Html.fromHtml turns the markup into styled text: the font tag colors the text,
                // the br tags break lines, and the &nbsp entities add the leading spaces.
                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'>" + " &nbsp &nbsp &nbsp This App Developed <br>" + " &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br>" + " Copyright &copy 2024" + " Example Studio " + "</font></center>"));
                builder.setIcon(R.drawable.ic_launcher);
                // Cancelable means the back key also closes the dialog, in addition to the OK
                // button.
                builder.setCancelable(true);
                builder.setNeutralButton("OK", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // Cancelling dismisses the dialog; no other action follows the button.
                        dialog.cancel();

                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                // Returns true right after showing the dialog; the dialog's lifetime is
                // independent of this return.
                return true;
        }
        // Reached by ids no case matches and by the Like, share and Rate branches, which end with
        // break instead of returning.
        return super.onOptionsItemSelected(item);
    }
}

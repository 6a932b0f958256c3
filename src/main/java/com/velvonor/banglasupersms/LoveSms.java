/*
 * Shows a fixed set of twenty-one Unicode-escaped text messages on one screen and lets the user
 * pass any of them to another app. The message fields are set when the instance is built. onCreate
 * copies each one into its own TextView, and the shareN and sendN click handlers read the same
 * fields when a button is tapped, so each text is defined once and used for display, sharing and
 * SMS alike. shareN hands the text to a chooser as plain text, while sendN opens an SMS composer
 * with the text already filled in. onCreate also starts an ad banner and styles the action bar,
 * and the options menu adds an about dialog, two external links, sharing of the app's own link and
 * up navigation.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * An Activity whose state is the message strings, the TextView references, the action bar
 * reference and a few URL strings. None of the strings change after construction, so a recreated
 * instance, for example after rotation, builds exactly the same screen again.
 */
public class LoveSms extends Activity {

	/**
	 * One view reference per message. The numbering is offset by one from the strings: textView1
	 * holds Love, textView2 holds Love1, and so on up to textView21, which holds Love20, as
	 * assigned in onCreate.
	 */
	TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11,textView12,textView13,textView14,textView15,
	textView16, textView17,textView18,textView19,textView20,textView21;

	/**
	 * Message texts are written as Unicode escapes, so the source file stays ASCII while the
	 * compiled string holds the real characters. Each field is read in three places with matching
	 * numbers: onCreate for display, the matching shareN and the matching sendN, where Love pairs
	 * with share and send, which carry no number. Editing a text here changes what is shown,
	 * shared and texted together.
	 */
	String Love= "\u0995\u09cb\u099f\u09bf \u09ac\u099b\u09b0 \u0986\u0997\u09c7 \u099c\u09a8\u09cd\u09ae\u09c7 \u099b\u09bf\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be, \u098f\u0996\u09a8\u09cb \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df \u0986\u099b\u09bf \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 \u09ac\u09b2\u09c7\u0964\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a7\u09b0\u09a4\u09c7 \u0986\u09b8\u09bf\u09a8\u09bf \u098f\u09b8\u09c7\u099b\u09bf \u09a7\u09b0\u09be \u09a6\u09bf\u09a4\u09c7..!";

	String Love1 = "\u09b6\u09c0\u09a4\u09c7\u09b0 \u099a\u09be\u09a6\u09b0 \u099c\u09dc\u09bf\u09af\u09c7,\u0995\u09c1\u09df\u09be\u09b6\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09a6\u09be\u09dc\u09bf\u09df\u09c7, \u09b9\u09be\u09a4 \u09a6\u09c1\u099f\u09cb \u09a6\u09be\u0993 \u09ac\u09be\u09dc\u09bf\u09df\u09c7,\u09b6\u09bf\u09b6\u09bf\u09b0\u09c7\u09b0 \u09b6\u09c0\u09a4\u09b2 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u09af\u09a6\u09bf,\u09b6\u09bf\u09b9\u09b0\u09bf\u09a4 \u09b9\u09df \u09ae\u09a8\u0964\u09ac\u09c1\u099d\u09c7\u09a8\u09bf\u0993 \u0986\u09ae\u09bf \u0986\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b8\u09be\u09b0\u09be\u0995\u09cd\u09b7\u09a3\u0964";

	String Love2 = "\u09b9\u09c3\u09a6\u09af\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be\u09df \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09af\u09be\u09b0\u09c7, \u09b9\u09df\u09a8\u09bf \u09ac\u09b2\u09be \u0986\u099c\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09be\u09b0\u09c7\u0964 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09ac\u09b2\u09a4\u09c7 \u0997\u09bf\u09df\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b6\u09bf\u0964 \u0995\u09bf \u0995\u09b0\u09c7 \u09ac\u09c1\u099d\u09be\u09ac\u09cb \u09a4\u09be\u09b0\u09c7 \u0986\u09ae\u09bf \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf?";

	String Love3 = "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ae\u09be\u09a8\u09c7 \u0986\u09ac\u09c7\u0997\u09c7\u09b0 \u09aa\u09be\u0997\u09b2\u09be\u09ae\u09bf,, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09ae\u09be\u09a8\u09c7 \u0995\u09bf\u099b\u09c1\u099f\u09be \u09a6\u09c1\u09b7\u09cd\u099f\u09be\u09ae\u09bf \u0964 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09ae\u09be\u09a8\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09a4\u09c7 \u09a1\u09c1\u09ac\u09c7 \u09a5\u09be\u0995\u09be,, \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09ae\u09be\u09a8\u09c7 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099b\u09be\u09af\u09bc\u09be \u09a6\u09c7\u0996\u09be";

	String Love4 = "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a8\u09bf\u09df\u09c7 \u09ac\u09c7\u09a7\u09c7\u099b\u09bf \u098f\u0995\u099f\u09bf \u0998\u09b0, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09be\u09ac\u09cb \u09ac\u09b2\u09c7 \u09b8\u09be\u099c\u09bf\u09df\u09c7\u099b\u09bf \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ac\u09be\u09b8\u09b0, \u0986\u09ac\u09c7\u0997 \u09ad\u09b0\u09be \u09ae\u09a8\u09c7 \u0985\u09ab\u09c1\u09b0\u09a8\u09cd\u09a4 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be, \u09b8\u09be\u09b0\u09be \u09a6\u09c7\u09df \u0995\u09cb\u09a8\u09c7 \u0995\u09cb\u09a8\u09c7 \u09b6\u09bf\u09b9\u09b0\u09a8 \u099c\u09be\u0997\u09c7 \u09ae\u09a8\u09c7, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u0986\u09b6\u09be\u09df";

	String Love5 = "\u09ac\u09be\u09ac\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf, \u09af\u09a4\u09a6\u09c2\u09b0 \u0986\u09ae\u09be\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09df\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7 \u099a\u09cb\u0996 \u0997\u09c1\u09b2\u09cb \u0996\u09c1\u09b2\u09a4\u09c7 \u099a\u09be\u099a\u09cd\u099b\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u0995\u09bf \u0986\u09ae\u09be\u09df?";

	String Love6 = "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09af\u09a4\u0987 \u0995\u09b7\u09cd\u099f \u09a6\u09be\u0993....... \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09aa\u09a8 \u0995\u09b0\u09c7 \u09a8\u09c7\u09ac\u09cb, \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09af\u09a4\u0987 \u09a6\u09c1\u0983\u0996 \u09a6\u09be\u0993...... \u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u09a6\u09c1\u0983\u0996\u0995\u09c7\u0987 \u09b8\u09c1\u0996 \u09ad\u09c7\u09ac\u09c7 \u09a8\u09c7\u09ac\u09cb, \u09a4\u09c1\u09ae\u09bf \u09af\u09a6\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09be\u0993..... \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u098f\u0987 \u09ac\u09c1\u0995\u09c7 \u099c\u09dc\u09bf\u09df\u09c7 \u09a8\u09c7\u09ac\u09cb, \u0986\u09b0 \u0995\u0996\u09a8\u0993 \u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993, \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09be\u09b0\u09be\u099f\u09bf \u099c\u09c0\u09ac\u09a8....... \u09a8\u09bf\u09b0\u09ac\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u09ac\u09cb.......!";

	String Love7 = "\u099a\u09cb\u0996\u09c7\u09b0 \u0986\u09dc\u09be\u09b2 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0986\u09dc\u09be\u09b2 \u09a8\u09df, \u09ae\u09a8 \u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09ac \u09b8\u09ae\u09df \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u0995\u09df, \u09ae\u09a8\u0995\u09c7 \u09af\u09a6\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09aa\u09a8 \u0995\u09c7 ? \u09ae\u09a8 \u09ac\u09b2\u09c7 \u098f\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b2\u09c7\u0996\u09be \u09aa\u09dc\u099b\u09c7 \u09af\u09c7 ! ";

	String Love8 = "\u09ae\u09c7\u09b9\u09c7\u09a6\u09c0 \u09aa\u09be\u09a4\u09be \u09af\u09a6\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8 \u09ac\u09bf\u09b9\u09b0\u09cd\u099c\u09a8 \u09a6\u09bf\u09af\u09bc\u09c7 \u0985\u09a8\u09cd\u09af\u0995\u09c7 \u09b0\u09be\u0999\u09bf\u09af\u09bc\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7,\u09a4\u09be\u09b9\u09b2\u09c7 \u098f\u0995\u099f\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09c7\u09a8 \u09aa\u09be\u09b0\u09c7\u09a8\u09be \u0995\u09be\u0993\u0995\u09c7 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u098f\u0995\u099f\u09be \u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u09b0\u09be\u0999\u09be\u09a4\u09c7";

	String Love9 = "\u09aa\u09cd\u09b0\u09c7\u09ae \u09ae\u09be\u09a8\u09c7 \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u099f\u09be\u09a8,\u09aa\u09cd\u09b0\u09c7\u09ae \u09ae\u09be\u09a8\u09c7 \u098f\u0995\u099f\u09c1 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 ,\u09e8\u099f\u09bf \u09aa\u09be\u0996\u09bf\u09b0 \u09e7\u099f\u09bf \u09a8\u09c0\u09b0 ,\u09e7\u099f\u09bf \u09a8\u09a6\u09c0\u09b0 \u09e8\u099f\u09bf \u09a4\u09bf\u09b0 ,\u09e8\u099f\u09bf \u09ae\u09a8\u09c7\u09b0 \u09e7\u099f\u09bf \u0986\u09b6\u09be \u09a4\u09be\u09b0 \u09a8\u09be\u09ae \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be";

	String Love10 = "\u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u0996\u09c1\u099c\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf,\u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09b0\u09c7\u099b\u09bf,,\u099c\u09be\u09a8\u09a4\u09be\u09ae \u09a8\u09be \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7 \u09ad\u09be\u09b2\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be,\u09b8\u09bf\u0996\u09bf\u09af\u09bc\u09c7\u099b \u09a4\u09c1\u09ae\u09bf\u0964\u2026";

	String Love11 = "\u098f\u0995 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u099c\u09b2 \u09af\u09a6\u09bf \u099a\u09cb\u0996 \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09c7,, \u09b8\u09c7\u0987 \u099c\u09b2\u09c7\u09b0 \u09ab\u09cb\u099f\u09be \u09b8\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7.. \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09c1\u099d\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09ae\u09c1\u0996\u09c7 \u09ac\u09b2\u09bf \u09a4\u09be\u0987,, \u09b6\u09a4 \u0986\u0998\u09be\u09a4\u09c7\u09b0 \u09aa\u09b0\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u0987..!!";

	String Love12 = "\u09a4\u09be\u0995\u09c7\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u099b\u09be\u09dc\u09be \u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u099a\u09be\u0987\u09ac\u09c7 \u09a8\u09be";

	String Love13 = "\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09df ! \u09b6\u09c1\u09a7\u09c1 \u099c\u09be\u09a8\u09bf \u0986\u09ae\u09be\u09b0 \u098f\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09b6\u09c7\u09b7 \u09a8\u09c7\u0987| \u09a4\u09c1\u09ae\u09bf \u09af\u09a6\u09bf \u098f\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be \u0996\u09c1\u099c\u09a4\u09c7 \u09af\u09be\u0993,\u09a8\u09bf\u099c\u09c7\u0987 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7| LOVE U \u0964";

	String Love14 = "\u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8 \u09af\u09be\u09b0 \u09ae\u09a8 \u09aa\u09be\u09a5\u09b0\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b6\u0995\u09cd\u09a4,\u0995\u09be\u09b0\u09a8 \u0990 \u09aa\u09be\u09a5\u09b0\u09c7 \u09af\u09a6\u09bf \u098f\u0995\u09ac\u09be\u09b0 \u09ab\u09c1\u09b2 \u09ab\u09cb\u099f\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u09b8\u09c7\u0987 \u09ab\u09c1\u09b2 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0987 \u09b8\u09c1\u09ac\u09be\u09b8 \u09a6\u09c7\u09ac\u09c7|";

	String Love15 = "\u09ae\u09c7\u0998 \u09ad\u09b0\u09be \u0986\u0995\u09be\u09b6,\u09a8\u09c7\u0987 \u099a\u09be\u09a6\u09c7\u09b0 \u09a6\u09c7\u0996\u09be\u0964\u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09dc\u09be \u09a8\u09bf\u099c\u09c7\u0995\u09c7,\u09ac\u09dc \u09b2\u09be\u0997\u09c7 \u098f\u0995\u09be...!!\u09af\u09a6\u09bf \u09aa\u09c7\u09a4\u09be\u09ae \u099c\u09cb\u09a8\u09be\u0995\u09bf \u09aa\u09cb\u0995\u09be \u0989\u09dc\u09c7 \u09af\u09c7\u09a4\u09be\u09ae \u09b8\u09be\u09a5\u09c7...!!\u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u099c\u09c7 \u09a8\u09bf\u09a4\u09be\u09ae,\u0986\u09a7\u09be\u09b0 \u0998\u09c7\u09b0\u09be \u09b0\u09be\u09a4\u09c7...!!";

	String Love16 = "\u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7,\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a8\u09af\u09bc\u0964 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u099a\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b9\u09c3\u09a6\u09af\u09bc \u09a5\u09c7\u0995\u09c7 \u09a8\u09af\u09bc\u0964";

	String Love17 = "\u098f\u0995 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u099c\u09b2 \u09af\u09a6\u09bf \u099a\u09cb\u0996 \u09a6\u09bf\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09c7,, \u09b8\u09c7\u0987 \u099c\u09b2\u09c7\u09b0 \u09ab\u09cb\u099f\u09be \u09b8\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7.. \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09c1\u099d\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09ae\u09c1\u0996\u09c7 \u09ac\u09b2\u09bf \u09a4\u09be\u0987,, \u09b6\u09a4 \u0986\u0998\u09be\u09a4\u09c7\u09b0 \u09aa\u09b0\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u0987..!!";

	String Love18 = "\u09a6\u09bf\u09a8 \u09ab\u09c1\u09b0\u09be\u09ac\u09c7,,,,\u09b0\u09be\u09a4 \u09ab\u09c1\u09b0\u09be\u09ac\u09c7,,,,\u09ab\u09c1\u09b0\u09be\u09ac\u09c7 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a8,,,, \u09b8\u09ae\u09be\u09df \u09ab\u09c1\u09b0\u09be\u09ac\u09c7,,,,\u099c\u09c0\u09ac\u09a8 \u09ab\u09c1\u09b0\u09be\u09ac\u09c7,,,,\u09ab\u09c1\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7 \u099c\u09be\u09a8,,,,But\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ab\u09c1\u09b0\u09be\u09ac\u09c7 \u09a8\u09be \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u099f\u09be\u09a8,,,,,,I,,,,LOVE,,,,YOU,,,,";

	String Love19 = "\u0993\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09a6\u09c1\u09b7\u09cd\u099f \u09aa\u09be\u0996\u09bf \u0995\u09c7\u09a8\u09cb \u0995\u09b0\u09bf\u09b8 \u09a1\u09be\u0995\u09be \u09a1\u09be\u0995\u09bf \u09b8\u09be\u09b0\u09be \u09ac\u09c7\u09b2\u09be \u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09a5\u09be\u0995\u09bf,,,, \u09a4\u09be\u0987\u09a4\u09cb \u09a4\u09c1\u09b0\u09c7 \u09a6\u09c1\u09b0\u09c7 \u09b0\u09be\u0996\u09bf,,,,\u09b0\u09be\u0997 \u0995\u09b0\u09c7 \u09a6\u09bf\u09b8\u09a8\u09be \u09ab\u09be\u0981\u0995\u09bf,,,, \u09a4\u09c1\u0987 \u09df\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09b0\u09be\u09a3 \u09aa\u09be\u0996\u09bf,,,,";

	String Love20 = "\u09b8\u09c1\u0996\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8,\u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b9\u09be\u09b8\u09bf \u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b2\u09cb,\u099a\u09be\u0981\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09c0\u09b6\u09bf,\u09ae\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b6\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09cb\u0987\u09b2\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ad\u09be\u09b8\u09be|";

	/**
	 * Holds this activity, captured when the instance is created. It is only stored here, not used
	 * until the options menu runs, where it is handed to AlertDialog.Builder so the dialog takes
	 * the activity's window and theme.
	 */
	Context context = this;

	/**
	 * Assigned from getActionBar in onCreate and only read there.
	 */
	ActionBar actionBar;

	String more = "https://play.google.com/store/apps/developer?id=Example+Soft";

	/**
	 * Builds the whole screen in one pass: the layout first, then the ad, then the action bar,
	 * then the texts. None of this work is repeated later, so any change to the screen's contents
	 * has to happen here or in the message fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before everything else, as the framework requires of every
		// onCreate override.
		super.onCreate(savedInstanceState);
		// The layout must be set before every findViewById below, because those lookups search the
		// view tree it inflates. Without it each lookup returns null and the first loadAd or
		// setText call throws.
		setContentView(R.layout.activity_love_sms);

        // Starts the ads SDK with a callback that does nothing. The activity neither waits for the
        // outcome nor reacts to it, and the banner request below is issued straight away rather
        // than from inside the callback.
        MobileAds.initialize(this, status -> {
        });

        // The banner view comes from the layout by id, and a default AdRequest with no extra
        // options is built and loaded into it. Loading is asynchronous, so onCreate carries on
        // without waiting for an ad to arrive.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

		// Reads the framework action bar, which a plain Activity gets from its window decor when
		// the theme includes one. The calls that follow use the reference directly.
		actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		// Showing the up arrow makes taps on it arrive in onOptionsItemSelected as
		// android.R.id.home. That method answers them by finishing the activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// parseColor reads a six-digit #RRGGBB string as fully opaque. So #009688 becomes the ARGB
		// int 0xFF009688: red 0x00, green 0x96 (150) and blue 0x88 (136).
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#009688"));
		actionBar.setBackgroundDrawable(colorDrawable);

		// Each pair of lines looks up one TextView and fills it with its message. The index is
		// offset by one: textViewN receives the string numbered N-1, and the unnumbered Love goes
		// to textView1. To add a message, add the string, a view with the next id in the layout, a
		// pair here and a matching shareN and sendN, keeping this offset.
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setText(Love);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setText(Love1);
		textView3 = (TextView) findViewById(R.id.textView3);
		textView3.setText(Love2);
		textView4 = (TextView) findViewById(R.id.textView4);
		textView4.setText(Love3);
		textView5 = (TextView) findViewById(R.id.textView5);
		textView5.setText(Love4);
		textView6 = (TextView) findViewById(R.id.textView6);
		textView6.setText(Love5);
		textView7 = (TextView) findViewById(R.id.textView7);
		textView7.setText(Love6);
		textView8 = (TextView) findViewById(R.id.textView8);
		textView8.setText(Love7);
		textView9 = (TextView) findViewById(R.id.textView9);
		textView9.setText(Love8);
		// From here the numbers have two digits, but the rule is the same: textView10 gets Love9.
		textView10= (TextView) findViewById(R.id.textView10);
		textView10.setText(Love9);
		textView11= (TextView) findViewById(R.id.textView11);
		textView11.setText(Love10);
		textView12= (TextView) findViewById(R.id.textView12);
		textView12.setText(Love11);
		textView13= (TextView) findViewById(R.id.textView13);
		textView13.setText(Love12);
		textView14= (TextView) findViewById(R.id.textView14);
		textView14.setText(Love13);
		textView15= (TextView) findViewById(R.id.textView15);
		textView15.setText(Love14);
		textView16= (TextView) findViewById(R.id.textView16);
		textView16.setText(Love15);
		textView17= (TextView) findViewById(R.id.textView17);
		textView17.setText(Love16);
		textView18= (TextView) findViewById(R.id.textView18);
		textView18.setText(Love17);
		textView19= (TextView) findViewById(R.id.textView19);
		textView19.setText(Love18);

		// The last two pairs follow the same rule, so textView21 with Love20 is the final message
		// on screen.
		textView20= (TextView) findViewById(R.id.textView20);
		textView20.setText(Love19);
		textView21= (TextView) findViewById(R.id.textView21);
		textView21.setText(Love20);
	}

	/**
	 * Click handler for the unnumbered message. It builds an implicit ACTION_SEND intent carrying
	 * Love and wraps it in a chooser titled share, so the user picks the target app on every tap
	 * instead of going to a saved default. The public void name(View) shape is the one the
	 * framework requires of a handler named in a layout onClick attribute; nothing in this class
	 * calls these handlers itself.
	 */
	public void share(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// EXTRA_TEXT is the standard extra that receiving apps read as the shared body.
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love);
		// Receiving apps are matched by this MIME type, so any app that accepts shared plain text
		// is offered in the chooser.
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same steps as share, for Love1, the text shown in textView2.
	 */
	public void share1(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love1);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love2, the text shown in textView3.
	 */
	public void share2(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love2);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love3, the text shown in textView4.
	 */
	public void share3(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love3);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love4, the text shown in textView5.
	 */
	public void share4(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love4);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love5, the text shown in textView6.
	 */
	public void share5(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love5);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love6, the text shown in textView7.
	 */
	public void share6(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love6);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love7, the text shown in textView8.
	 */
	public void share7(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love7);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love8, the text shown in textView9.
	 */
	public void share8(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love8);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love9, the text shown in textView10.
	 */
	public void share9(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love9);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love10, the text shown in textView11.
	 */
	public void share10(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love10);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love11, the text shown in textView12.
	 */
	public void share11(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love11);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love12, the text shown in textView13.
	 */
	public void share12(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love12);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love13, the text shown in textView14.
	 */
	public void share13(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love13);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love14, the text shown in textView15.
	 */
	public void share14(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love14);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love15, the text shown in textView16.
	 */
	public void share15(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love15);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love16, the text shown in textView17.
	 */
	public void share16(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love16);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love17, the text shown in textView18.
	 */
	public void share17(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love17);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love18, the text shown in textView19.
	 */
	public void share18(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love18);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love19, the text shown in textView20.
	 */
	public void share19(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love19);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}
	/**
	 * Same as share, for Love20, the last message, shown in textView21.
	 */
	public void share20(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love20);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent, "share"));
	}

	/**
	 * Opens an SMS composer for Love rather than a general share sheet. ACTION_SENDTO restricts
	 * the match to apps that handle the URI's scheme, so only messaging apps respond instead of
	 * every text receiver.
	 */
	public void send(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		// A bare smsto: URI names the SMS scheme but no recipient, so the composer opens with an
		// empty address for the user to fill in.
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		// sms_body is the extra key that messaging apps read to pre-fill the message text.
		sendIntent.putExtra("sms_body", Love);
		// startActivity throws ActivityNotFoundException when no installed app handles smsto:, for
		// example on a device without messaging. Catching it turns that case into a short toast
		// from the no_sms_app string instead of a crash.
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same as send, with Love1 as the body.
	 */
	public void send1(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love1);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love2 as the body.
	 */
	public void send2(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love2);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love3 as the body.
	 */
	public void send3(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love3);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love4 as the body.
	 */
	public void send4(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love4);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love5 as the body.
	 */
	public void send5(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love5);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love6 as the body.
	 */
	public void send6(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love6);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love7 as the body.
	 */
	public void send7(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love7);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love8 as the body.
	 */
	public void send8(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love8);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love9 as the body.
	 */
	public void send9(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love9);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love10 as the body.
	 */
	public void send10(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love10);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love11 as the body.
	 */
	public void send11(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love11);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love12 as the body.
	 */
	public void send12(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love12);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love13 as the body.
	 */
	public void send13(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love13);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love14 as the body.
	 */
	public void send14(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love14);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love15 as the body.
	 */
	public void send15(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love15);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love16 as the body.
	 */
	public void send16(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love16);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love17 as the body.
	 */
	public void send17(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love17);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love18 as the body.
	 */
	public void send18(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love18);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same as send, with Love19 as the body.
	 */
	public void send19(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love19);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same as send, with Love20 as the body, the last of the SMS handlers.
	 */
	public void send20(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SENDTO);
		Uri uri = Uri.parse("smsto:");
		sendIntent.setData(uri);
		sendIntent.putExtra("sms_body", Love20);
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Store listing URL of this app. It is used both as the Rate link and as the text shared from
	 * the menu. As a field initializer it is set when the instance is built, like the strings
	 * above, even though it is declared after the handlers.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.example.banglasupersms";

	/**
	 * Returning true is what makes the inflated menu visible. The item ids switched on in
	 * onOptionsItemSelected must exist in this menu resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		// Inflates the resource named eid into the menu the framework passes in.
		menuInflater.inflate(R.menu.eid,menu);
		return true;
	}

	/**
	 * Dispatches on the tapped item's id. About and home return true to mark the tap as handled.
	 * Like, Rate and share break out of the switch, so their result comes from the superclass call
	 * at the end, as does the result for any id not listed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()){
			case R.id.About:
				// Builds a cancelable about dialog: a title from the about_version string, a
				// message parsed from an HTML string so its font color and line breaks render, the
				// launcher icon and a single OK button.
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
				builder.setTitle(R.string.about_version);
				// Html.fromHtml turns the markup into styled text. Entities and tags that the
				// parser does not support are either dropped or shown as written.
				builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Soft </font></center>"))
						.setIcon(R.drawable.ic_launcher)
						.setCancelable(true)
						.setNeutralButton("OK", new DialogInterface.OnClickListener() {
							// Cancelling on OK closes the dialog the same way as the back key,
							// which setCancelable(true) also allows.
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.cancel();
							}
						});
				// The builder only collects settings; create makes the dialog and show puts it on
				// screen, in that order.
				AlertDialog alertDialog = builder.create();
				alertDialog.show();
				return true;
			// The Like item opens a fixed web page with ACTION_VIEW and leaves the choice of
			// browser or app to the system.
			case R.id.Like:

				Uri link = Uri.parse("https://www.facebook.com/examplesoft/");
				Intent like = new Intent(Intent.ACTION_VIEW, link);
				startActivity(like);
				break;

			// The Rate item opens the play URL with ACTION_VIEW. Any app registered for that URL
			// may take it, and otherwise a browser does.
			case R.id.Rate:
				Uri rate = Uri.parse(play);
				Intent rateIntent = new Intent(Intent.ACTION_VIEW,rate);
				startActivity(rateIntent);
				break;

			// Shares the app's own store link rather than a message. It uses the same ACTION_SEND
			// chooser as the shareN handlers, with play as the text.
			case R.id.share:
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_TEXT,play);
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent, "share"));
				break;

			// android.R.id.home is the id of the up arrow enabled in onCreate. Finishing returns
			// the user to whatever activity is below this one in the task.
			case android.R.id.home:
				this.finish();
				return true;

			// Ids not named above fall through to the superclass call.
			default:break;
		}
		// Reached by the items that break out of the switch and by unknown ids, so the superclass
		// decides the return value for them.
		return super.onOptionsItemSelected(item);
	}

}

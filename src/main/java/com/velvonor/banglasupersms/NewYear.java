/*
 * Shows a fixed set of twenty-one greeting texts, one per TextView, under a banner ad, and lets
 * the user pass any of them on through the system share chooser or straight into an SMS compose
 * screen. The texts live in the instance fields Love through Love20. onCreate copies field LoveN
 * into textView(N+1), and the matching shareN and sendN methods read the same LoveN, so a text,
 * its view and its two actions are tied together by one index. The options menu adds an about
 * dialog, two outside pages opened with ACTION_VIEW, a plain-text share of the app's store
 * address, and an up button that closes the activity.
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Extends the framework Activity directly rather than a support-library base, which is why it
 * calls getActionBar() and overrides the platform menu callbacks.
 */
public class NewYear extends Activity {
	/**
	 * Assigned and styled once in onCreate; no other code in this class reads it.
	 */
	ActionBar actionBar;
	
	/**
	 * Twenty-one views, one per greeting field, each looked up and filled once in onCreate; the
	 * number in a view's name is one more than the number of the field it shows.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
	textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;

	/**
	 * Love is index zero: it fills textView1 and is the text used by share and send, the two
	 * methods with no numeric suffix. Every later LoveN pairs with textView(N+1), shareN and
	 * sendN. The text is written as Java Unicode escapes, so any edit must keep each escape
	 * complete and valid.
	 */
	String Love = "\u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09af\u09c7, \u09a4\u09cb\u09b0\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u09a1\u09bf\u09df\u09be\u09b0, \u09a4\u09be\u0987\u09a4\u09cb \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 !. Good bye \u09ac\u09b2\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u099b\u09bf \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09ac\u099b\u09b0\u09c7\u09b0 \u0986\u09b6\u09be, \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0,\u09a8\u09a4\u09c1\u09a8 \u09b8\u09be\u099c\u09c7 \u099c\u09be\u09a8\u09be\u099a\u09cd\u099b\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be !!";
	/**
	 * Love1 is shown in textView2 and is passed on by share1 and send1.
	 */
	String Love1 = "\u0995\u09be\u09b2\u0995\u09c7 \u0995\u09b0\u09bf\u09a8\u09be \u09ae\u09cd\u09af\u09be\u09b8\u09c7\u099c \u099b\u09bf\u09b2\u09a8\u09be \u09ab\u09cb\u09a8\u09c7 \u09aa\u09af\u09bc\u09b8\u09be.. \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0986\u099c \u09aa\u09be\u09a0\u09be\u09ac\u09cb \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09ae\u09a8\u09c7 \u09ad\u09b0\u09b8\u09be !! \u09a8\u09a4\u09c2\u09a8 \u09ac\u099b\u09b0\u09c7 \u09ab\u09cb\u09a8 \u0995\u09b0\u09ac\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09b0\u09ac\u09c7 \u0995\u09c7\u09af\u09bc\u09be\u09b0.. \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09ac\u09b2\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u2026 \u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef!!";
	String Love2 = "\u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f, \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ac \u09ac\u09c7\u09a6\u09a8\u09be \u0986\u09b0 \u09ae\u09a8\u09c7 \u09b0\u09c7\u0996 \u09a8\u09be, \u09aa\u09c1\u09b0\u09cb\u09a8\u09c7\u09b0 \u09b9\u09df\u09c7\u099b\u09c7 \u09ae\u09b0\u09a8 \u09a8\u09a4\u09c1\u09a8 \u0995\u09b0\u09c7 \u0995\u09b0 \u09ac\u09b0\u09a3, \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7, \u09a4\u09be\u0995\u09be\u0993 \u09a8\u09ac \u09b8\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7\u0964 \u09b8\u09c2\u09b0\u09cd\u09af\u099f\u09be \u09b9\u09be\u09b8\u09c7, \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u0964 \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09be\u0987 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u099b\u09be\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef!!";
	String Love3 = "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u09a8\u09a4\u09c1\u09a8 \u09aa\u09cd\u09b0\u09be\u09a8______\u2665 \u09a8\u09a4\u09c1\u09a8 \u09b9\u09be\u09b8\u09bf \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8_______\u2665 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb___\u2665 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8 \u09b9\u09cb\u0995 \u09ad\u09be\u09b2\u09cb______\u2665 \u09a6\u09c1\u0983\u0996\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0987___________\u2665 \u09a8\u09a4\u09c1\u09a8\u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4 \u099c\u09be\u09a8\u09be\u0987______\u2665 ________\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef!!_________";
	String Love4 = "\u09ac\u09be\u09b0 \u09ae\u09be\u09b8\u09c7 \u09a4\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09ac\u09a3 \u098f\u09ac\u09be\u09b0 \u098f\u09b2\u09cb \u09ac\u09b2\u09c7,\u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09bf\u09b0 \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09ac\u09df\u09c7 \u0997\u09c7\u09b2\u09cb \u099a\u09b2\u09c7!!! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u0986\u09b8\u09c1\u0995 \u09b6\u09c1\u09a7\u09c1 \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09aa\u09b0\u09cd\u09b6,, \u0986\u09ae\u09be\u09b0 \u09a4\u09b0\u09ab \u09a5\u09c7\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u0995\u09b2 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 ****\u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef****";
	String Love5 = "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09df \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09b0\u09be \u0989\u09dc\u09c7 \u09a6\u09c7\u0996\u09cb \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8 l \u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u09b8\u09ac \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09b7\u09cd\u099f! \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09df \u09af\u09c7\u09a8\u09cb \u09b8\u09c1\u0996 \u0986\u09b0 \u09ac\u09bf\u09a8\u09c1\u09a6\u09c1\u09a8\u09ae\u09df! \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u0987 \u09b9\u09cd\u09af\u09be\u09aa\u09c0 \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef";
	String Love6 = "\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0996\u09be\u09ae\u09c7 \u09ad\u09b0\u09c7, \u09b8\u09be\u09a6\u09be \u09ae\u09c7\u0998\u09c7\u09b0 \u0995\u09be\u0997\u099c\u09c7 \u0995\u09b0\u09c7, \u09b0\u0982\u09a7\u09a8\u09c1\u09b0 \u09b0\u0999\u09c7 \u09b2\u09bf\u0996\u09c7, \u09a6\u0996\u09bf\u09a8\u09be \u09ac\u09be\u09a4\u09be\u09b8 \u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09aa\u09be\u09a0\u09be\u09b2\u09be\u09ae\u2026*\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef*";
	String Love7 = "\u09a8\u09a4\u09c1\u09a8 \u0986\u09b2\u09cb \u09a8\u09a4\u09c1\u09a8 \u09ad\u09cb\u09b0, \u0986\u09b8\u09b2\u09cb \u09ac\u099b\u09b0 \u0995\u09be\u099f\u09b2\u09cb \u09aa\u09cd\u09b0\u09b9\u09b0\u0964 \u0985\u09a4\u09bf\u09a4\u09c7\u09b0 \u09b9\u09b2\u09cb \u09ae\u09b0\u09a3, \u09a8\u09a4\u09c1\u09a8 \u0995\u09c7 \u0995\u09b0\u09cb \u09ac\u09b0\u09a8!! \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u0987\u09a4\u09bf, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987, \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09c0\u09a4\u09bf\u0964 >>\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef<<";
	String Love8 = "\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09be\u099c\u09be\u0993 \u09b0\u0999\u09c7\u09b0 \u09ae\u09c7\u09b2\u09be\u09df, \u099c\u09c0\u09ac\u09a8 \u09ad\u09be\u09b7\u09be\u0993 \u09b0\u0999\u09bf\u09a8 \u09ad\u09c7\u09b2\u09be\u09df\u0964 \u09ab\u09bf\u09b0\u09c7 \u099a\u09b2\u09cb \u09ae\u09be\u099f\u09bf\u09b0 \u099f\u09be\u09a8\u09c7, \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c1\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0997\u09be\u09a8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u099c\u09be\u0997\u09be\u0993 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7, \u0996\u09c1\u099c\u09c7 \u09a8\u09be\u0993 \u09ac\u09be\u0981\u099a\u09be\u09b0 \u09ae\u09be\u09a8\u09c7\u0964 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u0985\u09a8\u09c7\u0995 \u0985\u09a8\u09c7\u0995 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef*";
	/**
	 * Love9 contains embedded \r\n pairs and ends with two of them, so both the TextView and the
	 * outgoing text keep those line breaks and trailing blank lines; Love10, Love11, Love17 and
	 * Love18 carry the same kind of breaks.
	 */
	String Love9 = "\u09e8\u09e6\u09e7\u09ee: \u09b9\u09be \u09b9\u09be \u09b9\u09be\u0964 \r\n\u09e8\u09e6\u09e7\u09ef: \u0995\u09bf\u09b0\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09bf\u09b8 \u09b9\u09be\u09b8\u099b\u09bf\u09b8 \u09af\u09c7, \u09a4\u09cb\u09b0 \u09a4\u09cb \u0995\u09be\u09a6\u09be\u09b0 \u0995\u09a5\u09be! \r\n\u09e8\u09e6\u09e7\u09ee: \u0986\u09ae\u09bf\u09a4\u09cb \u09b9\u09b0\u09a4\u09be\u09b2 \u0993 \u0985\u09ac\u09b0\u09cb\u09a7 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u099a\u09c7 \u0997\u09c7\u099b\u09bf \u09a4\u09be\u0987! \r\n\u09e8\u09e6\u09e7\u09ef: \u09a4\u09be\u09b0 \u09ae\u09be\u09a8\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09aa\u09a6! \r\n__\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef__\r\n\r\n";
	String Love10 = "\u09b9\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09c2\u09b0\u09cd\u09af, \u09ad\u09c1\u09b2\u09bf\u09af\u09bc\u09c7 \u09a6\u09be\u0993, \u0986\u099b\u09c7 \u09af\u09a4 \u09a6\u09c2\u0983\u0996 \u09ac\u09c7\u09a6\u09a8\u09be\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cb\u09a8\u09be\u09b2\u09bf \u0986\u09b2\u09cb\u09df\u0964 \u09b9\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09b8\u0995\u09be\u09b2, \u0989\u09dc\u09bf\u09df\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0993, \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09a8\u09bf\u0997\u09cd\u09a7 \u09b9\u09be\u0993\u09af\u09bc\u09be\u09af\u09bc\u0964 \u09b9\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0, \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u098f\u09b8\u09cb \u09b8\u09c1\u0996-\u0986\u09b6\u09be-\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u09ab\u09c1\u09b0\u09a8\u09cd\u09a4 \u099d\u09c1\u09b0\u09bf \u09b2\u09af\u09bc\u09c7\u0964 \r\n\u09e8\u09e6\u09e7\u09ef \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964\r\n\r\n";
	String Love11 = "\u09ac\u099b\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be \u09ac\u09b2\u09b2 \u0989\u09dc\u09c7 \u098f\u09b8\u09c7, \u098f\u0995\u099f\u09bf \u09ac\u099b\u09b0 \u09aa\u09c7\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2 \u09b9\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09c7\u09b8\u09c7\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0 \u098f\u09b8\u09c7\u099b\u09c7, \u09a4\u09be\u0995\u09c7 \u09af\u09a4\u09cd\u09a8 \u0995\u09b0\u09c7 \u09b0\u09c7\u0996\u09cb, \u09b8\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b8\u09a4\u09cd\u09af\u09bf \u0995\u09b0\u09c7 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a5\u09c7\u0995\u09cb\u0964 \r\n*\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef*\r\n\r\n";
	String Love12 = "\u09a8\u09bf\u09b6\u09bf \u09af\u0996\u09a8 \u09ad\u09cb\u09b0 \u09b9\u09ac\u09c7\u0964 \u09b8\u09c1\u0996 \u09a4\u09be\u09b0\u09be \u09a8\u09bf\u09ad\u09c7 \u09af\u09be\u09ac\u09c7, \u0986\u09b8\u09ac\u09c7 \u098f\u0995\u099f\u09be \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u09a6\u09c2\u0983\u0996 \u09b9\u09a4\u09be\u09b6\u09be \u09af\u09be\u0993 \u09ad\u09c1\u09b2\u09c7, \u09b9\u09be\u09b8\u09bf \u0986\u09a8\u09a8\u09cd\u09a6 \u09a8\u09bf\u0993 \u09a4\u09c1\u09b2\u09c7, \u09ac\u099b\u09b0\u099f\u09be \u09b9\u09cb\u0995 \u0985\u09ae\u09b2\u09bf\u09a8\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ed*";
	String Love13 = "\u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09be\u09a8\u09be\u09af\u09bc \u09b2\u09bf\u0996\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a8\u09ac\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09a8\u09be\u09ae\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0989\u09dc\u09c7 \u09a6\u09c7\u0996 \u09aa\u09be\u09ac\u09c7 \u09b8\u09c1\u0996\u09c7\u09b0 \u0998\u09cd\u09b0\u09be\u09a8\u0964 \u09aa\u09c1\u09b0\u09a8\u09cb \u09b8\u09ac \u0995\u09b8\u09cd\u099f \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b7\u09cd\u099f\u0964 \u09a8\u09a4\u09c1\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09b9\u09af\u09bc \u09af\u09c7\u09a8 \u09b8\u09c1\u0996 \u0986\u09b0 \u09b8\u09ae\u09c3\u09a6\u09cd\u09a7\u09bf \u09ae\u09af\u09bc\u0964 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be\u09af\u09bc \u09a4\u09cb\u09ae\u09be\u0987 \u099c\u09be\u09a8\u09be\u0987 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964";
	/**
	 * The backslash-quote pairs inside Love14 are escaped double quotes that become part of the
	 * text itself; Love20 uses the same escape.
	 */
	String Love14 = "\u09ac\u09cd\u09af\u09be\u099f\u09be\u09b0\u09bf \u09b2\u09cb, \u09a8\u09c7\u099f\u0993\u09df\u09be\u09b0\u09cd\u0995 \u09ac\u09bf\u099c\u09bf, \u0995\u09b2 \u0993\u09df\u09c7\u099f\u09bf\u0983, \u09ae\u09bf\u09b8'\u09a1 \u0995\u09b2, \u09a8\u09cb \u0986\u09a8\u09cd\u09b8\u09be\u09b0, \u09ae\u09c7\u09ae\u09b0\u09bf \u09ab\u09c1\u09b2, \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8 \u099c\u09bf\u09b0\u09cb, \u098f\u0987 \u09b8\u09ac \u0995\u09bf\u099b\u09c1\u09b0 \u0986\u0997\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \"\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2017\"";
	String Love15 = "\u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09ab\u09c7\u09b2\u09cb\u09a8\u09be, \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09a6\u09a8\u09be, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09ac\u09be\u0987 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09c1\u09b2\u09ac\u09cb \u09a8\u09be\u0964 (\u09e8\u09e6\u09e7\u09ea \u0995\u09c7 \u09b8\u09ac\u09be\u0987 \u09b9\u09be\u09b8\u09bf \u0996\u09c1\u09b8\u09bf\u09a4\u09c7 \u09ac\u09bf\u09a6\u09be\u09af\u09bc \u09a6\u09be\u0993)\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 2017*";
	String Love16 = "\u09b2\u09be\u0987\u09ab \u0995\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u0995\u09b0\u09cb\u0964 \u09ae\u09a8 \u0995\u09c7 \u09ab\u09cd\u09b0\u09c7\u09b6 \u0995\u09b0\u09cb\u0964 \u09b9\u09c3\u09a6\u09af\u09bc\u0995\u09c7 \u0995\u09c7 \u09a8\u09b0\u09ae \u0995\u09b0\u09cb\u0964 \u099f\u09be\u0987\u09ae \u0995\u09c7 \u0987\u0989\u09b8 \u0995\u09b0\u09cb\u0964 \u09b2\u09be\u09ad \u0995\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u0964 \u09ac\u09a8\u09cd\u09a7\u09c1 \u0995\u09c7 \u098f\u09b8\u098f\u09ae\u098f\u09b8 \u0995\u09b0\u09cb\u0964 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0995\u09c7 \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u0995\u09b0\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ed*";
	String Love17 = "\u0986\u0997\u09c7\u09b0 \u09b8\u09ac \u0995\u09b8\u09cd\u099f, \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2 \u09a8\u09b8\u09cd\u099f\u0964 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a8\u09c7, \u0995\u09c7\u0989 \u09b0\u09c7\u0996\u09a8\u09be \u09a6\u09c1\u0983\u0996 \u09ae\u09a8\u09c7\u0964 \u09b6\u09c1\u09ad \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09bf\u09a8, \u0996\u09c1\u09b8\u09bf \u09a5\u09be\u0995\u09cb \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8\u0964 \r\n>>\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef<<\r\n\r\n";
	String Love18 = "\u09ae\u09bf\u09b8\u09cd\u099f\u09bf \u09b9\u09be\u09b8\u09bf, \u09a6\u09c1\u09b7\u09cd\u099f\u09c1 \u099a\u09cb\u0996\u0964 \u09b8\u09ac\u09be\u09b0 \u09b8\u09aa\u09cd\u09a8 \u09b8\u09a4\u09cd\u09af\u09bf \u09b9\u09cb\u0995\u0964 \u099c\u09be\u09a8\u09be\u0987 \u09b8\u09ac\u09be\u0987 \u0995\u09c7 \u0986\u09b0\u09c7\u0995 \u09ac\u09be\u09b0 \u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0\u0964 \r\n*\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef*\r\n\r\n";
	String Love19 = "\u0986\u099c \u09a6\u09c7\u0996 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09aa\u09cd\u09a8, \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993 \u09b8\u09ac \u09aa\u09c1\u09b0\u09a8\u09cb \u0995\u09b8\u09cd\u099f\u0964 \u0986\u099c \u0995\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ac \u0995\u09b2\u09cd\u09aa\u09a8\u09be, \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993 \u09b8\u09ac \u09aa\u09c1\u09b0\u09a8\u09cb \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be\u0964 \u0986\u099c \u09a5\u09c7\u0995\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09cb\u0995 \u09a8\u09a4\u09c1\u09a8 \u099c\u09c0\u09ac\u09a8, \u09b8\u09c1\u0996\u09c7\u09b0 \u09b9\u09cb\u0995 \u09b8\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0995\u09cd\u09b7\u09a3\u0964 \u098f\u0987 \u0995\u09be\u09ae\u09a8\u09be \u0995\u09b0\u09bf \u0986\u09ae\u09bf \u09b8\u09be\u09b0\u09be\u099f\u09be \u0995\u09cd\u09b7\u09a3\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0*";
	/**
	 * Love20 is the last field, shown in textView21 and used by share20 and send20. Adding a new
	 * text means adding a field, a view id, a binding in onCreate and both action methods with
	 * matching numbers.
	 */
	String Love20 = "\u099d\u09b0\u09be \u09aa\u09be\u09a4\u09be\u09b0 \u09ae\u09a4 \u099d\u09b0\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09c7 \"\u09ee\", \u09a4\u09cb \u0995\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7? \u09ac\u09be\u0995\u09bf \"201\" \u09a4\u09cb \u09a0\u09bf\u0995 \u0986\u099b\u09c7, \u0986\u09b0 \"8\" \u099d\u09b0\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09aa\u09be\u09a4\u09be \u0986\u09b8\u099b\u09c7 \"9\" \u0964 \"2018\" \u0995\u09c7 \u09ac\u09bf\u09a6\u09be\u09af\u09bc \u09a6\u09be\u0993 \"2019\" \u0995\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4 \u099c\u09be\u09a8\u09be\u0993\u0964 *\u09b9\u09cd\u09af\u09be\u09aa\u09bf \u09a8\u09bf\u0989 \u0987\u09df\u09be\u09b0 \u09e8\u09e6\u09e7\u09ef*";
	/**
	 * Holds the activity itself as a Context for the About dialog builder. The field is set during
	 * construction, before the framework attaches the base context, but it is only read from the
	 * menu handler, when the activity is already running.
	 */
	Context context = this;
	
	/**
	 * Runs all setup in a fixed order. The layout comes first because every findViewById call
	 * below searches the view tree it creates. Ads, action bar styling and the twenty-one text
	 * bindings follow.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call to reach Activity.onCreate; leaving it out makes the
		// activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede every lookup below; before it, findViewById has no content view to search
		// and returns null.
		setContentView(R.layout.activity_new_year);
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
		    // The completion callback does nothing, so nothing in this class waits for
		    // initialization to finish.
		    @Override
		    public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});
        
        //Calling Banner
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request with no extra targeting or extras set, built fresh on each onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Called straight after initialize without waiting for its callback. The cast above
        // requires the layout's adView id to be an AdView, otherwise it throws ClassCastException.
        mAdView.loadAd(adRequest);
        
        // The calls after this use the result directly, so the activity's theme has to supply an
        // action bar.
        actionBar = getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
		// Turns on the up affordance whose clicks arrive in onOptionsItemSelected as
		// android.R.id.home, where that case finishes the activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// parseColor reads the "#RRGGBB" form and sets alpha to fully opaque. A malformed string
		// would throw IllegalArgumentException here, during onCreate.
		actionBar.setBackgroundDrawable( new ColorDrawable(Color.parseColor("#009688")));
        
        
        // Bindings follow the fixed offset: view number = field number + 1. For example, textView1
        // gets Love (index zero) and textView10 gets Love9. Each view id must exist in the layout,
        // or setText runs on null.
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
		textView10 = (TextView) findViewById(R.id.textView10);
		// Love9's embedded \r\n pairs show here as separate lines.
		textView10.setText(Love9);
		textView11 = (TextView) findViewById(R.id.textView11);
		textView11.setText(Love10);
		textView12 = (TextView) findViewById(R.id.textView12);
		textView12.setText(Love11);
		textView13 = (TextView) findViewById(R.id.textView13);
		textView13.setText(Love12);
		textView14 = (TextView) findViewById(R.id.textView14);
		textView14.setText(Love13);
		textView15 = (TextView) findViewById(R.id.textView15);
		textView15.setText(Love14);
		textView16 = (TextView) findViewById(R.id.textView16);
		textView16.setText(Love15);
		textView17 = (TextView) findViewById(R.id.textView17);
		textView17.setText(Love16);
		textView18 = (TextView) findViewById(R.id.textView18);
		textView18.setText(Love17);
		textView19 = (TextView) findViewById(R.id.textView19);
		textView19.setText(Love18);
		textView20 = (TextView) findViewById(R.id.textView20);
		textView20.setText(Love19);
		textView21 = (TextView) findViewById(R.id.textView21);
		// Last pair: textView21 gets Love20, so all twenty-one fields are on screen once onCreate
		// returns.
		textView21.setText(Love20);
		
	}
	
	/**
	 * Wraps an ACTION_SEND intent carrying Love in createChooser, so the picker appears each time
	 * even if the user has chosen a default app; "share" is the chooser title. The View argument
	 * is ignored. The public void method with one View parameter is the shape the framework's
	 * android:onClick binding looks up by reflection, so renaming it or changing its signature
	 * breaks any such binding.
	 */
	public void share(View v){
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		// The plain-text MIME type limits the chooser to apps that accept text/plain.
		shareIntent.setType("text/plain");
		// EXTRA_TEXT is the standard extra that receiving apps read for the shared text.
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love );
		// Starts the chooser, not the bare intent; the chooser then launches whichever app the
		// user picks.
		startActivity(Intent.createChooser(shareIntent,"share") );
	}
		
/**
 * Same flow as share, carrying Love1; the suffix of each shareN is the index of the field it
 * sends.
 */
public void share1(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love1 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
	
/**
 * Passes Love2 on through the chooser, the same text textView3 shows.
 */
public void share2(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love2 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
	
/**
 * Passes Love3, shown in textView4, through the chooser.
 */
public void share3(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love3 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
	
/**
 * Passes Love4, shown in textView5, through the chooser.
 */
public void share4(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love4 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love5, shown in textView6, through the chooser.
 */
public void share5(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love5 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love6, shown in textView7, through the chooser.
 */
public void share6(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love6 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love7, shown in textView8, through the chooser.
 */
public void share7(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love7 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love8, shown in textView9, through the chooser.
 */
public void share8(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love8 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love9 with its embedded \r\n breaks and trailing blank lines intact.
 */
public void share9(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love9 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love10, shown in textView11, through the chooser.
 */
public void share10(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love10 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love11, shown in textView12, through the chooser.
 */
public void share11(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love11 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love12, shown in textView13, through the chooser.
 */
public void share12(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love12 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love13, shown in textView14, through the chooser.
 */
public void share13(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love13 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love14, including its literal double quotes, through the chooser.
 */
public void share14(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love14 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love15, shown in textView16, through the chooser.
 */
public void share15(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love15 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love16, shown in textView17, through the chooser.
 */
public void share16(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love16 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love17, shown in textView18, through the chooser.
 */
public void share17(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love17 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love18, shown in textView19, through the chooser.
 */
public void share18(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love18 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Passes Love19, shown in textView20, through the chooser.
 */
public void share19(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love19 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}
/**
 * Last share method: passes Love20, shown in textView21, through the chooser.
 */
public void share20(View v){
	Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Love20 );
	startActivity(Intent.createChooser(shareIntent,"share") );
}

//send
public void send(View v){
	// The "smsto:" URI has no number, so the messaging app opens with the recipient left for the
	// user to fill in. It requires an installed app that handles smsto. If there is none,
	// a short notice says so instead.
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	// sms_body is the extra that messaging apps read to prefill the compose box, here with Love.
	smsIntent.putExtra("sms_body", Love);
	// ACTION_SENDTO is started directly, with no chooser, so a default messaging app opens without
	// a picker.
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		// The notice text comes from a string resource, so it follows the device locale; the
		// activity stays open.
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Same as send but prefills Love1; each sendN prefills the field with the same index.
 */
public void send1(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love1);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love2, the text shown in textView3.
 */
public void send2(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love2);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love3, the text shown in textView4.
 */
public void send3(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love3);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love4, the text shown in textView5.
 */
public void send4(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love4);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love5, the text shown in textView6.
 */
public void send5(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love5);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love6, the text shown in textView7.
 */
public void send6(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love6);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love7, the text shown in textView8.
 */
public void send7(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love7);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love8, the text shown in textView9.
 */
public void send8(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love8);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love9, so the compose box receives its \r\n breaks as well.
 */
public void send9(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love9);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love10, the text shown in textView11.
 */
public void send10(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love10);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love11, the text shown in textView12.
 */
public void send11(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love11);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love12, the text shown in textView13.
 */
public void send12(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love12);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love13, the text shown in textView14.
 */
public void send13(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love13);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love14 with its quote characters.
 */
public void send14(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love14);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love15, the text shown in textView16.
 */
public void send15(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love15);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love16, the text shown in textView17.
 */
public void send16(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love16);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love17, the text shown in textView18.
 */
public void send17(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love17);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love18, the text shown in textView19.
 */
public void send18(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love18);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Prefills Love19, the text shown in textView20.
 */
public void send19(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love19);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
/**
 * Last send method: prefills Love20, the text shown in textView21.
 */
public void send20(View v){
	Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	smsIntent.putExtra("sms_body", Love20);
	try {
		startActivity(smsIntent);
	} catch (ActivityNotFoundException e) {
		Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	}
}
//menu///
String more = "https://play.google.com/store/apps/developer?id=Sample+Studio";
/**
 * Store page address for this app's package. Both the Rate item, which opens it, and the menu
 * share item, which sends it as text, read it.
 */
String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";

/**
 * Called once when the options menu is first built; returning true is what makes the menu display.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflates the menu resource named eid into the given menu; its item ids must include the ids
    // tested in onOptionsItemSelected for those branches to be reachable.
    getMenuInflater().inflate(R.menu.eid, menu);
    return true;
}
/**
 * Dispatches on the selected item's id. home and About consume the event by returning true. Like,
 * Rate and share break out to the superclass call at the end. Unknown ids also reach that call.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
		// Closing the activity is the whole up behaviour; no parent activity is started.
		finish();
		return true;
		case R.id.About:  
	        // Builds the dialog from the context field, which is this activity, so the dialog
	        // belongs to its window.
	        AlertDialog.Builder builder = new AlertDialog.Builder(context);
	        builder.setTitle(R.string.about_version);
	        // The message is HTML parsed into styled text, so tags such as font color and br take
	        // effect instead of appearing literally.
	        builder.setMessage(Html.fromHtml("<center><font color='#5500FF'>" + " &nbsp &nbsp &nbsp "+"This App Developed <br>"  + " &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Sample Studio "+"</font></center>"))
	        .setIcon(R.drawable.ic_launcher).setCancelable(true)
	        .setNeutralButton("OK", new DialogInterface.OnClickListener() {
	            // Cancelling closes the dialog. setCancelable(true) above also lets back or an
	            // outside tap dismiss it.
	            public void onClick(DialogInterface dialog, int id) {
	                dialog.cancel();
	            }
	        });
	        // create and show run on every About tap; no dialog instance is kept between taps.
	        AlertDialog alert = builder.create();
	        alert.show();
	        return true;
		
		// Opens a fixed web page with ACTION_VIEW, leaving the choice of handling app to the
		// system.
		case R.id.Like:
			Uri url1 = Uri.parse("https://www.facebook.com/samplestudio/");
			startActivity(new Intent(Intent.ACTION_VIEW, url1));
			break;
		// Opens the play address with ACTION_VIEW, the same address the share case sends.
		case R.id.Rate:
			Uri url3 = Uri.parse(play);
			startActivity(new Intent(Intent.ACTION_VIEW, url3));
			break;
			
		// Shares the store address as plain text through the chooser, the same way the shareN
		// methods share the greetings.
		case R.id.share:
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, play );
			startActivity(Intent.createChooser(shareIntent,"share") );
			break;
			}
		// Reached by the Like, Rate and share cases after they break, and by any id not listed.
		// The superclass result becomes the return value, while home and About return true before
		// getting here.
		return super.onOptionsItemSelected(item);
		}
}

/*
 * Shows twenty-one fixed text messages, each in its own TextView, under a tinted action bar and
 * above a banner ad. Each message is held in one String field, and that field is the only source
 * for it. onCreate copies each field into a view, and a matching share method and send method read
 * the same field. So editing a field changes what is shown, shared and pre-filled into an SMS
 * together. The options menu closes the screen, opens outside pages, shares the store listing
 * address, or shows an about dialog.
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

public class Remember extends Activity {
	/**
	 * First message. It is shown in textView1 and read by share and send. Because this field has
	 * no number, each later field LoveN lands in textView(N+1) but is still read by shareN and
	 * sendN.
	 */
	String Love = "\u098f\u0995\u09be \u098f\u0995\u09be \u09b8\u09be\u09b0\u09be\u09b9\u09cd\u09ae\u09a8 \u09aa\u09a5 \u099a\u09c7\u09df\u09c7 \u09a5\u09be\u0995\u09bf \u00a4 \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09a4\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09be\u09b0\u09bf \u099b\u09ac\u09bf \u0986\u0981\u0995\u09bf\u00a4 \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u0995\u09be\u09ac\u09cd\u09af \u09b2\u09be\u0997\u09c7\u09a8\u09be \u09af\u09c7 \u09ad\u09be\u09b2\u09cb\u00a4 \u09a4\u09be\u0995\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7\u00a4 ";
	/**
	 * Love1 to Love20 follow the same pattern. For example, Love1 is shown in textView2 and read
	 * by share1 and send1.
	 */
	String Love1 = "\u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09ac \u09a4\u09cb\u09ae\u09be\u0995\u09c7 cirodin, \u09a4\u09c1\u09ae\u09bf \u09af\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09a5\u09be\u0995 jotodin. \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u0998\u09c1\u09b0\u09ac\u09cb Sritir \u0998\u09b0, \u09af\u09a6\u09bf\u0993 \u09a4\u09c1\u09ae\u09bf \u09b9\u09df\u09c7 \u0997\u09c7\u099b \u0986\u09ae\u09be\u09b0 Por, \u09a4\u09ac\u09c1\u0993 Miss \u0995\u09b0\u09ac \u09a4\u09cb\u09ae\u09be\u09df \u099c\u09c0\u09ac\u09a8\u09ad\u09b0.";
	String Love2 = "\u099f\u09bf\u09aa \u099f\u09bf\u09aa \u09ac\u09c3\u09b8\u09cd\u099f\u09bf \u09aa\u09b0\u099b\u09c7 \u0985\u099d\u09cb\u09b0\u09c7 \u0986\u099c \u09b8\u09be\u09b0\u09be \u09a6\u09bf\u09a8 \u09a7\u09b0\u09c7____ \u09ac\u09bf\u09b8\u09a8\u09cd\u09a8 \u09ad\u09be\u09ac\u09a8\u09be\u09df \u0995\u09be\u099f\u09c7 \u09a8\u09be \u09b8\u09ae\u09df, \u09a4\u09be\u0995\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7____";
	String Love3 = " \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be? \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09b6\u09c1\u09a8\u09a4\u09c7 \u09aa\u09be\u0993 \u0986\u09ae\u09be\u09b0 \u09b8\u09aa\u09cd\u09a8 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0 \u0995\u09be\u09a8\u09cd\u09a8\u09be? \u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09c1\u099d\u09a4\u09c7 \u09a4\u09ac\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7 \u099a\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09a8\u09be I Miss U_______ ";
	String Love4 = "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09b0\u09be\u09a8\u09cb srity \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09be\u0981\u09a6\u09be\u09df, \u0995\u09c7\u09a8 \u099a\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09dc\u09c7, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c7\u099b\u09bf, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0987... I miss u";
	String Love5 = "\u0997\u09cb\u09b2\u09be\u09aa\u0995\u09c7 \u099b\u09bf\u09dc\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u0995\u09be\u0981\u099f\u09be \u09b2\u09be\u0997\u09c7 \u09b9\u09be\u09a4\u09c7, \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u09ac\u09cd\u09af\u09a5\u09be \u09b2\u09be\u0997\u09c7 \u09ac\u09c1\u0995\u09c7, \u09a4\u09be\u0987 \u09b6\u09a4 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u099a\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7. I miss you.";
	String Love6 = "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09c7\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u09aa\u09be\u09a8\u09bf \u098f\u09b8\u09c7 \u09aa\u09a1\u09bc\u09c7 ... \u098f\u09a4\u099f\u09be miss \u0995\u09b0\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 ... \u0986\u09ac\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09be\u099f\u09be\u09a8\u09cb \u09aa\u09cd\u09b0\u09bf\u09af\u09bc \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u0997\u09c1\u09b2\u09cb\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09a1\u09bc\u09c7 ,, \u09a4\u0996\u09a8 \u0986\u09ae\u09bf \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09ad\u09c7\u099c\u09be \u099a\u09cb\u0996\u09c7\u0987 \u09b9\u09c7\u09b8\u09c7 \u0989\u09a0\u09bf.... I miss U ";
	String Love7 = " \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u09ad\u09c0\u09b7\u09a8 \u0995\u09be\u0981\u09a6\u09be\u09df\u0964 \u0986\u09a8\u09ae\u09a8\u09c7 \u09ad\u09be\u09ac\u09a4\u09c7 \u09a5\u09be\u0995\u09bf,, \u0995\u09cb\u09a5\u09be\u09df \u09af\u09c7\u09a8 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0987\u0964 \u09a4\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09be\u09ac\u09be\u09b0 \u09ac\u09be\u09b8\u09a8\u09be \u0996\u09c1\u09ac \u09a4\u09c0\u09ac\u09cd\u09b0 \u09b9\u09df\u0964 ";
	String Love8 = "\u098f\u0995\u099f\u09c1 \u0996\u09be\u09a8\u09bf \u09b6\u09cb\u09a8 \u098f\u0995\u099f\u09c1 \u0986\u09ae\u09be\u09df \u099c\u09be\u09a8\u09cb.. \u098f\u0995\u099f\u09c1 \u0996\u09ac\u09b0 \u09a8\u09bf\u09df\u09cb,, \u098f\u0995\u099f\u09c1 \u09af\u0996\u09a8 \u098f\u0995\u09be, \u098f\u0995\u099f\u09c1 \u09a6\u09bf\u09df\u09cb \u09a6\u09c7\u0996\u09be,, \u098f\u0995\u099f\u09c1 \u09a8\u09bf\u09df\u09cb \u0996\u09cb\u0981\u099c Sms \u09a6\u09bf\u09df\u09cb \u09b0\u09cb\u099c ";
	String Love9 = "\u09a4\u09c1\u09ae\u09bf\u0993 \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0995 \u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7, \u09af\u09c7\u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09be\u09ae\u0964 ";
	String Love10 = "\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u09aa\u09be\u09ac\u09cb,\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09ae\u09be\u0995\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09be\u09ac\u09cb,\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09a4\u099f\u09be \u0986\u09aa\u09a8 \u09ad\u09be\u09ac\u09cb \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09df\u0964\u09b6\u09c1\u09a7\u09c1 \u099c\u09be\u09a8\u09bf \u098f\u0987 \u0985\u09ac\u09c1\u099c \u09ae\u09a8\u099f\u09be \u0985\u09a8\u09c7\u0995 \u09ae\u09bf\u09b8 \u0995\u09b0\u09c7 \u09a4\u09cb\u09ae\u09be\u09df\u0964";
	String Love11 = "\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09cd\u09b7\u09a3\u09c7 \u09aa\u09dc\u09c7 \u09ae\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09b0 \u098f\u09a4\u09cb \u09ac\u09cd\u09af\u09be\u0995\u09c1\u09b2\u09a4\u09be\u0964 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0987 \u09ad\u09be\u09ac\u09a8\u09be\u09b0 \u09b8\u09be\u0997\u09b0\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09c7\u09ac\u09c7\u0964 \u09ae\u09a8\u09c7\u09b0 \u0998\u09b0\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09be\u099c\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09df \u09a8\u09bf\u09df\u09c7\u0964 \u0995\u09c7\u09a8\u09cb \u09a5\u09be\u0995\u09cb \u0986\u09ae\u09be\u09df \u099b\u09c7\u0981\u09dc\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a6\u09c2\u09b0\u09c7, \u0986\u09ae\u09bf\u09a4\u09cb \u09aa\u09be\u09b0\u09bf\u09a8\u09be \u098f\u0995 \u09ae\u09c1\u09b9\u09c2\u09b0\u09cd\u09a4 \u09a5\u09be\u0995\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09c1\u09b2\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u09b9\u09c0\u09a8\u09be \u09a8\u09bf\u0983\u09b6\u09cd\u09ac \u09b2\u09be\u0997\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7\u0964 \u09b6\u09c1\u09a8\u09cd\u09af\u09a4\u09be \u0986\u09b8\u09c7 \u09a8\u09c7\u09ae\u09c7 \u098f\u0987 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7\u0964 ";
	String Love12 = "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099a\u09be\u0993\u09df\u09be \u09aa\u09be\u0993\u09df\u09be \u09aa\u09c1\u09dc\u09c7 \u09aa\u09c1\u09dc\u09c7 \u09b9\u09b2\u09cb \u099b\u09be\u0987 \u09b9\u09be\u09df \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u098b\u09a8,\u09b6\u09c1\u09a7\u09c1 \u09b9\u09c3\u09a6\u09df\u09c7 \u09ac\u09be\u09dc\u09be\u0987 \u09ae\u09a8\u09c7 \u0995\u09bf \u09aa\u09b0\u09c7 \u09a8\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b0 \u09ab\u09c1\u09b2 \u09a4\u09cb\u09b2\u09be \u09b8\u09cb\u09a8\u09be\u09b2\u09c0 \u09b8\u09c1\u09a4\u09cb\u09df \u09ac\u09cb\u09a8\u09be \u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09b8\u09c7 \u09a6\u09bf\u09a8 \u09ae\u09a8\u09c7 \u0995\u09bf \u09aa\u09b0\u09c7 \u09a8\u09be \u09b0\u09cb\u09a6\u09c7\u09b2\u09be \u09b8\u09c1\u0996\u09c7 \u09a6\u09c1\u099c\u09a8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u0995\u09a4 \u0995\u09be\u099b\u09be\u0995\u09be\u099b\u09bf \u09ae\u09a8\u09c7 \u0995\u09bf \u09aa\u09b0\u09c7 \u09a8\u09be,\u09ae\u09a8\u09c7 \u0995\u09bf \u09aa\u09b0\u09c7 \u09a8\u09be......";
	String Love13 = " \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7 \u099a\u09be\u0993\u09df\u09be\u09b0 \u09b6\u09c7\u09b7 \u09a8\u09c7\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09b8\u09ae\u09be\u09aa\u09cd\u09a4\u09bf \u09a8\u09c7\u0987 \u0986\u0995\u09c1\u09b2\u09a4\u09be\u09b0 \u0985\u09a8\u09cd\u09a4\u09bf \u09a8\u09c7\u0987 \u0986\u09ae\u09be\u09b0 \u099a\u09be\u0993\u09df\u09be \u09a4\u09c1\u09ae\u09bf \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09ac \u0986\u0995\u09c1\u09b2\u09a4\u09be \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0998\u09bf\u09b0\u09c7\u0965";
	String Love14 = "\u098f\u0996\u09a8 \u0993 \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09bf \u09b9\u09be\u099c\u09be\u09b0 \u09b2\u09cb\u0995\u09c7\u09b0 \u09ad\u09bf\u09dc\u09c7, \u098f\u0996\u09a8 \u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c7\u0987 \u0986\u09b8\u09a8! \u0986\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7, \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7 \u0985\u09b8\u09cd\u09a5\u09bf\u09b0\u09a4\u09be \u098f\u0996\u09a8\u0993 \u0986\u09ae\u09bf \u09ac\u09c1\u099d\u09bf, \u09b2\u09cb\u0995\u09be\u09b2\u09df \u099b\u09c7\u0981\u09dc\u09c7 \u09a8\u09bf\u09b0\u09cd\u099c\u09a8\u09c7\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u0996\u09c1\u0981\u099c\u09bf..... ___\u0986\u0987 \u09ae\u09bf\u09b8 \u0987\u0989";
	String Love15 = "\u09af\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf,, \u09a4\u0996\u09a8 \u0990 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09bf\u09af\u09bc\u09c7 \u09a5\u09be\u0995\u09bf.. \u099c\u09be\u09a8\u09bf \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09ac \u09a8\u09be.. \u0995\u09bf\u09a8\u09cd\u09a4\u09c2 \u098f\u0987 \u09ad\u09c7\u09ac\u09c7 \u09b6\u09be\u09a8\u09cd\u09a4\u09a8\u09be \u09aa\u09be\u0987 \u09af\u09c7,, \u09a6\u09c1\u099c\u09a8\u09c7 \u098f\u0995 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a8\u09bf\u099a\u09c7\u0987 \u09a4\u09cb \u0986\u099b\u09bf....";
	String Love16 = "\u09b8\u09be\u0981\u099c\u09bf\u09df\u09c7\u099b\u09bf 2mr \u099b\u09ac\u09bf \u09b0\u099c\u09a8\u09c0\u0997\u09a8\u09cd\u09a7\u09be \u09ab\u09c1\u09b2\u09c7, 2mi \u0995\u09bf \u09b0\u09be\u0997 \u0995\u09b0\u09c7\u099b\u09cb \u0997\u09cb\u09b2\u09be\u09aa \u09a6\u09c7\u09df\u09a8\u09bf \u09ac\u09b2\u09c7, 2mi \u09a4\u09cb Bondhu amr \u0997\u09cb\u09b2\u09be\u09aa\u09c7\u09b0 \u099a\u09c7\u09df\u09c7\u0993 \u09a6\u09be\u09ae\u09bf, \u09a4\u09be\u0987\u09a4\u09cb 2my all \u099f\u09be\u0987\u09ae miss kori \u0986\u09ae\u09bf.";
	String Love17 = "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u09ad\u09c0\u09b7\u09a8 \u0995\u09be\u0981\u09a6\u09be\u09df\u0964 \u0986\u09a8\u09ae\u09a8\u09c7 \u09ad\u09be\u09ac\u09a4\u09c7 \u09a5\u09be\u0995\u09bf,, \u0995\u09cb\u09a5\u09be\u09df \u09af\u09c7\u09a8 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0987\u0964 \u09a4\u0996\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09be\u09ac\u09be\u09b0 \u09ac\u09be\u09b8\u09a8\u09be \u0996\u09c1\u09ac \u09a4\u09c0\u09ac\u09cd\u09b0 \u09b9\u09df\u0964";
	String Love18 = "\u0995\u0996\u09a8\u09cb \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u0993\u09a8\u09c0 \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09bf, \u09a6\u09c1\u09b0\u09c7 \u09a5\u09be\u0995\u09bf \u09ac\u09b2\u09c7 \u09ad\u09be\u09ac\u099b \u09ad\u09c1\u09b2\u09c7\u0987 \u0997\u09c7\u099b\u09bf, \u09ad\u09be\u09ac\u099b \u0986\u09ae\u09bf \u0985\u09a8\u09cd\u09af \u0995\u09be\u0993\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ad\u09be\u09ac\u09bf, \u09b8\u09ac\u09bf \u09af\u09a6\u09bf \u09ac\u09c1\u099d \u09a4\u09be\u09b9\u09b2\u09c7 \u0995\u09c7\u09a8 \u09ac\u09c1\u099d\u09a8\u09be \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u0995\u09a4\u099f\u09be \u09ae\u09bf\u09b8 \u0995\u09b0\u09bf. ";
	String Love19 = "\u09a8\u09bf\u09b6\u09bf \u09b0\u09be\u09a4\u09c7 \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb_________ \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u0987 \u09a5\u09be\u0995\u09bf\u09b8 \u09ad\u09be\u09b2 \u09b8\u09a8\u09cd\u09a7\u09be \u09b6\u09c7\u09b7\u09c7 \u09b0\u09be\u09a4 \u0986\u09b8\u09c7 __________\u09a4\u09cb\u09b0 \u09b8\u09c3\u09a4\u09bf \u099a\u09cb\u0996\u09c7 \u09ad\u09be\u09b8\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09c1\u0987 \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09bf\u09b8 _________\u0995\u09b7\u09cd\u099f \u09b9\u09b2\u09c7\u0993 \u0986\u09ae\u09be\u09df \u09a4\u09c1\u0987 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09bf\u09b8 _________";
	String Love20 = "\u09af\u09a6\u09bf \u09ac\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u0995\u09a4\u09ac\u09be\u09b0??\u0986\u09ae\u09bf \u09ac\u09b2\u09ac \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a4\u09be \u09a8\u09dc\u09c7 \u09af\u09a4\u09ac\u09be\u09b0..\u09af\u09a6\u09bf \u09ac\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u0995\u09a4?? \u0986\u09ae\u09bf \u09ac\u09b2\u09ac \u0986\u0995\u09be\u09b6\u09c7 \u09a4\u09be\u09b0\u09be \u0986\u099b\u09c7 \u09af\u09a4..!!";
	/**
	 * Holds the first message view. It stays null until onCreate looks it up, so nothing may use
	 * it before setContentView has run.
	 */
	TextView textView1;
	/**
	 * Filled in onCreate from getActionBar(). This is only non-null when the activity theme
	 * provides an action bar.
	 */
	ActionBar actionBar;
	/**
	 * A field initializer runs while the activity object is built, so this is the activity itself.
	 * The About dialog builder uses it as its context.
	 */
	Context context = this;
	String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
	/**
	 * Store listing address of this app, used twice in the menu: Rate opens it as a page, and the
	 * share item sends it as plain text.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";
	/**
	 * textView2 to textView21 each hold the view that shows Love1 to Love20 in turn. They are set
	 * once in onCreate and not read again by this class.
	 */
	TextView textView2;
	TextView textView3;
	TextView textView4;
	TextView textView5;
	TextView textView6;
	TextView textView7;
	TextView textView8;
	TextView textView9;
	TextView textView10;
	TextView textView11;
	TextView textView12;
	TextView textView13;
	TextView textView14;
	TextView textView15;
	TextView textView16;
	TextView textView17;
	TextView textView18;
	TextView textView19;
	TextView textView20;
	TextView textView21;
	/**
	 * Steps run in a required order. super.onCreate comes first. setContentView must come before
	 * every findViewById, or the lookups find nothing and the setText calls that follow throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_remember);
		// Starts the mobile ads SDK. The listener ignores the returned status, and the ad request
		// below is issued straight away without waiting for this callback.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
		    @Override
		    public void onInitializationComplete(InitializationStatus initializationStatus) {
		    }
		});

		// The banner comes from the inflated layout. A fresh AdRequest with no extra targeting is
		// built and loaded into it once per creation of the activity.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Enables the logo and the up arrow. Taps on that arrow arrive in onOptionsItemSelected as
		// android.R.id.home, where they finish this screen.
		actionBar = getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
	    // parseColor reads the #RRGGBB form as a fully opaque colour. It is wrapped in a drawable
	    // because setBackgroundDrawable takes a Drawable, not a colour int.
	    ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#009688"));
        actionBar.setBackgroundDrawable(colorDrawable);
        // Each pair of lines looks up one view and gives it one message. The first view takes
        // Love, and from then on the view number runs one ahead of the field number.
        textView1=(TextView)findViewById(R.id.textView1);
        textView1.setText(Love);
        // textView2 receives Love1, the first numbered field, which shows the one-step offset
        // between view and field numbers.
        textView2=(TextView)findViewById(R.id.textView2);
        textView2.setText(Love1);
        textView3=(TextView)findViewById(R.id.textView3);
        textView3.setText(Love2);
        textView4=(TextView)findViewById(R.id.textView4);
        textView4.setText(Love3);
        textView5=(TextView)findViewById(R.id.textView5);
        textView5.setText(Love4);
        textView6=(TextView)findViewById(R.id.textView6);
        textView6.setText(Love5);
        textView7=(TextView)findViewById(R.id.textView7);
        textView7.setText(Love6);
        textView8=(TextView)findViewById(R.id.textView8);
        textView8.setText(Love7);
        textView9=(TextView)findViewById(R.id.textView9);
        textView9.setText(Love8);
        textView10=(TextView)findViewById(R.id.textView10);
        textView10.setText(Love9);
        // Worked example of the offset: textView11 receives Love10. The same text is shared by
        // share10 and sent by send10.
        textView11=(TextView)findViewById(R.id.textView11);
        textView11.setText(Love10);
        textView12=(TextView)findViewById(R.id.textView12);
        textView12.setText(Love11);
        textView13=(TextView)findViewById(R.id.textView13);
        textView13.setText(Love12);
        textView14=(TextView)findViewById(R.id.textView14);
        textView14.setText(Love13);
        textView15=(TextView)findViewById(R.id.textView15);
        textView15.setText(Love14);
        textView16=(TextView)findViewById(R.id.textView16);
        textView16.setText(Love15);
        textView17=(TextView)findViewById(R.id.textView17);
        textView17.setText(Love16);
        textView18=(TextView)findViewById(R.id.textView18);
        textView18.setText(Love17);
        textView19=(TextView)findViewById(R.id.textView19);
        textView19.setText(Love18);
        textView20=(TextView)findViewById(R.id.textView20);
        textView20.setText(Love19);
        // The last view, textView21, receives the last field, Love20. That makes twenty-one views
        // for twenty-one messages.
        textView21=(TextView)findViewById(R.id.textView21);
        textView21.setText(Love20);
	}
////////////// Share Method ///////////////////////
	public void share(View v){
		// Builds a plain-text ACTION_SEND carrying Love, the text shown in textView1. Wrapping it
		// in createChooser makes the system show a picker titled "share" every time, even if the
		// user has set a default app. Because the chooser is a system screen, startActivity finds
		// a target even when no app takes text/plain, and the chooser reports that case itself.
		// Every public method here that takes a View has the form the framework needs for a layout
		// onClick handler. Nothing in this class calls them.
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love1, the text in textView2, through the same chooser steps as share.
	 */
	public void share1(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love1);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love2, shown in textView3. Only the field passed to EXTRA_TEXT differs from the other
	 * share methods.
	 */
	public void share2(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love2);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love3, the text in textView4.
	 */
	public void share3(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love3);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love4, the text in textView5.
	 */
	public void share4(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love4);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love5, shown in textView6, as plain text through the system chooser.
	 */
	public void share5(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love5);
        startActivity(Intent.createChooser(Share, "share")); 
	}
	/**
	 * Shares Love6, the text in textView7.
	 */
	public void share6(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love6);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love7, shown in textView8. The view number runs one ahead, as set up in onCreate.
	 */
	public void share7(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love7);
        startActivity(Intent.createChooser(Share, "share"));   	       
	}
	/**
	 * Shares Love8, the text in textView9.
	 */
	public void share8(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love8);
        startActivity(Intent.createChooser(Share, "share"));
	}
	/**
	 * Shares Love9, the text in textView10.
	 */
	public void share9(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love9);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love10, shown in textView11, through the "share" chooser.
	 */
	public void share10(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love10);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love11, the text in textView12.
	 */
	public void share11(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love11);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love12, the text in textView13.
	 */
	public void share12(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love12);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love13, the text in textView14.
	 */
	public void share13(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love13);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love14, the text in textView15.
	 */
	public void share14(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love14);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love15, the text in textView16.
	 */
	public void share15(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love15);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love16, the text in textView17.
	 */
	public void share16(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love16);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love17, the text in textView18.
	 */
	public void share17(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love17);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love18, the text in textView19.
	 */
	public void share18(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love18);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love19, the text in textView20.
	 */
	public void share19(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love19);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	/**
	 * Shares Love20, the last message, shown in textView21.
	 */
	public void share20(View v){
		Intent Share = new Intent(Intent.ACTION_SEND); 
        Share.setType("text/plain");
        Share.putExtra(Intent.EXTRA_TEXT, Love20);
        startActivity(Intent.createChooser(Share, "share"));  	       
	}
	
	//////////// Send Method /////////////
	
	
	public void send(View v){
		// The smsto: URI carries no number, so the SMS app opens with the recipient left empty.
		// ACTION_SENDTO with this scheme limits the match to messaging apps rather than any text
		// receiver.
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		// sms_body is the extra key that messaging apps read as pre-filled message text. Here it
		// is Love, the text in textView1.
		sen.putExtra("sms_body", Love);
		// This is started without a chooser. If no installed app handles "smsto:", a short notice
		// says so instead.
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * Opens an SMS draft pre-filled with Love1 (textView2). It uses the same catch-and-toast path
	 * as send when no messaging app is installed.
	 */
	public void send1(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love1);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love2, the text in textView3, and no recipient.
	 */
	public void send2(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love2);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love3, the text in textView4.
	 */
	public void send3(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love3);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love4, the text in textView5.
	 */
	public void send4(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love4);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love5, the text in textView6.
	 */
	public void send5(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love5);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love6, the text in textView7.
	 */
	public void send6(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love6);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love7, the text in textView8.
	 */
	public void send7(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love7);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love8, the text in textView9.
	 */
	public void send8(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love8);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love9, the text in textView10.
	 */
	public void send9(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love9);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love10, the text in textView11. The toast uses R.string.no_sms_app for the
	 * no-app case.
	 */
	public void send10(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love10);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love11, the text in textView12.
	 */
	public void send11(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love11);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love12, the text in textView13.
	 */
	public void send12(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love12);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love13, the text in textView14.
	 */
	public void send13(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love13);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love14, the text in textView15.
	 */
	public void send14(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love14);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love15, the text in textView16.
	 */
	public void send15(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love15);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love16, the text in textView17.
	 */
	public void send16(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love16);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love17, the text in textView18.
	 */
	public void send17(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love17);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love18, the text in textView19.
	 */
	public void send18(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love18);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love19, the text in textView20.
	 */
	public void send19(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love19);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}
	/**
	 * SMS draft with Love20, the last message, shown in textView21.
	 */
	public void send20(View v){
		Intent sen = new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sen.putExtra("sms_body", Love20);
		try {
			startActivity(sen);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}      		        
	}

	//////////// Menu ///////////////
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.eid, menu);
		// Returning true tells the framework to display the inflated menu. Returning false would
		// leave it hidden.
		return true;
		}
	/**
	 * Handles each menu tap by its item id. Home and About return true directly. Like, Rate and
	 * share use break, so they fall through to the superclass result at the end, as does any id
	 * not listed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Comes from the up arrow enabled in onCreate. finish() closes this activity, and the
		// activity below it in the task comes back into view.
		case android.R.id.home:
			finish();
			return true;

		// Opens an outside web page with a plain ACTION_VIEW, with no chooser and no catch.
		// Whichever app handles that URI takes over.
		case R.id.Like:
			Uri url = Uri.parse("https://www.facebook.com/examplestudio/");
			startActivity( new Intent(Intent.ACTION_VIEW, url));
					break;
		// Views the store listing held in play, the same address the share item sends as text.
		case R.id.Rate:
			Uri url2 = Uri.parse(play);
			startActivity( new Intent(Intent.ACTION_VIEW, url2));
					break;
		// Sends the store listing address as plain text through a chooser titled "share". This is
		// the same pattern the per-message share methods use, but with play as the text.
		case R.id.share:
			Intent Share = new Intent(Intent.ACTION_SEND); 
	        Share.setType("text/plain");
	        Share.putExtra(Intent.EXTRA_TEXT,play);
	        startActivity(Intent.createChooser(Share, "share"));
	                  break;
			
	    // Builds an information dialog on context, the activity itself. Html.fromHtml turns the
	    // markup string into styled text, so the font colour and line breaks apply.
	    // setCancelable(true) lets back or an outside tap close the dialog as well as the OK
	    // button.
	    case R.id.About:
	    	AlertDialog.Builder builder=new AlertDialog.Builder(context);
	         builder.setTitle(R.string.about_version);
	         builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Studio </font></center>"))
	         .setIcon(R.drawable.ic_launcher)
	         .setCancelable(true)
	         .setNeutralButton("OK",
	         new DialogInterface.OnClickListener() {
	             // OK just cancels the dialog. Nothing else in the activity changes.
	             public void onClick(DialogInterface dialog, int id) {
	            	 dialog.cancel();
	             }
	         });
	         // create() must come before show(). The builder only collects the settings, and the
	         // dialog exists once create returns.
	         AlertDialog alert=builder.create();
	         alert.show();
		return true;   
		}
		// Reached for ids the switch does not return from: the three break cases and any id not
		// listed. The result comes from the Activity implementation.
		return super.onOptionsItemSelected(item);	
	}
}

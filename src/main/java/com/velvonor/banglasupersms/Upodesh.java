/*
 * Shows twenty-one fixed text entries on one screen under a banner ad and a coloured action bar,
 * and lets the user hand any single entry to another app. onCreate loads the layout, starts the
 * ads library, requests a banner, styles the action bar and copies each string field into its
 * matching TextView. The shareN handlers pass an entry to a plain-text ACTION_SEND chooser, while
 * the sendN handlers put it into an smsto: intent for a messaging app and catch the case where
 * none is installed. The options menu closes the screen, opens the store listing, shows an about
 * dialog, shares the store link or opens a web page.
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
 * Extends the platform Activity rather than a support-library class, so getActionBar below returns
 * the framework ActionBar. All state lives in fields that are set either when the object is
 * constructed or in onCreate; nothing is saved or restored across recreation.
 */
public class Upodesh extends Activity {
/**
 * Twenty-one views, numbered from 1, each filled in onCreate from the string field whose suffix is
 * one lower: textView1 gets Love, textView2 gets Love1, up to textView21 with Love20. They are
 * assigned only in onCreate, so they stay null until that method has run.
 */
TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	String Love="\u09b2\u09be\u099c\u09c1\u0995 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09cb\u09a8 \u09b8\u09ae\u09df \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be, \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09b9\u09dc\u09ac\u09dc \u0995\u09b0\u09c7 \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09aa\u09be\u0997\u09b2\u09c7\u09b0\u09be\u0987\u0964\u09a4\u09be\u0987 \u09aa\u09be\u0997\u09b2\u09c7\u09b0\u09be\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u099a\u09c7\u09df\u09c7 \u09ac\u09dc \u09b8\u09c1\u0996\u09bf..\u0964";
	String Love1="\u09b9\u09be\u09b8\u09be\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09b2\u09c7,\u0995\u09be\u0981\u09a6\u09be\u09ac\u09c7 \u09a8\u09be\u0964\u0986\u09a8\u09a8\u09cd\u09a6 \u09a6\u09bf\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09b2\u09c7,\u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09ac\u09c7 \u09a8\u09be\u0964\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09b2\u09c7,\u0998\u09c3\u09a3\u09be \u0995\u09b0\u09ac\u09c7 \u09a8\u09be\u0964\u0986\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09b2\u09c7, \u09b6\u09a4\u09cd\u09b0\u09c1 \u09b9\u09ac\u09c7 \u09a8\u09be?";
	String Love2="\u09a4\u09c1\u09ae\u09bf \u09a6\u09c7\u0996\u09a4\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09ac\u09b2\u09c7,\u0985\u09a8\u09cd\u09af\u0995\u09c7 \u0998\u09c3\u09a8\u09be \u0995\u09b0\u09cb\u09a8\u09be\u0964\u0995\u09be\u09b0\u09a8,\u09a4\u09c1\u09ae\u09bf \u09af\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf,\u09b8\u09c7 \u09a4\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0964\u0995\u0996\u09a8\u09cb \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09cb\u09b0\u09cd\u09af \u09a8\u09bf\u09df\u09c7 \u0985\u09b9\u0982\u0995\u09be\u09b0 \u0995\u09b0\u09cb\u09a8\u09be.";
	String Love3="\u09ae\u09be\u099d\u09c7,\u09ae\u09be\u099d\u09c7 \u0995\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09b9\u09b2\u09c7\u0993 \u098f\u0995\u09be \u098f\u0995\u09be \u099a\u09b2\u09be \u09b6\u09bf\u0996\u09a4\u09c7 \u09b9\u09af\u09bc?\u0995\u09be\u09b0\u09a3,\u09af\u09be\u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09be \u0986\u09aa\u09a8\u09bf \u099a\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be, \u09ac\u09be \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be \u09ad\u09be\u09ac\u099b\u09c7\u09a8, \u09b8\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u099b\u09be\u09a1\u09bc\u09be \u09a0\u09bf\u0995\u0987 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09c7...";
	/**
	 * This entry starts with a space. setText keeps it, and so do the share4 and send4 handlers,
	 * so receiving apps also get the leading space.
	 */
	String Love4=" \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u0996\u09c1\u09ac \u09ac\u09c7\u09b6\u09c0 \u099a\u09be\u09b2\u09be\u0995 \u09ad\u09be\u09ac\u09a4\u09c7 \u09af\u09c7\u0993\u09a8\u09be \u0964\u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u0993\u09a8\u09be- \u09a8\u09bf\u0983\u09b6\u09ac\u09cd\u09a6\u09c7 \u09aa\u09a5 \u099a\u09b2\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09a5\u09be\u0995\u09b2\u09c7, \u0985\u09a8\u09cd\u09af \u0995\u09c7\u0989 \u09b9\u09be\u0993\u09df\u09be\u09df \u0989\u09dc\u09c7 \u099a\u09b2\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u09b0\u09be\u0996\u09c7,\u0985\u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995 \u09a8\u09df \u0964";
	String Love5="\u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a4\u09c3\u09aa\u09cd\u09a4\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u0995\u09c1\u0981\u09a1\u09bc\u09c7 \u0998\u09b0\u09c7 \u09a5\u09be\u0995\u09be\u0993 \u09ad\u09be\u09b2\u09cb, \u0985\u09a4\u09c3\u09aa\u09cd\u09a4\u09bf \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09bf\u09b0\u09be\u099f \u0985\u099f\u09cd\u099f\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc \u09a5\u09be\u0995\u09be\u09b0 \u0995\u09cb\u09a8 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u0995\u09a4\u09be \u09a8\u09c7\u0987...";
	String Love6="\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b9\u09af\u09bc \u09af\u09a6\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09cb\u0996\u09c7 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc\u0964\u099c\u09c0\u09ac\u09a8 \u0985\u09a8\u09c7\u0995 \u09b8\u09b9\u099c \u09b9\u09af\u09bc \u09af\u09a6\u09bf \u09a4\u09be \u09b8\u09b9\u099c \u0995\u09b0\u09c7 \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09be \u09b9\u09af\u09bc";
	String Love7="\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0996\u09c1\u09ac \u09a6\u09be\u09ae\u09c0 \u098f\u0995\u099f\u09bf \u0989\u09aa\u09b9\u09be\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u0964\u09b8\u09ac\u09be\u0987 \u098f\u0987 \u0989\u09aa\u09b9\u09be\u09b0 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964\u09af\u09be\u09b0\u09be \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u098f\u0987 \u0989\u09aa\u09b9\u09be\u09b0\u099f\u09bf \u09a6\u09c7\u09df \u09a4\u09be\u09b0\u09be \u09ae\u09a8\u09c7\u09b0 \u09a6\u09bf\u0995 \u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09dc \u09ae\u09be\u09a8\u09c1\u09b7...";
	String Love8="\u098f\u09ae\u09a8 \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09a8\u09be \u09af\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u09ac\u09cd\u09af\u09a4\u09c0\u09a4 \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09b0 \u0995\u09cb\u09a8 \u09ae\u09c2\u09b2\u09cd\u09af \u09a8\u09c7\u0987 \u0964\u09a4\u09be\u0995\u09c7\u0987 \u09ad\u09be\u09b2\u09ac\u09c7\u09b8 \u09af\u09c7 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7 \u0985\u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09ac\u09c7 \u0964";
	String Love9="\u0995\u09be\u0989\u0995\u09c7 \u0986\u09ac\u09c7\u0997\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u0993\u09a8\u09be,\u09ae\u09a8\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u0993!\u0995\u09be\u09b0\u09a8 \u0986\u09ac\u09c7\u0997\u09c7\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09e7\u09a6\u09bf\u09a8 \u09ac\u09bf\u09ac\u09c7\u0995\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09b9\u09c7\u09b0\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u099a\u09bf\u09b0\u09cb\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09ac\u09c7..";
	String Love10="\u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u0995\u09be\u0993\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8,\u09a4\u09ac\u09c7 \u09a4\u09be\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09a6\u09be\u0993,\u09af\u09a6\u09bf \u09b8\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09c7,\u09a4\u09ac\u09c7 \u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\u0964\u0986\u09b0 \u09af\u09a6\u09bf \u09ab\u09bf\u09b0\u09c7 \u09a8\u09be \u0986\u09b8\u09c7, \u09a4\u09ac\u09c7 \u09b8\u09c7 \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u099b\u09bf\u09b2 \u09a8\u09be,";
	String Love11="\u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u098f\u09a4\u09cb\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09be \u09af\u09be\u09a4\u09c7 \u09a4\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u0995\u09b7\u09cd\u099f \u09b9\u09df,\u0986\u09ac\u09be\u09b0 \u098f\u09a4\u099f\u09be\u0993 \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09be\u09b9 \u09af\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u09df\u09be \u09b9\u09df....";
	String Love12="\u09ae\u09c7\u09af\u09bc\u09c7\u09a6\u09c7\u09b0 \u09ac\u09cb\u099d\u09be \u0996\u09c1\u09ac \u0995\u09a0\u09bf\u09a8\u0964\u098f\u0995\u099f\u09bf \u09ae\u09c7\u09af\u09bc\u09c7\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09aa\u09c1\u09b0\u09cb\u09aa\u09c1\u09b0\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u09af\u09c7\u0993 \u09a8\u09be\u0964\u09aa\u09c1\u09b0\u09cb\u09aa\u09c1\u09b0\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u09b9\u09af\u09bc \u0986\u09aa\u09a8\u09bf \u09aa\u09be\u0997\u09b2 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8 \u09a8\u09af\u09bc\u09a4\u09cb \u0986\u09aa\u09a8\u09bf \u09ae\u09c7\u09af\u09bc\u09c7\u099f\u09bf\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8\u0964";
	String Love13="\u09b9\u09be\u09b8\u09bf \u09b8\u09ac \u09b8\u09ae\u09df \u09b8\u09c1\u0996\u09c7\u09b0 \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf \u09ac\u09c1\u099d\u09be\u09df \u09a8\u09be\u0964\u098f\u099f\u09be \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u098f\u099f\u09be\u0993 \u09ac\u09cb\u099d\u09be\u09df,\u0986\u09aa\u09a8\u09bf \u0995\u09a4\u099f\u09be \u09ac\u09c7\u09a6\u09a8\u09be \u09b2\u09c1\u0995\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964";
	String Love14="\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0995\u09cb\u09a8\u09cb \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u0986\u099f\u0995\u09bf\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7 \u09a8\u09be,\u09ac\u09b0\u0982 \u09a4\u09be\u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u0964";
	String Love15="\u099a\u09c7\u09b9\u09be\u09b0\u09be \u09a6\u09c7\u0996\u09c7 \u09af\u09a6\u09bf \u09ae\u09be\u09a8\u09c1\u09b7 \u099a\u09c7\u09a8\u09be \u09af\u09c7\u09a4\u09cb \u09a4\u09be\u09b9\u09b2\u09c7 \u09ad\u09c1\u09b2 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09b0\u09c7 \u098f\u09a4\u09cb \u0995\u09be\u09a6\u09a4\u09c7 \u09b9\u09a4\u09cb \u09a8\u09be_";
	/**
	 * This entry also starts with a space, which reaches the screen, share16 and send16 unchanged.
	 */
	String Love16=" \u09b8\u09c7\u0987 \u099b\u09c7\u09b2\u09c7\u0995\u09c7 \u099c\u09c0\u09ac\u09a8 \u09b8\u0999\u09cd\u0997\u09c0 \u0995\u09b0\u09cb, \u09af\u09be\u09b0 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u09ad\u09be\u09b2\u09cb\u0964 \u09b8\u09c7\u0987 \u09ae\u09c7\u09df\u09c7\u0995\u09c7 \u099c\u09c0\u09ac\u09a8 \u09b8\u0999\u09cd\u0997\u09bf\u09a8\u09c0 \u0995\u09b0\u09cb, \u09af\u09be\u09b0 \u0985\u09a4\u09c0\u09a4 \u09ad\u09be\u09b2\u09cb\u0964";
	String Love17="\u09ae\u09bf\u09a5\u09cd\u09af\u09be\u09b0 \u09b6\u0995\u09cd\u09a4\u09bf \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf\u0964 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0, \u09b8\u09a4\u09cd\u09af \u09ac\u09be\u09a3\u09c0\u09b0 \u099a\u09c7\u09df\u09c7 \u098f \u0995\u09be\u09b0\u09a3\u09c7\u0987 \u0997\u09c1\u099c\u09ac \u0986\u0997\u09c7 \u099b\u09dc\u09be\u09df\u0964";
	String Love18="\u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4\u09a8 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0 \u0986\u09b0 \u09b8\u0982\u09b8\u09be\u09b0 \u09b9\u09b2\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09ac \u09a6\u09c1\u0983\u0996, \u09b8\u09ac \u09ac\u09cd\u09af\u09b0\u09cd\u09a5\u09a4\u09be, \u09b8\u09ac \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09b0 \u09ae\u09cb\u0995\u09be\u09ac\u09c7\u09b2\u09be \u0995\u09b0\u09be \u09af\u09be\u09df\u0964";
	String Love19="\u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09b9\u0993\u09af\u09bc\u09be\u099f\u09be\u0987 \u098f\u0995\u099f\u09be \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09ac\u09bf\u09b7\u09af\u09bc, \u09b8\u09ac\u09be\u0987 \u09b8\u09be\u09a7\u09be\u09b0\u09a8 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be |";
	String Love20="\u09a8\u09bf\u099c\u09c7\u09b0 \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u0995\u09a5\u09be \u09af\u09be\u09b0\u09c7 \u09a4\u09be\u09b0\u09c7 \u0995\u09df\u09cb \u09a8\u09be,\u0985\u09aa\u09ac\u09be\u09a6 \u0989\u09aa\u09b9\u09be\u09b8 \u09ae\u09bf\u099b\u09bf\u09ae\u09bf\u099b\u09bf \u09b8\u09df\u09cb \u09a8\u09be\u0964";
	
	 /**
	  * Assigned once in onCreate from getActionBar and only used there for styling; no other
	  * method reads it.
	  */
	 ActionBar actionBar;
	 /**
	  * Field initialisers run when the activity is constructed, so this already refers to the
	  * activity. onOptionsItemSelected later uses it as the Context for the about dialog builder.
	  */
	 Context context =this;
	 /**
	  * Store listing address for this package. The Rate menu item opens it with ACTION_VIEW and
	  * the share menu item sends it as plain text, so changing it affects both items.
	  */
	 String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";
	 String more = "https://play.google.com/store/apps/developer?id=Example+Dev+Studio";
	
	/**
	 * setContentView has to run before any findViewById call. Otherwise every lookup in this
	 * method returns null, and the first setText call or the adView.loadAd call throws a
	 * NullPointerException.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upodesh);
		
		// Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for it:
		// the banner request a few lines below is sent straight away, without waiting for
		// initialisation to report back.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
		    @Override
		    public void onInitializationComplete(InitializationStatus initializationStatus) {
		    }
		});
		// Adview load
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A default request with no extras or targeting; the same builder pattern would take any
		// added request options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous. onCreate goes on to style the action bar and fill the
		// twenty-one views without waiting for an ad, so a failed or slow ad does not hold back
		// the text.
		adView.loadAd(adRequest);  
		
		  // setup logo and enable back
		 actionBar = getActionBar();
		// Uses the activity or application logo instead of the icon at the left of the action bar.
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up affordance. Taps on it reach onOptionsItemSelected as android.R.id.home,
		// where the activity finishes.
		actionBar.setDisplayHomeAsUpEnabled(true);	
		// parseColor reads #RRGGBB. For "#009688" that gives red 0x00, green 0x96 (150) and blue
		// 0x88 (136), and because no alpha byte is given the colour is fully opaque.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));
		
		// Each pair looks up a view by id and then sets its text. View numbering starts at 1 and
		// string numbering starts at the unsuffixed Love, so the two numbers always differ by one
		// in this block.
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setText(Love);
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
		// Worked example of the offset: textView11 shows Love10, which is also the entry share10
		// and send10 hand out.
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
		// Last pair: textView21 shows Love20, the entry served by share20 and send20. A
		// twenty-second entry would need a new field, view id, assignment and two handlers.
		textView21=(TextView)findViewById(R.id.textView21);
		textView21.setText(Love20);
		
	}
 
	// share
	public void share(View view) {
		
			// ACTION_SEND with the text/plain type lets any app that accepts plain text receive
			// Love, the entry shown in textView1.
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			// EXTRA_TEXT carries the string itself, so receivers get exactly the field's
			// characters, including any leading space or trailing punctuation.
			share.putExtra(Intent.EXTRA_TEXT,Love ); 
			// createChooser wraps the intent so a picker titled "share" is shown, rather than
			// going straight to a default app the user picked earlier.
			startActivity(Intent.createChooser(share, "share"));
			
		}
	/**
	 * share1 to share20 repeat share with Love1 to Love20. For example, share3 sends Love3, the
	 * text in textView4. The public void method with a single View parameter is the signature a
	 * layout onClick attribute requires; no code in this class calls these handlers.
	 */
	public void share1(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love1 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	/**
	 * Sends Love2, displayed in textView3; the intent is built afresh on each tap, so earlier
	 * shares leave nothing behind.
	 */
	public void share2(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love2 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share3(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love3 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share4(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love4 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share5(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love5 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	/**
	 * Sends Love6, the entry placed in textView7.
	 */
	public void share6(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love6 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share7(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love7 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share8(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love8 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share9(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love9 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	/**
	 * Sends Love10, the entry placed in textView11.
	 */
	public void share10(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love10 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share11(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love11 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share12(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love12 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share13(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love13 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	/**
	 * Sends Love14, the entry placed in textView15.
	 */
	public void share14(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love14 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share15(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love15 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share16(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love16 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share17(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love17 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	/**
	 * Sends Love18, the entry placed in textView19.
	 */
	public void share18(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love18 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	public void share19(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love19 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	/**
	 * Last share handler: sends Love20 from textView21.
	 */
	public void share20(View view) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT,Love20 ); 
		startActivity(Intent.createChooser(share, "share"));
		
	}
	//send
		public void send(View view){
			// ACTION_SENDTO with "smsto:" and no number opens a messaging app with the recipient
			// left empty for the user to fill in. With no app handling smsto, a short notice says
			// so instead.
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			// sms_body is the extra that messaging apps read to prefill the draft. Unlike share,
			// no chooser is wrapped around the intent, so the system resolves smsto: directly or
			// asks the user once.
			smsIntent.putExtra("sms_body", Love); // pass the message text
			// ACTION_SENDTO with no matching activity makes startActivity throw
			// ActivityNotFoundException. Without this catch, that exception would crash the
			// activity instead of showing the notice.
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				// A short toast built from the no_sms_app string resource; the user stays on this
				// screen and can still use the share handler.
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		/**
		 * send1 to send20 mirror send with Love1 to Love20, using the same suffix rule as share.
		 * For example, send10 prefills Love10, the text shown in textView11.
		 */
		public void send1(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love1); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send2(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love2); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send3(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love3); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send4(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love4); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send5(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love5); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		/**
		 * Prefills Love6 from textView7; the empty smsto: leaves the recipient for the user to
		 * enter.
		 */
		public void send6(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love6); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send7(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love7); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send8(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love8); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send9(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love9); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send10(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love10); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send11(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love11); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		/**
		 * Prefills Love12, the entry placed in textView13.
		 */
		public void send12(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love12); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send13(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love13); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send14(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love14); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send15(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love15); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		/**
		 * Prefills Love16, which keeps its leading space in the draft.
		 */
		public void send16(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love16); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send17(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love17); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send18(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love18); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		public void send19(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love19); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
		/**
		 * Last send handler: prefills Love20 from textView21, with the same toast fallback when no
		 * messaging app is found.
		 */
		public void send20(View view){
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			smsIntent.putExtra("sms_body", Love20); // pass the message text
			try {
				startActivity(smsIntent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
			}
		}
	
	/**
	 * Inflates the eid menu resource into the action bar. Returning true is what makes the menu
	 * appear at all.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.eid, menu);
		// Returning false here would hide the menu, and the item cases below could not be reached.
		return true;
	}
	  /**
	   * In the switch, home and About return true directly. Rate, share and Like break instead, so
	   * for those items, and for any id not listed, the result of the base class call at the end
	   * is returned.
	   */
	  public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        	
	        	// The up arrow enabled in onCreate. finish closes this activity and returns to
	        	// whatever lies beneath it on the back stack.
	        	case android.R.id.home: 
	            finish();
	            return true;
	        	
	            case R.id.Rate:
	            // Reads the play field, so a changed listing address also changes what the share
	            // item sends.
	            Uri marketUrl = Uri.parse(play);
	            // ACTION_VIEW with an https URI lets the system pick a store app or browser to
	            // open the listing.
	            startActivity(new Intent(Intent.ACTION_VIEW, marketUrl)); 
	           break;
	           
	            // Builds a new about dialog each time the item is chosen; nothing keeps a
	            // reference to an earlier one.
	            case R.id.About:
	                // The builder takes the context field, which is this activity, so the dialog
	                // is attached to this screen.
	                AlertDialog.Builder builder = new AlertDialog.Builder(context);
	            //set title for showing on alert dialog title header
	                builder.setTitle(R.string.about_version);
	                
	                //set android message / familiar MessageBox
		            
	                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Dev Studio </font></center>"))
	                       .setIcon(R.drawable.ic_launcher)
	                		
	                		//if u ' want u can not cancel / back button alert dialog , please except this as false
	                		.setCancelable(true).setNeutralButton("OK",
	                        new DialogInterface.OnClickListener() {
	                            // The only button, OK, cancels the dialog. Because setCancelable
	                            // is true, back presses and outside taps also dismiss it.
	                            public void onClick(DialogInterface dialog, int id) {
	                            	//here i am just dismiss the alert
	                                dialog.cancel();
	                            }
	                        });
	               // create dialog metod accummodate by builder
	                  AlertDialog alertDialogg = builder.create();
	                //show alert dialog with title and message
	                alertDialogg.show();
	                
	            // Returns true before reaching the super call, so the base class never sees this
	            // item.
	            return true;
	            
	            // Shares the store link instead of an entry, reusing the same chooser pattern as
	            // the share handlers.
	            case R.id.share:
	            	
	            	// A fresh ACTION_SEND intent is built on each selection, separate from the
	            	// ones the entry handlers create.
	            	Intent sharee = new Intent(Intent.ACTION_SEND);
	            	sharee.setType("text/plain");
	            	
	             	// Sends the play field text as EXTRA_TEXT, the same string the Rate item
	             	// opens.
	             	sharee.putExtra(Intent.EXTRA_TEXT,play ); 
	            	// The chooser is titled "share", the same title the entry handlers use.
	            	startActivity(Intent.createChooser(sharee, "share"));
	            	    
	             // Breaks rather than returning, so the base class call decides this item's return
	             // value.
	             break; 	
	             
	            // Opens a fixed web page. Unlike Rate, the address is inline here rather than held
	            // in a field.
	            case R.id.Like:

	        		Uri uri = Uri.parse("https://www.facebook.com/exampledevstudio/");
	        		// ACTION_VIEW lets the system choose which installed app opens the page.
	        		startActivity(new Intent(Intent.ACTION_VIEW, uri));
	        		break;
	        		
	        		
	        }
	        // Reached by Rate, share, Like and any unlisted id. The base Activity implementation
	        // supplies the return value for these cases.
	        return super.onOptionsItemSelected(item);
	    }
	}

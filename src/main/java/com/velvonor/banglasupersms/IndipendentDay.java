/*
 * Shows a fixed set of twenty-one text messages, each in its own TextView, under a banner ad and a
 * tinted action bar, and lets the user pass any one of them to another app. onCreate inflates the
 * layout, starts the ads SDK, requests a banner, styles the action bar and copies each Love string
 * into its TextView, offset by one: Love goes to textView1 and LoveN to textView(N+1). The share
 * and send handlers read the same string fields. A shareN method offers LoveN to any app that
 * accepts plain text, and a sendN method opens an SMS composer with LoveN already typed in. The
 * options menu opens the store page, shares the store link, opens a web page, shows an about
 * dialog, and its home item closes the screen.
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
 * Extends the framework Activity, so getActionBar and getMenuInflater here are the platform
 * versions and onCreate must set the content view before any findViewById call can find the views.
 */
public class IndipendentDay extends Activity {
	/**
	 * Assigned in onCreate and used only there; it stays null until onCreate has run.
	 */
	ActionBar actionBar;
	/**
	 * The twenty-one TextView fields, textView1 through textView21, each hold one view from the
	 * inflated layout. They are filled in onCreate, where each one also gets its text, and no
	 * other method here reads them.
	 */
	TextView textView1;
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
	 * The twenty-one message strings, Love and Love1 through Love20, are the only data on this
	 * screen. Each one feeds three places: a TextView in onCreate, a shareN method and a sendN
	 * method. Love5 and Love19 end in a carriage return and line feed, and those characters travel
	 * with them into shared and SMS text. Changing a string changes all three places at once.
	 */
	String Love = "''\u098f\u0995 \u09a8\u09a6\u09c0 \u09b0\u0995\u09cd\u09a4 \u09aa\u09c7\u09b0\u09bf\u09df\u09c7 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u0986\u09a8\u09b2\u09c7 \u09af\u09be\u09b0\u09be \u0986\u09ae\u09b0\u09be \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09c1\u09b2\u09ac\u09a8\u09be...'' --- \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be\u09a6\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09a8\u09a6\u09c0 \u09ac\u09df\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09ac\u09c1\u0995\u09c7 \u09b8\u09c7\u0987 \u09b8\u0995\u09b2 \u09b6\u09b9\u09c0\u09a6\u09a6\u09c7\u09b0 \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u09ae\u09be\u0997\u09ab\u09c7\u09b0\u09be\u09a4 \u0995\u09be\u09ae\u09a8\u09be\u09df-- \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8 \u09b8\u09ab\u09b2 \u09b9\u09cb\u0995\u0964 ";
	String Love1 = "''\u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0986\u09ae\u09be\u09b0 \u09b6\u09c7\u09b7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u099c\u09c0\u09ac\u09a8 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0986\u09ae\u09be\u09b0 \u09ae\u09b0\u09a3 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6...'' \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8-\u09ae\u09b0\u09a3 \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 ";
	String Love2 = "''\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09be\u09a4\u09be \u09a4\u09c1\u09ae\u09bf ......'' \u09ae\u09b9\u09be\u09a8 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09c7 \u09b8\u0995\u09b2 \u0985\u0995\u09c1\u09a4\u09cb\u09ad\u09df \u09ac\u09c0\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09b0\u09be \u09ac\u09bf\u09b2\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a4\u09be\u099c\u09be \u09aa\u09cd\u09b0\u09be\u09a3 \u09b8\u09c7 \u09b8\u0995\u09b2 \u09b6\u09b9\u09c0\u09a6\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3\u09c7..... \u09b8\u0995\u09b2\u0995\u09c7 \u09ae\u09b9\u09be\u09a3 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8\u0964 ";
	String Love3 = "''' \u098f\u0995\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09a4\u09c1\u09ae\u09bf... \u099c\u09a8\u09a4\u09be\u09b0, \u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09ae\u09df \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0985\u09b9\u0982\u0995\u09be\u09b0\u0964'''' \u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09ae\u09df \u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b8\u09c1\u09a8 \u0986\u09ae\u09b0\u09be \u09b8\u09ac\u09be\u0987 \u09ae\u09bf\u09b2\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09bf\u0964 \u09ae\u09b9\u09be\u09a8 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u098f\u099f\u09be\u0987 \u09b9\u09cb\u0995 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b6\u09aa\u09a5\u0964 ";
	String Love4 = "''\u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0986\u09ae\u09be\u09b0 \u09b6\u09c7\u09b7\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u099c\u09c0\u09ac\u09a8 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0986\u09ae\u09be\u09b0\u09ae\u09b0\u09a3 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6...'' \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8-\u09ae\u09b0\u09a3\u098f\u0987 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7 \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964";
	String Love5 = " ''\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09be\u09a4\u09be \u09a4\u09c1\u09ae\u09bf ......'' \u09ae\u09b9\u09be\u09a8\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09c7 \u09b8\u0995\u09b2 \u0985\u0995\u09c1\u09a4\u09cb\u09ad\u09df \u09ac\u09c0\u09b0\u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09b0\u09be \u09ac\u09bf\u09b2\u09bf\u09df\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09c7\u09a8 \u09a4\u09be\u09a6\u09c7\u09b0\u09a4\u09be\u099c\u09be \u09aa\u09cd\u09b0\u09be\u09a3 \u09b8\u09c7 \u09b8\u0995\u09b2 \u09b6\u09b9\u09c0\u09a6\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ae\u09b0\u09a3\u09c7.....\u09b8\u0995\u09b2\u0995\u09c7 \u09ae\u09b9\u09be\u09a3 \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8\u0964\r\n";
	String Love6 = "\u098f\u0995\u099f\u09bf \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09a4\u09c1\u09ae\u09bf... \u099c\u09a8\u09a4\u09be\u09b0,\u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09ae\u09df \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0\u0985\u09b9\u0982\u0995\u09be\u09b0\u0964'''' \u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09ac\u09bf\u09b8\u09cd\u09ae\u09df \u098f\u0987\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b8\u09c1\u09a8 \u0986\u09ae\u09b0\u09be \u09b8\u09ac\u09be\u0987\u09ae\u09bf\u09b2\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09bf\u0964 \u09ae\u09b9\u09be\u09a8\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u098f\u099f\u09be\u0987 \u09b9\u09cb\u0995 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b6\u09aa\u09a5\u0964";
	String Love7 = " \u09e7 \u099f\u09bf \u09af\u09c1\u09a6\u09cd\u09a7\u09ef \u099f\u09bf \u09ae\u09be\u09b8\u09ed \u099c\u09a8 \u09ac\u09c0\u09b0\u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0\u09e7 \u099f\u09bf \u09a6\u09c7\u09b6\u09ae\u09bf\u09a8\u09bf\u0982 \u0985\u09ab \u09e7\u09ef\u09ed\u09e7\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09ae\u09b9\u09be\u09a8 \u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0993\u0985\u09ad\u09bf\u09a8\u09a8\u09cd\u09a6\u09a8------------";
	String Love8 = "\u09b8\u09c2\u09b0\u09cd\u09af\u09cb\u09a6\u09df\u09c7 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c2\u09b0\u09cd\u09af\u09b8\u09cd\u09a4\u09c7\u0993 \u09a4\u09c1\u09ae\u09bf\u0993 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09aa\u09cd\u09b0\u09bf\u09df \u099c\u09a8\u09cd\u09ae\u09ad\u09c2\u09ae\u09bf\u0993 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09aa\u09cd\u09b0\u09bf\u09df \u099c\u09a8\u09cd\u09ae\u09ad\u09c2\u09ae\u09bf!!\u0986\u099c \u09e7\u09ec \u0987 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0\u0964\u09ae\u09b9\u09be\u09a8 \u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8\u0964\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09ae\u09b9\u09be\u09a8 \u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be..........\u09e7\u09ef\u09ed\u09e7 \u09b8\u09be\u09b2\u09c7 \u09af\u09be\u09a6\u09c7\u09b0 \u09ae\u09b9\u09be\u09a8 \u0986\u09a4\u09cd\u09a8\u09a4\u09cd\u09af\u09be\u0997\u09c7\u09b0\u09ac\u09bf\u09a8\u09bf\u09ae\u09df\u09c7 \u0986\u09ae\u09b0\u09be \u09aa\u09c7\u09df\u09c7\u099b\u09bf \u098f\u0995\u099f\u09bf \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09b8\u09be\u09b0\u09cd\u09ac\u09ad\u09cc\u09ae \u09b0\u09be\u09b7\u09cd\u099f\u09cd\u09b0, \u09a4\u09be\u09a6\u09c7\u09b0 \u09b0\u09c1\u09b9\u09c7\u09b0 \u09ae\u09be\u0997\u09ab\u09bf\u09b0\u09be\u09a4\u0995\u09be\u09ae\u09a8\u09be \u0995\u09b0\u099b\u09bf\u0964\u09b6\u09cd\u09b0\u09a6\u09cd\u09a7\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09cd\u09ac\u09b0\u09a8 \u0995\u09b0\u099b\u09bf \u099c\u09be\u09a4\u09bf\u09b0\u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u099f \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u09a6\u09c7\u09b0\u0964";
	String Love9 = " \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u09b2\u09be\u09b2 \u09b8\u09ac\u09c1\u099c \u0989\u09b2\u09cd\u09b2\u09be\u09b8\u09c7\u09aa\u09be\u099c\u09b0\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09a8\u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09cd\u09af \u0986\u09b2\u09cb\u09af\u09bc \u0989\u09a6\u09cd\u09ad\u09be\u09b8\u09bf\u09a4\u09a8 \u09ae\u09be\u09b8\u09c7\u09b0 \u09b2\u09be\u09b2\u09bf\u09a4 \u0995\u09cd\u09b7\u09cb\u09ad\u09c7\u09b0 \u09a6\u09be\u09ac\u09be\u09a8\u09b2\u09c7\u0995\u09cd\u09b7\u09af\u09bc \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u0995\u09ae\u09a8\u09c7\u09b0 \u09b8\u09ac \u09a8\u09c0\u099a\u09a4\u09be, \u09ae\u09cc\u09a8\u09a4\u09be, \u09b9\u09c0\u09a8\u09a4\u09be\u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09ac\u09bf\u099c\u09af\u09bc \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be...";
	String Love10 = " \u0986\u099c \u09e7\u09ec \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0\u0964 \u09ae\u09b9\u09be\u09a8 \u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8\u0964 \u09e7\u09ef\u09ed\u09e7\u09b8\u09be\u09b2\u09c7\u09b0 \u098f\u0987 \u09a6\u09bf\u09a8\u09c7 \u09e9\u09e6 \u09b2\u0995\u09cd\u09b7 \u09b6\u09b9\u09c0\u09a6\u09c7\u09b0 \u09a4\u09be\u099c\u09be\u09aa\u09cd\u09b0\u09be\u09a3\u098f\u09ac\u0982 \u09a6\u09c0\u09b0\u09cd\u0998 \u09ef \u09ae\u09be\u09b8 \u09b0\u0995\u09cd\u09a4\u0995\u09cd\u09b7\u09df\u09c0 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0\u09ac\u09bf\u09a8\u09bf\u09ae\u09af\u09bc\u09c7 \u0986\u09ae\u09b0\u09be \u09aa\u09c7\u09df\u09c7\u099b\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09a4\u09c1\u09b2\u09cd\u09af\u09ae\u09be\u09a4\u09c3\u09ad\u09c2\u09ae\u09bf, \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u0964";
	String Love11 = " \u09b2\u09be\u09b2 \u098f\u09b0 \u09ae\u09be\u099d\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be; \u09b8\u09be\u09a6\u09be \u098f\u09b0 \u09ae\u09be\u099d\u09c7 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac; \u09a8\u09c0\u09b2 \u098f\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09b7\u09cd\u099f; \u0995\u09be\u09b2\u09cb \u098f\u09b0 \u09ae\u09be\u099d\u09c7 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0; \u0986\u09b0.. \u09b8\u09ac\u09c1\u099c\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u0964";
	String Love12 = "\u09ac\u09bf\u099c\u09df \u0986\u09ae\u09be\u0995\u09c7 \u09aa\u09a5 \u09a6\u09c7\u0996\u09bf\u09df\u09c7\u099b\u09c7 ,\u09a6\u09bf\u09df\u09c7\u099b\u09c7 \u09ac\u09be\u099a\u09be\u09b0 \u0986\u09b6\u09cd\u09ac\u09be\u09b8 \u0964\u0986\u09ae\u09bf \u09ac\u09bf\u099c\u09df\u09c7\u09b0 \u0997\u09be\u09a8 \u0997\u09be\u0987 ,\u0986\u09ae\u09bf \u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8\u09a4\u09be \u0995\u09c7 \u099a\u09be\u0987 \u0964\u0986\u09ae\u09bf \u09ac\u09bf\u099c\u09df\u09c7\u09b0 \u09aa\u09a4\u09be\u0995\u09be \u09a7\u09b0\u09c7 ,\u09b8\u09be\u09b0\u09be\u099f\u09bf \u09aa\u09a5 \u09aa\u09be\u09dc\u09bf \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987 \u0964\u09ae\u09b9\u09be\u09a8\u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0964";
	String Love13 = "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09b6\u09c1\u09b0\u09c1,\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7\u0987 \u09b6\u09c7\u09b7 \u09f7\u09a4\u09ac\u09c1 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09ae\u09df \u09a4\u09c1\u09ae\u09bf,\u0986\u09ae\u09be\u09b0 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09f7";
	String Love14 = " \u09ae\u09c1\u0995\u09cd\u09a4 \u09aa\u09be\u0996\u09bf \u09ae\u09c1\u0995\u09cd\u09a4 \u0986\u0995\u09be\u09b6\u09ae\u09c1\u0995\u09cd\u09a4 \u0986\u09ae\u09bf \u09a4\u09c1\u09ae\u09bf\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09df\u09c7 \u0995\u09bf\u09a8\u09c7 \u09a8\u09bf\u09b2\u09be\u09ae\u09aa\u09cd\u09b0\u09bf\u09df \u099c\u09a8\u09cd\u09a8\u09ad\u09c2\u09ae\u09bf\u0964\u09ae\u09c1\u0995\u09cd\u09a4 \u09ae\u09be\u099f\u09bf \u09ae\u09c1\u0995\u09cd\u09a4 \u09aa\u09be\u09a8\u09bf\u09ae\u09c1\u0995\u09cd\u09a4 \u09b8\u09cb\u09a8\u09be\u09b0 \u09a6\u09c7\u09b6\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b8\u09c7\u09a8\u09be\u09b0 \u09b0\u0995\u09cd\u09a4 \u09a4\u09cb\u09b9\u09ac\u09c7 \u09a8\u09be \u09af\u09c7 \u09b6\u09c7\u09b7\u0964\u09af\u09be\u09a6\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4 \u09b8\u09cd\u09ac\u09a6\u09c7\u09b6\u09ac\u09bf\u099c\u09df \u098f\u09b2\u09cb \u0998\u09b0\u09c7\u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09a8\u09c7 \u0986\u09ae\u09b0\u09be \u09a4\u09be\u09a6\u09c7\u09b0\u09ad\u09c1\u09b2\u09ac \u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7\u0964";
	String Love15 = " \u09e7\u09ec \u0987 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0\u09a4\u09c1\u09ae\u09bf \u09ac\u09be\u0999\u09be\u09b2\u09bf\u09b0 \u0985\u09b9\u0982\u0995\u09be\u09b0\u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u099f\u09bf \u099c\u09a8\u09a4\u09be\u09b0,\u09ac\u09bf\u099c\u09df \u09a8\u09bf\u09b6\u09be\u09a8\u09b8\u09cd\u09ac\u09be\u09a7\u09c0\u09a8 \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09b0 \u0964";
	String Love16 = "\u09e7\u09ec\u0987 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0\u09a4\u09c1\u09ae\u09bf \u09ae\u09b9\u09be \u09ac\u09bf\u099c\u09df\u09c7\u09b0 \u09ae\u09b9\u09be \u0989\u09b2\u09cd\u09b2\u09be\u09b8\u09a4\u09c1\u09ae\u09bf \u09ac\u09bf\u09a7\u09ac\u09be \u09ae\u09be\u09df\u09c7\u09b0\u09ac\u09a8\u09cd\u09a6\u09c0 \u09b8\u09cd\u09ac\u09be\u09b6\u09c7\u09b0 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09b0 \u09a8\u09bf\u0983\u09b8\u09cd\u09ac\u09be\u09b8 \u0964";
	String Love17 = "\u09e7\u09ec\u0987 \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0 \u09a4\u09c1\u09ae\u09bf \u09e7\u09ec \u0995\u09cb\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0\u099a\u09b2\u09be\u09b0 \u09aa\u09a5\u09c7\u09b0 \u0989\u09ce\u09b8 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a8\u09be\u09b0,\u09a4\u09c1\u09ae\u09bf \u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7 \u099b\u09dc\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09be\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09ac\u09be\u0999\u09be\u09b2\u09bf\u09b0 \u0997\u09b0\u09cd\u09ac\u09a6\u09c1\u0983\u0996-\u09b8\u09c1\u0996\u09c7\u09b0 \u0985\u09a8\u09c1\u09b0\u09a3 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c0\u09b2 \u09ac\u09be\u09b8\u09a8\u09be\u09b0 \u0964";
	String Love18 = "\u09e8\u09ec\u098f \u09ae\u09be\u09b0\u09cd\u099a \u09a4\u09c1\u09ae\u09bf \u09a8\u0993 \u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u099f\u09bf \u09a4\u09be\u09b0\u09bf\u0996\u09a8\u0993 \u098f\u0995\u099f\u09bf \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u099a\u09bf\u09b9\u09cd\u09a8,\u09a4\u09c1\u09ae\u09bf \u09b2\u09be\u0996\u09cb \u09b6\u09b9\u09c0\u09a6\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09a4\u09c1\u09ae\u09bf \u099a\u09bf\u09b0 \u09ac\u099e\u09cd\u099a\u09bf\u09a4\u09c7\u09b0 \u09b0\u09a8\u09b9\u09c1\u0982\u0995\u09be\u09b0,\u0986\u09ac\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf\u0987 \u09a6\u09bf\u09df\u09c7\u099b \u099a\u09bf\u09b0 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09e9\u09e6 \u09b2\u0995\u09cd\u09b7 \u09b6\u09b9\u09c0\u09a6 \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u0964";
	String Love19 = "\u09e8\u09ec\u098f \u09ae\u09be\u09b0\u09cd\u099a \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09bf \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u09a8\u0995\u09cd\u09b7\u098f\u09ac\u09be\u0982\u09b2\u09be \u09ae\u09be\u09df\u09c7\u09b0 \u0986\u0995\u09be\u09b6 \u09aa\u09be\u09dc\u09c7,\u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u0987 \u0986\u099c\u09bf\u09ac\u0987\u099b\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6, \u0989\u09b2\u09cd\u09b2\u09be\u09b8\u09b8\u09cd\u09a8\u09c7\u09b9\u09ae\u09be\u0996\u09be \u09ac\u09be\u0982\u09b2\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09dc\u09c7 \u0964\r\n";
	String Love20 = "\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u09b2\u09be\u09b2 \u09b8\u09ac\u09c1\u099c \u0989\u09b2\u09cd\u09b2\u09be\u09b8\u09c7 \u09aa\u09be\u099c\u09b0\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09a8 \u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09cd\u09af \u0986\u09b2\u09cb\u09af\u09bc \u0989\u09a6\u09cd\u09ad\u09be\u09b8\u09bf\u09a4 \u09ae\u09be\u09b8\u09c7\u09b0 \u09b2\u09be\u09b2\u09bf\u09a4 \u0995\u09cd\u09b7\u09cb\u09ad\u09c7\u09b0 \u09a6\u09be\u09ac\u09be\u09a8\u09b2\u09c7 \u0995\u09cd\u09b7\u09af\u09bc \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u0995\u09ae\u09a8\u09c7\u09b0 \u09b8\u09ac \u09a8\u09c0\u099a\u09a4\u09be, \u09ae\u09cc\u09a8\u09a4\u09be, \u09b9\u09c0\u09a8\u09a4\u09be \u09b8\u09ac\u09be\u0987\u0995\u09c7 \u09ac\u09bf\u099c\u09af\u09bc \u09a6\u09bf\u09ac\u09b8\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be...";
	/**
	 * Set when the instance is built, which happens before onCreate. It is simply this Activity,
	 * passed later to AlertDialog.Builder, which needs an activity context to show a dialog
	 * window.
	 */
	Context context = this;
	/**
	 * The store listing for this package. It is used two ways: as a URI to open for the Rate item,
	 * and as plain text for the menu's share item.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";
	String  more="https://play.google.com/store/apps/developer?id=Example+Soft";
/**
 * Runs once per activity instance. Every view lookup below depends on setContentView having
 * inflated activity_indipendent_day first; with no layout set, findViewById returns null and the
 * first setText call would throw.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_indipendent_day);

	// Adding Ads

	MobileAds.initialize(this, new OnInitializationCompleteListener() {
		// initialize requires this callback, but its body is empty, so nothing on this screen
		// waits for or reacts to the end of SDK setup.
		@Override
		public void onInitializationComplete(InitializationStatus initializationStatus) {
		}
	});
	// The banner is requested right after initialize returns, without waiting for the callback
	// above. The AdRequest carries no extras, so this is a default request for the AdView that the
	// layout declares under R.id.adView.
	AdView mAdView = (AdView) findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	mAdView.loadAd(adRequest);

	// getActionBar returns null when the activity's theme supplies no action bar, so the calls
	// below assume a theme that has one.
	actionBar = getActionBar();
    actionBar.setDisplayUseLogoEnabled(true);
	// Shows the up affordance. Pressing it sends the item id android.R.id.home to
	// onOptionsItemSelected, which ends this activity.
	actionBar.setDisplayHomeAsUpEnabled(true);
	// parseColor reads #RRGGBB, here red 0x00, green 0x96 and blue 0x88, and sets alpha to 0xFF,
	// so the bar gets a fully opaque solid background.
	ColorDrawable cd = new ColorDrawable(Color.parseColor("#009688"));
	actionBar.setBackgroundDrawable(cd);
	// Each pair below looks up one view and sets its text right away. The string index runs one
	// behind the view index, for example textView5 shows Love4, which share4 and send4 also use.
	// Keep that offset when adding or moving a pair.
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
	// This last pair matches the last string field, so all twenty-one strings are on screen once
	// onCreate returns.
	textView21.setText(Love20);
}
/**
 * The public void name(View) shape is the form that android:onClick in a layout can call. The View
 * argument is ignored, so which button was pressed matters only through which method name it is
 * wired to. This method shares Love, the text shown in textView1.
 */
public void share(View view){
	// ACTION_SEND with the MIME type text/plain, so any app that declares it takes plain text can
	// receive EXTRA_TEXT.
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love);
	// createChooser shows the app picker on every call, even if the user has set a default app for
	// this action. The string "share" becomes the picker's title.
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Same steps as share, applied to Love1, the text of textView2.
 */
public void share1(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love1);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love2, shown in textView3.
 */
public void share2(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love2);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love3, shown in textView4.
 */
public void share3(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love3);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love4, shown in textView5.
 */
public void share4(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love4);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love5 together with its trailing carriage return and line feed, so the receiving app gets
 * those characters too. Love5 is shown in textView6.
 */
public void share5(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love5);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love6, shown in textView7.
 */
public void share6(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love6);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love7, shown in textView8.
 */
public void share7(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love7);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love8, shown in textView9.
 */
public void share8(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love8);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love9, shown in textView10.
 */
public void share9(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love9);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love10, shown in textView11.
 */
public void share10(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love10);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love11, shown in textView12.
 */
public void share11(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love11);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love12, shown in textView13.
 */
public void share12(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love12);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love13, shown in textView14.
 */
public void share13(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love13);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love14, shown in textView15.
 */
public void share14(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love14);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love15, shown in textView16.
 */
public void share15(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love15);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love16, shown in textView17.
 */
public void share16(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love16);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love17, shown in textView18.
 */
public void share17(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love17);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love18, shown in textView19.
 */
public void share18(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love18);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love19, line ending included, shown in textView20.
 */
public void share19(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love19);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
/**
 * Shares Love20, the last message, shown in textView21.
 */
public void share20(View view){
	Intent shareIntent=new Intent(Intent.ACTION_SEND);
	shareIntent.setType("text/plain");
	shareIntent.putExtra(Intent.EXTRA_TEXT,Love20);
	startActivity(Intent.createChooser(shareIntent,"share"));
}
	/**
	 * Opens a message composer instead of a general share sheet. It pairs with share and uses the
	 * same Love string, so both paths send the same text for the first message.
	 */
	public void send(View view){
		// ACTION_SENDTO with the bare scheme smsto: and no number after the colon. This targets
		// only messaging apps and leaves the recipient for the user to fill in.
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		// sms_body is the extra key that messaging apps read to prefill the message text.
		// EXTRA_TEXT, used by the share methods, is not what they read for this action.
		smsIntent.putExtra("sms_body",Love);

		// There is no chooser here. When no installed app handles smsto:, a short notice
		// says so instead.
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same flow as send, but the composer is prefilled with Love1.
	 */
	public void send1(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love1);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love2.
	 */
	public void send2(View view){
	    Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love2);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love3.
	 */
	public void send3(View view){
	    Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love3);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love4.
	 */
	public void send4(View view){
	    Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love4);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love5, so the body ends in a carriage return and line feed.
	 */
	public void send5(View view){
	    Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love5);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love6.
	 */
	public void send6(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love6);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love7.
	 */
	public void send7(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love7);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love8.
	 */
	public void send8(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love8);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love9.
	 */
	public void send9(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love9);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love10.
	 */
	public void send10(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love10);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love11.
	 */
	public void send11(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love11);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love12.
	 */
	public void send12(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love12);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love13.
	 */
	public void send13(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love13);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love14.
	 */
	public void send14(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love14);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love15.
	 */
	public void send15(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love15);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love16.
	 */
	public void send16(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love16);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love17.
	 */
	public void send17(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love17);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love18.
	 */
	public void send18(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love18);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love19, whose line ending also goes into the body.
	 */
	public void send19(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love19);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Prefills the composer with Love20, the last of the twenty-one send handlers.
	 */
	public void send20(View view){
		Intent smsIntent=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body",Love20);

		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
/**
 * Builds the overflow menu whose selections onOptionsItemSelected handles. The Rate, share, Like
 * and About ids must exist in this menu resource, or their cases never match.
 */
@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        
        // Reuses the menu resource named eid. The item ids in that resource are the ones the
        // switch below compares against.
        getMenuInflater().inflate(R.menu.eid,menu);

        // Returning true tells the framework to display the menu; returning false would hide it.
        return true;
    }

/**
 * The cases end in two ways. The home and About cases return true at once. The Rate, share and
 * Like cases break out of the switch after starting their activity, then fall through to the
 * superclass call, which returns false for ids it does not know.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	switch (item.getItemId()) {
		// This id comes from the up arrow enabled in onCreate. finish() closes this screen and
		// goes back to whatever started it.
		case android.R.id.home:
		finish();
			return true;

		// ACTION_VIEW on the https store URL lets the system choose a handler, such as the store
		// app or a browser. It runs without a try block, unlike the SMS methods.
		case R.id.Rate:
        Uri rate = Uri.parse(play);
        startActivity(new Intent(Intent.ACTION_VIEW, rate));
        break;
		// Shares the store URL as plain text, using the same chooser steps as the message share
		// methods. Only the link is sent, not any of the Love strings.
		case R.id.share:
        Intent shareIntent=new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT,play);
        startActivity(Intent.createChooser(shareIntent,"share"));
        break;
				// Opens a fixed web address with ACTION_VIEW, in the same way the Rate case opens
				// the store link.
				case R.id.Like:
        Uri link = Uri.parse("https://www.facebook.com/examplesoft/");
        startActivity(new Intent(Intent.ACTION_VIEW, link));
        break;
       // Builds a one-button about dialog and returns without reaching the superclass call.
       case R.id.About:
        // Uses the context field, which is this activity, so the dialog attaches to this screen's
        // window.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);

		// The title comes from a string resource. The message below is hardcoded in the code.
		builder1.setTitle(R.string.about_version);

        // Html.fromHtml turns the markup into styled text, so the font color, line breaks and
        // spacing entities are rendered rather than shown as raw tags. The builder calls are
        // chained, so the icon, cancelable flag and button all land on builder1.
        builder1.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 " +
				"Example Soft </font></center>"))
               .setIcon(R.drawable.ic_launcher)
               .setCancelable(true)
               .setNeutralButton("OK",
                       new DialogInterface.OnClickListener() {
		// The only button closes the dialog with cancel(). setCancelable(true) above also lets the
		// back key or a touch outside close it, so no button press is needed.
		public void onClick(DialogInterface dialog, int which){
           dialog.cancel();
       }
   });
   // create() builds the dialog from the finished builder, and show() displays it. Each About tap
   // builds a new dialog.
   AlertDialog alert11 = builder1.create();
   alert11.show();
   // Returning true marks the About selection as handled, so the superclass never sees this item.
   return true;
	};return super.onOptionsItemSelected(item);

}

}

/*
 * Shows 21 fixed multi-line text pieces, one per TextView, and lets the user pass any of them to
 * another app, either through a share chooser or into an SMS composer. The strings live in
 * instance fields. onCreate copies each one into its view once, and the shareN and sendN handlers
 * later read the same fields, so editing one field changes the screen, the share and the SMS
 * together. onCreate also starts the mobile ads SDK, requests one banner and styles the action
 * bar. The options menu adds up navigation, an about dialog, two outside links and a share of the
 * store listing URL.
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

public class Mixed extends Activity {
	
	/**
	 * Filled in onCreate from getActionBar(); no other method in the class reads it.
	 */
	ActionBar actionBar;
	
	/**
	 * Field names are offset from the views: Love goes to textView1 and LoveN to textView(N+1),
	 * while share and send use Love and shareN and sendN use LoveN. Lines are separated by \r\n,
	 * and those characters go out unchanged in shared and SMS text.
	 */
	String Love = "বিশ্বাস ছাড়া\r\n"
			+ "ভালোবাসা হয় না ,,\r\n"
			+ "যাকে বিশ্বাস করতে\r\n"
			+ "পারবে না ,,\r\n"
			+ "তাকে ভালোবাসতে\r\n"
			+ "যেওনা ।\r\n"
			+ "মনে রেখো বাচাঁর জন্য\r\n"
			+ "দরকার নিঃশ্বাস ,,\r\n"
			+ "আর ভালোবাসার জন্য\r\n"
			+ "দরকার বিশ্বাস.......।";
/**
 * Each textViewN field is bound once in onCreate and not read afterwards; the handlers take their
 * text from the string fields, not from the views.
 */
TextView textView1;

/**
 * Shown in textView2, sent by share1 and send1.
 */
String Love1 = "হারিয়ে যাওয়া সূর্য কে ফিরে পেতে\r\n"
		+ "মাত্র ১২\r\n"
		+ "ঘন্টা সময় লাগে।কিন্তু, হারিয়ে\r\n"
		+ "যাওয়া বিশ্বাস\r\n"
		+ "সারাজীবন চেষ্টা করলেও আর ফিরে\r\n"
		+ "পাওয়া যায়\r\n"
		+ "না...!!";
TextView textView2;

String Love2 = "যদি ভাবো ভুলে গেছি তবে ঐ রাতের তারাকে প্রশ্ন করো উত্তর একটাই পাবে....\r\n"
		+ "এখনো তোমার কথা ভেবে নির্বাক চোখে তাকিয় আছে আমার দিকে, আর তারাগুলো তোমায় বোলবে সে আমায় বলছে এখনো ভুলেনি তোমায় ।";
TextView textView3;

String Love3 = "একটি মেয়ের বালিশ জানে তার\r\n"
		+ "জীবনের কষ্টের কাহিনী ।\r\n"
		+ "আর একটি ছেলের সিগারেট\r\n"
		+ "জানে তার জীবনের ব্যর্থতার\r\n"
		+ "কাহিনী ।";
TextView textView4;

String Love4 = "কার ও প্রতি বেশি আবেগ দেখাতে যেওনা,\r\n"
		+ "তাহলে সে বিবেক হারিয়ে ফেলবে\r\n"
		+ "তখন কষ্ট দিতে ও দ্বিধাবোধ করবে না ।।";
TextView textView5;

String Love5 = "পাখি বলে,\r\n"
		+ "ধরোনা আমায়.\r\n"
		+ "গাছ বলে,\r\n"
		+ "কেটোনা আমায়.\r\n"
		+ "ফূল বলে,\r\n"
		+ "ছিরনা আমায়.\r\n"
		+ "মন বলে,\r\n"
		+ "ভেঙ্গোনা আমায়.\r\n"
		+ "আর আমি বলি,\r\n"
		+ "ভূলে যেওনা\r\n"
		+ "আমায়..";
TextView textView6;

String Love6 = "কি করে, বুঝাই তোমাকে...\r\n"
		+ "হারানোর ব্যাথা কাকে বলে?\r\n"
		+ "হারায় যে বুঝে সে,\r\n"
		+ "কিভাবে কাটে তার প্রতিটি রাত।\r\n"
		+ "তোমার হারালে তুমিও বুঝবে,\r\n"
		+ "করবে নিরব আর্তনাদ।";
TextView textView7;

String Love7 = "\u09af\u0996\u09a8 \u09a4\u09c7\u09be\u09ae\u09be\u200c\u0995\u09c7 \u0996\u09c1\u09ac \u09ae\u09bf\u09b8 \u0995\u200c\u09b0\u09bf\r\n"
		+ "\u09a4\u0996\u09a8 \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u09aa\u09c1\u200c\u09b0\u09c7\u09be\u200c\u09a8\u09c7\u09be \u09ae\u09cd\u09af\u09be\u200c\u09b8\u09c7\u099c \u09aa\u200c\u09dc\u09bf\r\n"
		+ "\u0986\u09b0 \u098f\u0995\u200c\u09be \u098f\u0995\u200c\u09be \u09b9\u09be\u09b8\u09bf\r\n"
		+ "\u09b9\u09be\u200c\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df \u098f\u0995 \u0985\u099c\u09be\u09a8\u09be \u09b8\u09cd\u09ae\u09c3\u200c\u09a4\u09bf\u200c\u09a4\u09c7\r\n"
		+ "\u09ad\u09be\u200c\u09b2\u09c7\u09be\u200c\u09ac\u09c7\u200c\u09b8\u09c7 \u09af\u09be\u09df \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u09ad\u09be\u200c\u09b2\u09c7\u09be\u09ac\u200c\u09be\u09b8\u09be\u200c\u0995\u09c7\u0964\r\n"
		+ "\r\n"
		+ "\u09a4\u09c1\u200c\u09ae\u09bf \u0986\u099b \u09a4\u200c\u09be\u0987 \u0986\u09ae\u09bf \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u200c\u0996\u09c7 \u09af\u09be\u09df\r\n"
		+ "\u09ad\u09be\u200c\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09bf \u09a4\u09be\u0987, \u09ad\u09be\u200c\u09b2\u09c7\u09be\u200c\u09ac\u09c7\u200c\u09b8\u09c7 \u09af\u09be\u09df\u0964";
TextView textView8;

/**
 * Shown in textView9, sent by share8 and send8.
 */
String Love8 = "ভালোবাসার জন্য\r\n"
		+ "প্রত্যেক ছেলের\r\n"
		+ "মেয়ের একটা\r\n"
		+ "নির্দিষ্ট বয়স থাকে,,\r\n"
		+ "বিশেষ করে\r\n"
		+ "মেয়েদের......\r\n"
		+ "ওই বয়সের আগে\r\n"
		+ "যদি সে তোমার\r\n"
		+ "প্রেমে পড়ে বুজে\r\n"
		+ "নিতে হবে\r\n"
		+ "সেটা আবেগ,,\r\n"
		+ "আমরা অধিকাংশই\r\n"
		+ "এই আবেগ কে\r\n"
		+ "সত্যি মনে করে\r\n"
		+ "ভুল পথে পা\r\n"
		+ "বাড়াই....";
TextView textView9;

String Love9 = "রঙের নেশায়\r\n"
		+ "উড়ছো তুমি,,\r\n"
		+ "রঙিন তোমার মন__!\r\n"
		+ "তাইতো তুমি\r\n"
		+ "ভুলে গেছো\r\n"
		+ "অতীতের বাঁধন,,\r\n"
		+ "এখন তোমার\r\n"
		+ "অনেক বন্ধু অনেক\r\n"
		+ "আপন জন,,\r\n"
		+ "হয়তো একদিন\r\n"
		+ "আমিও ছিলাম\r\n"
		+ "তোমারই একজন__।।";
TextView textView10;

String Love10 = "ভাবিনি কখনো, এ হৃদয়\r\n"
		+ "রাঙানো\r\n"
		+ "ভালবাসা দেবে তুমি\r\n"
		+ "দুয়ারে দাঁড়িয়ে, দু’বাহু\r\n"
		+ "বাড়িয়ে\r\n"
		+ "সুখেতে জড়াব আমি\r\n"
		+ "সেই সুখেরই ভেলায়\r\n"
		+ "ভেসে স্বপ্ন ডানা\r\n"
		+ "মেলব এসে\r\n"
		+ "এক পলকে পৌঁছে যাব,\r\n"
		+ "রুপকথারই দেশে";
TextView textView11;

String Love11 = "ভালোবাসা মানে\r\n"
		+ "ছোট্র একটা মন,,\r\n"
		+ "ছোট্র কিছু আশা\r\n"
		+ "হ্নদয়ের মাঝখানে\r\n"
		+ "ছোট্র একটি বাসা,,\r\n"
		+ "ভালোবাসা মানে\r\n"
		+ "কখনও হাসি,,\r\n"
		+ "কখনও কান্না,,\r\n"
		+ "কখনও দুঃখ,,\r\n"
		+ "কখনও বেদনা,,\r\n"
		+ "ভালোবাসা মানে\r\n"
		+ "আশা নিরাশার খেলা,,\r\n"
		+ "আর সাত রঙ্গয়ের\r\n"
		+ "রংধনুর মেলা___।।";
TextView textView12;

String Love12 = "অপেহ্মায় আছি\r\n"
		+ "অপেহ্মায় থাকবো,,\r\n"
		+ "যত দিন বেঁচে থাকি\r\n"
		+ "তোমায় মনে রাখবো,,\r\n"
		+ "যত কষ্ট হোক,,\r\n"
		+ "সব মেনে নিবো,,\r\n"
		+ "তবুও চিরদিন\r\n"
		+ "তোমাকে ভালোবাসবো.";
TextView textView13;

String Love13 = "অভুজ আমার\r\n"
		+ "সেই পাখি টা\r\n"
		+ "খুব অভিমানি।\r\n"
		+ "একটু দূরে গেলে সেই,, আসে আমার\r\n"
		+ "চোখের পানি।\r\n"
		+ "রেগে গেলে,, আমি\r\n"
		+ "শুনাই মধুর বানী।\r\n"
		+ "সত্যি বলছি সে\r\n"
		+ "আমার ২নয়নেন মণি।";
TextView textView14;

String Love14 = "শুধু হাসলে\r\n"
		+ "সুখ নয়, হাসির\r\n"
		+ "মাঝেও দুঃখ হয়।\r\n"
		+ "শুধু কাছে গেলে\r\n"
		+ "আপন নয়, দূরে\r\n"
		+ "থেকেও আপন হয়।\r\n"
		+ "শুধু I LOVE U বললে\r\n"
		+ "ভালোবাসা নয়,\r\n"
		+ "নীরবতার মাঝেও\r\n"
		+ "ভালবাসা হয়...!";
TextView textView15;

String Love15 = "দিন গেল ফুরিয়ে,,\r\n"
		+ "রাত এসেছে দাঁড়িয়ে_।\r\n"
		+ "পড়াশোনা ছেড়ে\r\n"
		+ "চলো ঘুমিয়ে\r\n"
		+ "পড়ি লেটে,, সপ্ন যেন\r\n"
		+ "দেখতে পাই মনের মতন করে।।\r\n"
		+ "'শুভ রাত্রি'।।";
TextView textView16;

String Love16 = "লাল সূর্য উঠলো\r\n"
		+ "হেসে,, SMS\r\n"
		+ "দিলাম ভালোবেসে,,\r\n"
		+ "পাখির সুরে\r\n"
		+ "খুললাম আখিঁ,,\r\n"
		+ "বন্ধু তুমি\r\n"
		+ "ঘুমাও নাকি,, শুরু\r\n"
		+ "হলো নতুন দিন,,\r\n"
		+ "জানাই তোমায়..\r\n"
		+ "GOOD MORNING";
TextView textView17;

String Love17 = "উরছে পাখি দিচ্ছে\r\n"
		+ "ডাক,, কুয়াসা\r\n"
		+ "আসছে ঝাক ঝাক,,\r\n"
		+ "খেজুর গাছের\r\n"
		+ "রসের হারি,,\r\n"
		+ "আমি আসতেছি\r\n"
		+ "তোমার বাড়ি,,\r\n"
		+ "উঠবে মাঝি\r\n"
		+ "তুলবে পাল,,\r\n"
		+ "বন্ধুদের কে জানাই,,\r\n"
		+ "শুভ সকাল__!!";
TextView textView18;

String Love18 = "যাবে কোথায়\r\n"
		+ "আমাকে ছেড়ে,,\r\n"
		+ "রেখেছি তোমায়\r\n"
		+ "হূদয় জুড়ে,,\r\n"
		+ "রাত নির্ঘুম প্রার্থনায়\r\n"
		+ "তোমাকে চাই,,\r\n"
		+ "চোঁখেরই আড়ালে\r\n"
		+ "ভালবেসে যাই__।";
TextView textView19;

String Love19 = "অহংকারি মানুষরা\r\n"
		+ "কখনো ভালোবাসা\r\n"
		+ "পায়না, ভালোবাসা\r\n"
		+ "পেলেও তাদের কাছে\r\n"
		+ "বেশি দিন থাকে না,\r\n"
		+ "কারণ তাদের কাছে\r\n"
		+ "ভালোবাসার চেয়ে অহংকারটা বড়.";
TextView textView20;

/**
 * Last of the texts: shown in textView21, sent by share20 and send20.
 */
String Love20 = "কঠোর পরিশ্রম হলো\r\n"
		+ "সিঁড়ির মতো__!!\r\n"
		+ "আর ভাগ্য হলো\r\n"
		+ "লিফটের মতো,,\r\n"
		+ "কোনো কোনো সময়\r\n"
		+ "লিফট কাজ\r\n"
		+ "করা থামিয়ে দেয়,,\r\n"
		+ "কিন্তু উচ্চতায়\r\n"
		+ "ওঠার জন্যে সিঁড়ি\r\n"
		+ "সব সময় থাকবে__।।";

TextView textView21;
        /**
         * Field initializers run during construction, before onCreate, so this holds the activity
         * itself; the About dialog builder uses it as its Context, which ties the dialog to this
         * activity's window.
         */
        Context context = this;	
	
		String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
		/**
		 * Store listing address for this package; the Rate item opens it and the share menu item
		 * sends it as text.
		 */
		String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";
	
		
	
	 /**
	  * Order matters here: setContentView must run before any findViewById, or every lookup
	  * returns null and the setText calls throw. The state Bundle is passed up but never read, and
	  * the texts are set again from the fields on every creation, including after rotation.
	  */
	 @Override
		protected void onCreate(Bundle icicle) 
		{
			super.onCreate(icicle);
			setContentView(R.layout.activity_mixed);
			
			// Starts the ads SDK with an empty completion callback, so nothing waits for it; the
			// banner request below is issued right away in the same call.
			MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
			});
			// The lookup and cast need a view with id adView of type AdView in activity_mixed;
			// loadAd fetches asynchronously and the banner fills in when a response arrives.
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			
			// getActionBar() returns null when the theme has no action bar, and the next three
			// calls use it without a check, so this screen depends on a theme that supplies one.
			actionBar = getActionBar();
	        actionBar.setDisplayUseLogoEnabled(true);
	        // Shows the up arrow; tapping it arrives in onOptionsItemSelected as
	        // android.R.id.home.
	        actionBar.setDisplayHomeAsUpEnabled(true);
	        // parseColor turns the #RRGGBB string into an opaque ARGB int, so "#009688" becomes
	        // 0xFF009688, and the bar background is painted with it.
	        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));
	        
	        
	        // Each pair binds a view and fills it from the field one index lower, for example
	        // textView9 gets Love8; an id missing from the layout gives null and a
	        // NullPointerException at setText.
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
    		
    		textView21=(TextView)findViewById(R.id.textView21);
    		// textView21 receives Love20, the last field, so all 21 strings appear on screen.
    		textView21.setText(Love20);
			}
			
		 /**
		  * Builds an ACTION_SEND intent of type text/plain carrying Love as EXTRA_TEXT, wrapped in
		  * a chooser titled share so the user picks the target app each time. A public void method
		  * taking one View is the signature Android's android:onClick layout attribute calls by
		  * name, so renaming any of these handlers breaks such a binding.
		  */
		 public void share(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		
		 /**
		  * Same as share, but with Love1, the text of textView2.
		  */
		 public void share1(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love1);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love2, the text of textView3.
		  */
		 public void share2(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love2);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love3, the text of textView4.
		  */
		 public void share3(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love3);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love4, the text of textView5.
		  */
		 public void share4(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love4);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love5, the text of textView6.
		  */
		 public void share5(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love5);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love6, the text of textView7.
		  */
		 public void share6(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love6);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love7, the escaped text shown in textView8.
		  */
		 public void share7(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love7);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love8, the text of textView9.
		  */
		 public void share8(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love8);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love9, the text of textView10.
		  */
		 public void share9(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love9);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love10, the text of textView11.
		  */
		 public void share10(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love10);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love11, the text of textView12.
		  */
		 public void share11(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love11);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love12, the text of textView13.
		  */
		 public void share12(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love12);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love13, the text of textView14.
		  */
		 public void share13(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love13);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love14, the text of textView15.
		  */
		 public void share14(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love14);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love15, the text of textView16.
		  */
		 public void share15(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love15);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love16, the text of textView17.
		  */
		 public void share16(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love16);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love17, the text of textView18.
		  */
		 public void share17(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love17);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love18, the text of textView19.
		  */
		 public void share18(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love18);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love19, the text of textView20.
		  */
		 public void share19(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love19);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 /**
		  * Shares Love20, the text of textView21, the last one.
		  */
		 public void share20(View view)
			{
				Intent shareintent = new Intent(Intent.ACTION_SEND);
				shareintent.setType("text/plain");
				shareintent.putExtra(Intent.EXTRA_TEXT, Love20);
				startActivity(Intent.createChooser(shareintent, "share"));
			}
		 
		 
			/**
			 * ACTION_SENDTO with the bare smsto: URI opens a messaging composer with no recipient
			 * filled in, and the sms_body extra is the key messaging apps read to prefill the
			 * message, here with Love.
			 */
			public void send(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love);
    			// There is no chooser here, so this needs an app registered for smsto:. On a
    			// device with none, a short notice says so instead.
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			  
			  
			/**
			 * SMS draft with Love1, the text of textView2, using the same no_sms_app fallback.
			 */
			public void send1(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love1);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love2, the text of textView3.
			 */
			public void send2(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love2);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love3, the text of textView4.
			 */
			public void send3(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love3);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love4, the text of textView5.
			 */
			public void send4(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love4);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love5, the text of textView6.
			 */
			public void send5(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love5);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love6, the text of textView7.
			 */
			public void send6(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love6);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love7, the escaped text shown in textView8.
			 */
			public void send7(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love7);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love8, the text of textView9.
			 */
			public void send8(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love8);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love9, the text of textView10.
			 */
			public void send9(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love9);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love10, the text of textView11.
			 */
			public void send10(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love10);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love11, the text of textView12.
			 */
			public void send11(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love11);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love12, the text of textView13.
			 */
			public void send12(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love12);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love13, the text of textView14.
			 */
			public void send13(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love13);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love14, the text of textView15.
			 */
			public void send14(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love14);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love15, the text of textView16.
			 */
			public void send15(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love15);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love16, the text of textView17.
			 */
			public void send16(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love16);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love17, the text of textView18.
			 */
			public void send17(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love17);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love18, the text of textView19.
			 */
			public void send18(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love18);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love19, the text of textView20.
			 */
			public void send19(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love19);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
			/**
			 * SMS draft with Love20, the text of textView21, the last one.
			 */
			public void send20(View view) 
			{
				Intent sendintent=new Intent(android.content.Intent.ACTION_SENDTO, Uri.parse("smsto:"));
    			sendintent.putExtra("sms_body",Love20);
    			try {
    				startActivity(sendintent);
    			} catch (ActivityNotFoundException e) {
    				Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
    			}
			}
			
	  
	  /**
	   * Returning true makes the items inflated from R.menu.eid show; their ids are matched in
	   * onOptionsItemSelected.
	   */
	  @Override
		public boolean onCreateOptionsMenu(Menu menu) 
		{
			getMenuInflater().inflate(R.menu.eid, menu);
			return true;
		}

		/**
		 * Only the home and About cases return true directly. Like and Rate break out of the
		 * switch, and share has no break but is the last case, so all three, plus any unmatched
		 * id, fall through to the super call and return its result.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) 
		{
			switch (item.getItemId()) 
			 {
	            case android.R.id.home:
	                // finishes this activity and goes to previous activity
	            	this.finish();
	                return true;
			// Builds a one-button dialog on the activity context; setCancelable(true) also lets
			// back or a tap outside close it, so OK and dismissal end the same way.
			case R.id.About:
			{
				android.app.AlertDialog.Builder builder = new   
				android.app.AlertDialog.Builder(context); builder.setTitle(R.string.about_version)
						.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Studio </font></center>"))
						.setIcon(R.drawable.ic_launcher).setCancelable(true)
						.setNeutralButton("OK", new DialogInterface.OnClickListener() 
						{
							@Override
							public void onClick(DialogInterface dialog, int which) {
							// cancel() closes the dialog just as back does; OK has no other
							// action.
							dialog.cancel();
							}
						});
						// A new dialog is built and shown on each selection, and no reference to
						// it is kept.
						android.app.AlertDialog alert11 =
						builder.create();
						alert11.show();
				}
				// Marks About as handled, so the base class never sees it.
				return true;
			
				case R.id.Like:
				{
					// ACTION_VIEW on an https URI is resolved by the system, usually to a browser
					// or a matching app; no chooser is forced, unlike the share paths.
					Uri uriUrl = Uri.parse("https://www.facebook.com/examplestudio/");
					Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
					startActivity(launchBrowser);
			     }
				break;
				
				case R.id.Rate:
				{
					// Opens the play field's listing URL the same way as the Like link.
					Uri uriUrl = Uri.parse(play);
					Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
					startActivity(launchBrowser);
			     }
					break;	
				
				// Shares the play URL as plain text through a chooser, like the shareN handlers
				// but with the listing address instead of one of the text pieces.
				case R.id.share:
				{
					Intent shareintent = new Intent(Intent.ACTION_SEND);
					shareintent.setType("text/plain");
					shareintent.putExtra(Intent.EXTRA_TEXT, play);
					startActivity(Intent.createChooser(shareintent, "share"));
				
				}	
			 
			}
			// For ids this activity does not handle, the base Activity gets a chance to handle
			// them and decides the return value.
			return super.onOptionsItemSelected(item);
		}
}

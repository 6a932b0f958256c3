/*
 * Displays a fixed set of twenty-one Bangla text messages, one per TextView, below a banner ad,
 * and lets the user pass any of them to another app. Each message is a string field, and onCreate
 * binds the fields to the views in order. The share methods each hand one field to a system
 * chooser as plain text, and the send methods each hand one field to an SMS compose screen.
 * Numbering is offset by one: textView1, share and send use Love, while textViewK, share(K-1) and
 * send(K-1) use Love(K-1). The action bar menu offers back navigation, an about dialog, and links
 * to a web page and to the app's store page.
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
 * The activity keeps no state beyond view references and constant texts, so nothing needs saving
 * across recreation; onCreate rebuilds everything from the fields.
 */
public class Bangla_New_sms_2018 extends Activity {
	/**
	 * Assigned in onCreate after the layout is inflated, and null before that. textViewK receives
	 * Love(K-1); for example, textView3 gets Love2.
	 */
	TextView textView1, textView2, textView3, textView4,
	textView5, textView6, textView7, textView8, textView9, textView10, textView11,
textView12, textView13, textView14, textView15,
textView16, textView17, textView18, textView19, textView20, textView21;
	/**
	 * Filled from getActionBar() in onCreate. The theme must supply an action bar, because
	 * getActionBar() returns null otherwise and the setter calls that follow would throw.
	 */
	ActionBar actionBar; 

	/**
	 * The message texts are plain Java strings, not resources, so they are the same in every
	 * locale. An embedded \n becomes a line break on screen and in the shared or SMS text. Love
	 * has no number and maps to textView1, share and send.
	 */
	String  Love = "সত্যের জন্য সব কিছুকেই ত্যাগ করা যায়, কিন্তু\n"
			+ "কোনও কিছুরই জন্য সত্যকে বর্জন করা যায় না ।";
			  
	/**
	 * Love1 to Love20 pair by number with share1/send1 to share20/send20, and with textView2 to
	 * textView21.
	 */
	String  Love1 = "মেয়েরা ভাগ্যে বিশ্বাস করে আর ছেলেরা ভাগ্য তৈরি করে*";
			 
	String  Love2 = "কপাল আর লুঙ্গীর মধ্যে মিল কোথায়?\n"
			+ "দুটোই যেকোনো সময় খুলে যেতে পারে !\n"
			+ "কপাল খুললে পৌষ মাস,\n"
			+ "আর লুঙ্গী খুললে সর্বনাশ।";
			 
	String  Love3 = "যেমন ছিলাম তেমন আছি,\n"
			+ "বন্ধু তোমার পাশাপাশি,\n"
			+ "ভাবছো হয়তো ভুলে গেছি,\n"
			+ "কেন ভাবছো মিছেমিছি,\n"
			+ "যদি তোমায় ভুলে যেতাম,\n"
			+ "তাহলে কি আর sms দিতাম।";
			 
	String  Love4 = "তুমি অনেক লাকি 😊\n"
			+ "কারণ তোমায় মিস করলে তোমার কাছে কোনো নোটিফিকেশন যায় না 😒😒\n"
			+ "যদি যেতো তাহলে তুমি কখনো ঘুমাতে পারতে না।";
			 
	String  Love5 = "কখনো জানতে চাওনী কেমন আছি,\n"
			+ "দুরে থাকি বলে ভাবছ ভুলেই গেছি,\n"
			+ "ভাবছ আমি অন্য কাওকে নিয়ে ভাবি,\n"
			+ "সবি যদি বুঝ তাহলে কেন বুঝনা\n"
			+ "আমি তোমায় কতটা মিস করি.";
			 
	String  Love6 = "আধার ভেদ করে সূর্যকিরণ প্রতি জীবন দুয়ারে পৌছে যাক যাপিত জীবনের যাবতীয় গ্লানি ভুলে, এসো রাঙিয়ে তুলি নতুন বছর !";
			 
	String  Love7 = "উদীত রবির প্রথম আলো দূর করবে সকল কালো। মেটবে মন আনন্দ ধারায় সবাই হবে বাধন হারা। দিনটি হক তোমার তরে মন ভরে উঠুক খুশির ঝরে। শুভ নববর্ষ !!";
			 
	String  Love8 = "তুমি কি অনুভব করতে পারো\n"
			+ "আমার হৃদয় ভাঙ্গার বেদনা?\n"
			+ "তুমি কি শুনতে পাও আমার সপ্ন ভাঙ্গার কান্না?\n"
			+ "যদি তুমি আমাকে বুঝতে তবে\n"
			+ "আমাকে একা ফেলে চলে যেতে না\n\n"
			+ "I Miss U_____";
			 
	/**
	 * The escaped quotes are part of the text and are sent as literal quote characters.
	 */
	String  Love9 = "ব্যালেন্স জিরো,নেটওয়ার্ক বিজি, কল ওয়েটিঃ, মিস'ড কল, নো আন্সার, মেমরি ফুল, ব্যাটারি লো এই সব কিছুর আগে তোমাকে জানাই অগ্রিম \"হ্যাপি নিউ ইয়ার ২০১৮ \"";
			 
	String  Love10 = "প্ন সাজাও রঙের মেলায়, জীবন ভাষাও রঙিন ভেলায়। ফিরে চল মাটির টানে, নতুন সুরে নতুন গানে। নতুন আশা জাগাও প্রানে, খুঁজে নাও বাচার মানে। সবাই কে নতুন বছরের অনেক অনেক শুভেচ্ছা।";
			 
	/**
	 * The leading space stays in the text. The same field reaches setText and both intents, so the
	 * space appears in all three.
	 */
	String  Love11 = " বৃষ্টি হীন দিনের ঘুম হীন রাত্রি,\n"
			+ "তারা হীন আকাশের দিশা হিন যাত্রি ।\n"
			+ "সব মিলিয়ে বিষন্ন এ পৃথিবী ।\n"
			+ "তার পরও প্রশ্ন করছি কেমন আছ ?";
			 
	String  Love12 = "আমার ভাবনা বলে \"I miss you\" ,\n"
			+ "আমার মন বলে \"I feel you\",\n"
			+ "আমার চোখ বলে \"I see you\",\n"
			+ "আমার হৃদয় বলে \"I like you\",\n"
			+ "আমার এসএমএস বলে \"How Are You\"";
			 
	String  Love13 = "এক চোখে ঘুম আর এক চোখে স্বপ্ন !!\n"
			+ "এক পাশে নীল আর এক পাশে কাশবন ,\n"
			+ "এক পাশে সমুদ্র আর একপাশে পাহার ,\n"
			+ "এক পাশে তুমি ; আর এক পাশে আমি\n"
			+ "বলনা জানু পাখী কেমন আছো তুমি ?";
			 
	String  Love14 = "ভেবেছিলাম তুমি আমাকে জড়িয়ে ধরে বলবে অন্য কাউকে নয়, আমি শুধু তোমাকে ভালোবাসি। কিন্তু আমার সময়টা যে খারাপ, এক বার হাত ধরাতে এই অবস্থা দ্বিতীয় হাত ধরলে বাকি জীবনটা শেষ হয়ে যাবে। তোমাকে পাওয়াটা আমার ভগ্যে নায়।";
			 
	String  Love15 = "তুমি যেই আকাশের তারা সেই আকাশ আমি,\n"
			+ "কি করে ভাবলি বন্ধু তকে ভুলে যাবো আমি,\n"
			+ "তুমি আমায় ছেড়ে গেলেও আমিতো যাইনি,\n"
			+ "বিনা দুষে কেন কাদালে আমায় সেটা আজো বুঝিনি।";
			 
	String  Love16 = "দেয়ালে দেয়ালে খেয়ালে খেয়ালে\n"
			+ "হিসেবে বেহিসাবে তোমাকে খুজি\n"
			+ "আড়ালে আড়ালে কোথায় হারালে\n"
			+ "ফিরে তুমি আর আসবে না বুঝি....";
			 
	/**
	 * The lines holding only a colon are spacers inside the message. Editing this string changes
	 * what is displayed and what is shared in the same way.
	 */
	String  Love17 = "A ফর আমি\n"
			+ "B ফর বলতে\n"
			+ "C ফর চাই\n"
			+ "D ফর দারুণ\n"
			+ "E ফর একটা\n"
			+ "F ফর ফাটাফাটি\n"
			+ "G ফর গোপন কথা\n"
			+ ":\n"
			+ ":\n"
			+ ":\n"
			+ "H ফর হ্যাপি বার্থডে !";
			 
	String  Love18 = " কখনো নাম ধরে ডাকা হয়নি তারে....\n"
			+ "আদরের কতোইনা নামে চেয়েছি তারে.....\n"
			+ "নাম তার থাক না মনে, এবার ডাকবো ঈশারায়....\n"
			+ "চুল সরায়ে দেখবে সে/তার, শত জোনাকি পাহাড়ায়....";
			 
	String  Love19 = "যে সত্যি তোমাকে ভালবাসে\n"
			+ "সে কখনই তোমাকে ভুলে থাকতে পারবে না\n"
			+ "হয়তো অভিমান করবে\n"
			+ "কিন্তু সবসময় তোমাকেই মিস করবে ...";
			 
	/**
	 * Love20 is the last text. Nothing iterates over these fields, so adding a message needs a new
	 * field, a new TextView id in the layout, a new setText call and new share and send methods.
	 */
	String  Love20 = "মাঝে মাঝে অনেক কিছুই বলতে ইচ্ছে করে,\n"
			+ "কিন্তু তোমাকে কিছুই বলতে পারি না,\n"
			+ "কারণ তোমাকে হারানোর ভয় হয়।";
	
	/**
	 * Initialized with the activity itself when the instance is constructed. It serves as the
	 * Context for the about dialog, which needs an activity context to attach its window.
	 */
	Context mContext = this;
	/**
	 * play is the app's store page. The Rate item opens it, and the share menu item sends it as
	 * text.
	 */
	String more = "https://play.google.com/store/apps/developer?id=Example+Soft",
			play = "https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before every findViewById
		// below, or the lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bangla__new_sms_2018);
		// The completion callback ignores the status, so the ad request on the following lines is
		// issued without waiting for initialization to finish.
		MobileAds.initialize(this, initializationStatus -> {});
		// The layout must contain an AdView with the id adView. A missing id gives null, and
		// loadAd would then throw.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once, and the ad is fetched in the background.
		mAdView.loadAd(adRequest);
		actionBar=getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up arrow. A tap on it arrives in onOptionsItemSelected as android.R.id.home,
		// which finishes the activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// parseColor takes a #RRGGBB string here; a malformed string would throw
		// IllegalArgumentException.
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#009688"));
	    actionBar.setBackgroundDrawable(colorDrawable);
	    // Each lookup is cast, so the ids must name TextViews or their subclasses, or a
	    // ClassCastException is thrown.
	    textView1=(TextView) findViewById(R.id.textView1);
	    textView1.setText(Love);
	    textView2=(TextView) findViewById(R.id.textView2);
	    textView2.setText(Love1);
	    textView3=(TextView) findViewById(R.id.textView3);
	    textView3.setText(Love2);
	    textView4=(TextView) findViewById(R.id.textView4);
	    textView4.setText(Love3);
	    textView5=(TextView) findViewById(R.id.textView5);
	    textView5.setText(Love4);
	    textView6=(TextView) findViewById(R.id.textView6);
	    textView6.setText(Love5);
	    textView7=(TextView) findViewById(R.id.textView7);
	    textView7.setText(Love6);
	    textView8=(TextView) findViewById(R.id.textView8);
	    textView8.setText(Love7);
	    textView9=(TextView) findViewById(R.id.textView9);
	    textView9.setText(Love8);
	    textView10=(TextView) findViewById(R.id.textView10);
	    textView10.setText(Love9);
	    textView11=(TextView) findViewById(R.id.textView11);
	    textView11.setText(Love10);
	    textView12=(TextView) findViewById(R.id.textView12);
	    textView12.setText(Love11);
	    textView13=(TextView) findViewById(R.id.textView13);
	    textView13.setText(Love12);
	    textView14=(TextView) findViewById(R.id.textView14);
	    textView14.setText(Love13);
	    textView15=(TextView) findViewById(R.id.textView15);
	    textView15.setText(Love14);
	    textView16=(TextView) findViewById(R.id.textView16);
	    textView16.setText(Love15);
	    textView17=(TextView) findViewById(R.id.textView17);
	    textView17.setText(Love16);
	    textView18=(TextView) findViewById(R.id.textView18);
	    textView18.setText(Love17);
	    textView19=(TextView) findViewById(R.id.textView19);
	    textView19.setText(Love18);
	    textView20=(TextView) findViewById(R.id.textView20);
	    textView20.setText(Love19);
	    // Last pair: textView21 shows Love20, keeping the one-off offset.
	    textView21=(TextView) findViewById(R.id.textView21);
	    textView21.setText(Love20);
	 

	}
	
	/**
	 * Shares Love, the text shown in textView1. The public void name(View) form is the signature
	 * Android requires for handlers named by android:onClick in a layout. Renaming such a method
	 * or changing its parameter breaks that binding at click time, not at compile time.
	 */
	public void share (View view){
		Intent intent = new Intent(Intent.ACTION_SEND);
	    // text/plain limits the chooser to apps that accept plain text.
	    intent.setType("text/plain");
	    intent.putExtra(Intent.EXTRA_TEXT, Love);
	    // createChooser makes the picker appear on every tap instead of reusing a remembered
	    // default app. The title is the literal word share, not a string resource.
	    startActivity(Intent.createChooser(intent, "share"));
	}
	 /**
	  * share1 to share20 repeat share with Love1 to Love20; only the extra differs.
	  */
	 public void share1 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love1);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share2 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love2);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share3 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love3);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share4 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love4);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share5 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love5);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share6 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love6);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share7 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love7);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share8 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love8);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share9 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love9);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share10 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love10);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share11 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love11);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share12 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love12);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share13 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love13);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share14 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love14);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share15 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love15);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share16 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love16);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share17 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love17);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share18 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love18);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share19 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love19);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    public void share20 (View view){
	    	Intent intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("text/plain");
	    	intent.putExtra(Intent.EXTRA_TEXT, Love20);
	    	startActivity(Intent.createChooser(intent, "share"));
	    }
	    /**
	     * Opens an SMS compose screen with Love prefilled and no recipient, so the user picks one
	     * there.
	     */
	    public void send (View view){
	    	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    // ACTION_SENDTO needs this data URI to resolve to a messaging app. With smsto: and an
		    // empty number, it matches such apps without addressing anyone.
		    smsIntent.setData(Uri.parse("smsto:"));
		    // sms_body is the extra key that messaging apps read for the draft text. It is a plain
		    // string key, not an Intent constant.
		    smsIntent.putExtra("sms_body",Love);
		    // When no installed app handles smsto:, startActivity throws
		    // ActivityNotFoundException. Catching it shows a short toast instead of crashing.
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	    }
	    /**
	     * send1 to send20 repeat send with Love1 to Love20, using the same toast and error
	     * handling.
	     */
	    public void send1 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love1);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send2 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love2);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send3 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love3);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send4 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love4);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send5 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love5);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send6 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love6);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send7 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love7);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send8 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love8);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send9 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love9);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send10 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love10);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send11 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love11);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send12 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love12);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send13 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love13);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send14 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love14);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send15 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love15);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send16 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love16);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send17 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love17);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send18 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love18);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send19 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love19);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }
	    public void send20 (View view){
	     	Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
		    smsIntent.setData(Uri.parse("smsto:"));
		    smsIntent.putExtra("sms_body", Love20);
		    try {
		    	startActivity(smsIntent);
		    } catch (ActivityNotFoundException e) {
		    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		    }
	     }

	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.eid, menu);
	        // Returning true makes the inflated menu appear; returning false would hide it.
	        return true;
	    }
	    @Override
		public boolean onOptionsItemSelected(MenuItem item) {

			// Cases that return true consume the event. Cases that break fall through to the
			// superclass call below, and its result is returned.
			switch (item.getItemId()) {

			// Up arrow in the action bar. finish closes this screen and returns to whatever
			// started it, without creating a new instance.
			case android.R.id.home:
				finish();
				return true;
				
			  case R.id.About:
				  // Builds the about dialog on mContext, which is this activity.
				  AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
					  builder.setTitle(R.string.about_version);
					  // Html.fromHtml turns the markup into styled text. The &nbsp entities are
					  // non-breaking spaces that indent the lines.
					  builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Soft </font></center>"))
					  .setIcon(R.drawable.ic_launcher)
					    .setCancelable(true)
					    .setNeutralButton("OK",
					    new DialogInterface.OnClickListener() {
					    // OK only dismisses. cancel would also fire a cancel listener, but none is
					    // set here.
					    public void onClick(DialogInterface dialog, int id) {
					    dialog.cancel();
					    }
					    });
					    // setCancelable(true) above also lets back or a tap outside the dialog
					    // dismiss it. Returning true marks the item as handled.
					    AlertDialog alert = builder.create();
					    alert.show();
					    return true;
			  // Opens a fixed web page with ACTION_VIEW and leaves the choice of handler to the
			  // system, such as a browser or a matching app.
			  case R.id.Like:
		           Uri uri = Uri.parse("https://www.facebook.com/examplesoft/");
		           Intent likeIntent = new Intent (Intent.ACTION_VIEW, uri);
		           startActivity(likeIntent);
		    	  break;
		      // Opens the store URL held in play; any app that handles that link, a browser or a
		      // store app, may answer.
		      case R.id.Rate:
		           Uri urii = Uri.parse(play);
		           Intent rate = new Intent (Intent.ACTION_VIEW, urii);
		           startActivity(rate);
		    	  break;
		    	  
		      // Shares the store link itself as plain text, unlike the per-message share methods.
		      case R.id.share:
		    	  Intent intent = new Intent(Intent.ACTION_SEND);
		          intent.setType("text/plain");
		          intent.putExtra(Intent.EXTRA_TEXT, play);
		          startActivity(Intent.createChooser(intent, "share"));
		    	  break;
			}
			
	 
			// Reached by Like, Rate, share and any other id, so the framework's default handling
			// decides the return value for them.
			return super.onOptionsItemSelected(item);
		}
}

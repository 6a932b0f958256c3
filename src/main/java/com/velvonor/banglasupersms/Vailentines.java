/*
 * Shows a fixed set of message texts in a scrolling screen and lets the user share or text any one
 * of them. Each text is kept in an instance field, and onCreate copies every one into its own
 * TextView. A matching pair of click handlers, shareN and sendN, hands the same field to the
 * system share sheet or to an SMS app, so the field number links a handler to its text. An ad
 * banner loads when the screen is created, and the options menu opens store and web links, shares
 * the app's store link, shows an About dialog and handles the up button.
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
 * Plain framework Activity rather than an AppCompat one, so it uses the platform getActionBar and
 * needs a theme that provides an action bar.
 */
public class Vailentines extends Activity {

	/**
	 * View references are filled in onCreate, so they are null until then. Each textViewN shows
	 * the field one number lower: textView1 shows Love, textView2 shows Love1, and so on up to
	 * textView21 showing Love20.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,
			textView7,textView8,textView9,textView10,textView11;
	
	/**
	 * Second group of the same views, bound in onCreate like the first group.
	 */
	TextView textView12,textView13,textView14,textView15,textView16,textView17, 
			textView18, textView19,textView20, textView21;
	
	
	/**
	 * Kept as a field only so onCreate can style it after getActionBar returns it; no other method
	 * reads it.
	 */
	ActionBar actionBar;
	
	/**
	 * Each LoveN text is used in three places: onCreate displays it, shareN sends it through the
	 * share sheet, and sendN puts it in an SMS body. Changing a field changes all three at once.
	 * The \r\n pairs are line breaks kept in the shared and texted message.
	 */
	String Love= "তোমায় ভালোবাসা ছিলো আমার জীবনের দ্বিতীয় শ্রেষ্ঠ কাজ , আর প্রথমটি ছিলো তোমায় খুজে বের করা।\r\n"
			+ "ভালোবাসি তোমায় এবং সর্বদা বাসবো, আজ বললাম ও সারা জীবন বলবো।\r\n"
			+ "\r\n"
			+ "হ্যাপি ভ্যালেন্টাইন ডে...";
	
	String Love1= "আমি তোমাকে চাই কল্পনাতে নয় বাস্তবে,\r\n"
			+ "আমি তোমাকে চাই ছলনাতে নয় ভালোবাসায়,\r\n"
			+ "আমি তোমাকে চাই তোমার মত করে নয়, আমার মত করে,\r\n"
			+ "আমি তোমাকে চাই খনিকের জন্য নয় চিরদিনের জন্য।\r\n"
			+ "\r\n"
			+ "হ্যাপি ভ্যালেন্টাইন ডে";
	
	String Love2= "মন যদি আকাশ হতো, তুমি হতে চাঁদ,\r\n"
			+ "ভালবেসে যেতাম শুধু হাতে রেখে হাত..\r\n"
			+ "সুখ যদি হৃদয় হতো, তুমি হতে হাসি,\r\n"
			+ "হৃদয়ের দুয়ার খুলে দিয়ে বলতাম তোমায় ভালবাসি..!!";
	
	String Love3= "“ভালো একবার যখন বেসেছি, ছাড়বো না আর হাল\r\n"
			+ "\r\n"
			+ "আমি তোমার পাশে ছিলাম, এখনো আছি আর থাকবো চিরকাল”";
	
	String Love4= "তুমি আমার সৃষ্টিসীমার বাইরে হতে পার,\r\n"
			+ "কিন্তূ আমার হৃদয় থেকে দূরে নয়॥\r\n"
			+ "তুমি আমার নাগালের বাইরে যেতে পার,\r\n"
			+ "কিন্তূ আমার মন থেকে নয়॥\r\n"
			+ "আমি তোমার কাছে কিছু না হতে পারি!\r\n"
			+ "But তুমি আমার জীবনের সবকিছু॥";
	
	String Love5= "মন যদি আকাশ হতো, তুমি হতে চাঁদ,\r\n"
			+ "ভালবেসে যেতাম শুধু হাতে রেখে হাত..\r\n"
			+ "সুখ যদি হৃদয় হতো, তুমি হতে হাসি,\r\n"
			+ "হৃদয়ের দুয়ার খুলে দিয়ে বলতাম তোমায় ভালবাসি..!!";
	
	String Love6= "হতে পার তুমি মন থেকে দুরে তথাপি, রয়েছো মোর নয়ন পুরে॥\r\n"
			+ "হয়তো তুমি নেই এই হৃদয়ে, তবুও রয়েছো পরশের-ই ভিতরে।\r\n"
			+ "কারণ, ভালবাসি শুধুই তোমারে॥";
	
	
	String Love7= "যদি বৃষ্টি হতাম…… তোমার দৃষ্টি ছুঁয়ে দিতাম। চোখে জমা বিষাদ টুকু এক নিমিষে ধুয়ে দিতাম।\r\n"
			+ "মেঘলা বরণ অঙ্গ জুড়ে তুমি আমায় জড়িয়ে নিতে,কষ্ট আর পারতো না তোমায় অকারণে কষ্ট দিতে..!";
	
	
	/**
	 * Written as one line with no \r\n, so it wraps only by view width and is sent as a single
	 * paragraph.
	 */
	String Love8= "ভালবাসা বুকের ভিতর হয়েছে নিঃশ্বাস, তোমার প্রেমে বেঁচে আছি এই তো বিশ্বাস, জান, আমার জান, তুমি আমার প্রাণের মাঝে প্রাণ | জান, আমার জান, তুমি আমার প্রাণের মাঝে প্রাণ |";
	
	
	String Love9="আমার জীবনে কেউ নেই তুমি ছাড়া, আমার জীবনে কোনো স্বপ্ন নেই তুমি ছাড়া , আমার দুচোখ কিছু খোজেনা তোমায় ছাড়া, আমি কিছু ভাবতে পারিনা তোমায় ছাড়া , আমি কিছু লিখতে পারিনা তোমার নাম ছাড়া, আমি কিছু বুঝতে চাইনা তোমায় ছাড়া !";
	
	
String Love10= "আমি চাইনা তুমি আমাকে বার বার বলো আমি তোমাকে ভালোবাসি.\r\n"
		+ "কিন্তু আমি চাচ্ছি তুমি আমার জন্য একটু অপেক্ষা করো, আমি বলছিনা তুমি আমাকে অনেক ভালোবাসবে\r\n"
		+ "কিন্তু আমি বলছি তুমি আমাকে একটু সুযোগ দিও তোমাকে মন উজার করে ভালোবাসতে।";


/**
 * The pieces are joined with no separator, so the text runs on with no line break between them.
 */
String Love11 = "মনেতে আকাশ হয়ে রয়েছো ছড়িয়ে,বলনা কোথায় রাখি তোমায় লুকিয়ে।"
		+ "থাকি যে বিভোর হয়ে শয়নে স্বপনে॥"
		+ "যেও না হৃদয় থেকে দূরে হারিয়ে,আমি যে ভালবাসি শুধু-ই তোমাকে॥";


String Love12 = "ভালবাসা বুকের ভিতর হয়েছে নিঃশ্বাস, তোমার প্রেমে বেঁচে আছি এই তো বিশ্বাস, জান, আমার জান, তুমি আমার প্রাণের মাঝে প্রাণ | জান, আমার জান, তুমি আমার প্রাণের মাঝে প্রাণ |";


String Love13 = "মনেতে আকাশ হয়ে রয়েছো ছড়িয়ে,বলনা কোথায় রাখি তোমায় লুকিয়ে।"
		+ "থাকি যে বিভোর হয়ে শয়নে স্বপনে॥"
		+ "যেও না হৃদয় থেকে দূরে হারিয়ে,আমি যে ভালবাসি শুধু-ই তোমাকে॥ ";


String Love14 = "“ভালোবাসা” শব্দটা হয় না কখনো পুরানো.. হয় না কখনো মলিন.. হয় না ধূসর কিংবা বর্নহীন.. যা শুধু রংধনুর রঙে রঙিন.. হোক না সেটা এপার কিংবা ওপারের.. তারপরেও ভালোবাসা তো শুধুই ভালোবাসা!";


String Love15 = "শুধু কাছে পাওয়ার জন্য ভালবাসা নয়। শুধু ভালো লাগার জন্য ভালবাসা নয়। নিজের সুখ বিসর্জন দিয়ে ভালোবাসার মানুষকে সুখী রাখার নামই ভালবাসা।";

String Love16 = "যদি বলো তোমার কথা মনে পড়ে কতবার? আমি বলব চোখের পাতা নড়ে যতবার। যদি বলো তোমায় ভালবাসি কত? আমি বলব আকাশে তারা আছে যত..!!";


String Love17 = "বন্ধু আমি চাইনা তোমার অসীম সুখের ভাগ, কিন্তু যখন থাকবে দুঃখে দিও আমায় ডাক, তোমার মুখে কান্না নয় দেখতে চাই হাসি, মনে রেখো বন্ধু তোমায় অনেক ভালোবাসি !";


String Love18 = "ভালবাসার এস এম এস হয়ে থাকবো আমি তোমার হৃদয় জুড়ে, প্রেমের এস এম এস রিংটোন হয়ে বাজবো আমি মিষ্টি মধুর সুরে, কখনো ভেবোনা আমি তোমার থেকে দুরে, বন্ধু হয়ে আছি আমি তোমার নয়ন জুড়ে।";


String Love19 = "ফুল লাল, পাতা সবুজ, মন কেন এতো অবুঝ। কথা কম কাজ বেশি,মন চায় তোমার কাছে আসি।মেঘ চায় বৃষ্টি, চাঁদ চায় নিশি, মন বলে আমি তোমায় অনেক ভালোবাসি…";
String Love20 = "মনেতে আকাশ হয়ে রয়েছো ছড়িয়ে,বলনা কোথায় রাখি তোমায় লুকিয়ে। থাকি যে বিভোর হয়ে শয়নে স্বপনে। যেও না হৃদয় থেকে দূরে হারিয়ে, আমি যে ভালবাসি শুধু-ই তোমাকে।";

	/**
	 * Set during construction, so it points at this activity from the start. The About dialog
	 * builder uses it as its Context.
	 */
	Context context =this;

	String more = "https://play.google.com/store/apps/developer?id=Example+Apps";
	/**
	 * Store listing URL. It is used both by the Rate menu item, which opens it, and by the share
	 * menu item, which sends it as plain text.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";


	/**
	 * Order matters: setContentView must run before any findViewById, or the lookups find no views
	 * and the later setText calls throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vailentines);

		//initializing for AdMob
		MobileAds.initialize(this, initializationStatus -> {
		});

		// Ads start
		AdView adView = (AdView) findViewById(R.id.adView);
		// Builds a default request with no extra targeting. It is sent right away, while ads are
		// still starting up; the empty callback above just ignores the result of that setup.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Assumes the layout contains a view with id adView. If it does not, adView is null and
		// this call throws, stopping onCreate.
		adView.loadAd(adRequest);
		// Ads end



		actionBar =  getActionBar();
		// These calls need getActionBar to return a bar. A theme with no action bar makes
		// actionBar null here.
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up arrow. Tapping it sends the item id android.R.id.home to
		// onOptionsItemSelected, which closes this screen.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Color.parseColor takes "#RRGGBB" text; an invalid string would throw
		// IllegalArgumentException.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));
	
		// Each view id is looked up and filled once. The view number is one higher than the field
		// number, so new entries must keep that offset in both layout and code.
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
		
		
		textView21=(TextView) findViewById(R.id.textView21);
		textView21.setText(Love20);
	
	}
	
	
	
	/**
	 * Has the public void (View) shape that android:onClick in a layout needs, so it is called
	 * with the tapped view, which it does not use. It sends Love as plain text through a chooser.
	 * The call is not wrapped in try/catch like send: the chooser activity itself is the target,
	 * and it handles the case where no app accepts the text.
	 */
	public void share(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	/**
	 * Same as share but sends Love1, the text shown in textView2.
	 */
	public void share1(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love1);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	/**
	 * Sends Love2, shown in textView3.
	 */
	public void share2(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love2);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share3(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love3);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share4(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love4);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share5(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love5);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share6(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love6);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	/**
	 * For example, share7 sends Love7, which onCreate placed in textView8, so the button beside
	 * that view must be wired to share7.
	 */
	public void share7(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love7);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share8(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love8);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share9(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love9);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	/**
	 * Sends Love10, shown in textView11.
	 */
	public void share10(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love10);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share11(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love11);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share12(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love12);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share13(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love13);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share14(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love14);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	/**
	 * Sends Love15, shown in textView16.
	 */
	public void share15(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love15);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share16(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love16);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share17(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT,Love17);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share18(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love18);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	public void share19(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love19);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	/**
	 * Last share handler; sends Love20, shown in textView21.
	 */
	public void share20(View view) {
		Intent sintent = new Intent(Intent.ACTION_SEND);
		sintent.setType("text/plain");

		sintent.putExtra(Intent.EXTRA_TEXT, Love20);
		startActivity(Intent.createChooser(sintent, "share"));
	}
	
	
	/**
	 * ACTION_SENDTO with the bare "smsto:" scheme names no recipient, so a messaging app opens a
	 * new message and the user picks the number. "sms_body" is the extra key messaging apps read
	 * to fill in the text, so Love appears in the compose box instead of being sent.
	 */
	public void send(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love);  
		try {
			// Unlike share, this starts the messaging app directly with no chooser. A device with
			// no app for smsto: throws ActivityNotFoundException, which is caught below.
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			// Shows a short toast from a string resource instead of crashing; nothing else is
			// done.
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	/**
	 * Same as send but puts Love1 in the SMS body.
	 */
	public void send1(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love1);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send2(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love2);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send3(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love3);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send4(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love4);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send5(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love5);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send6(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love6);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	/**
	 * Same pattern for Love7, the text in textView8, matching share7.
	 */
	public void send7(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love7);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send8(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love8);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send9(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love9);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	/**
	 * Puts Love10, shown in textView11, in the SMS body.
	 */
	public void send10(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love10);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send11(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love11);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send12(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love12);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send13(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love13);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send14(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love14);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	/**
	 * Puts Love15, shown in textView16, in the SMS body.
	 */
	public void send15(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love15);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send16(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love16);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send17(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love17);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send18(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love18);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	public void send19(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love19);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	
	/**
	 * Last SMS handler; puts Love20, shown in textView21, in the message body.
	 */
	public void send20(View view) {

		Intent sintent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		sintent.putExtra("sms_body", Love20);  
		try {
			startActivity(sintent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Loads the menu resource named eid into the action bar. Returning true makes the menu show;
	 * returning false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.eid, menu);
		return true;
	}

	/**
	 * Cases that end in break (Rate, Like, share) leave the switch and return whatever super
	 * returns. About and the home id return true themselves. Any other id goes straight to super.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId())
		{

		case R.id.Rate:
			// ACTION_VIEW on the store URL opens whichever app handles that link, such as the
			// store app or a browser.
			Intent rate = new Intent(Intent.ACTION_VIEW,Uri.parse(play));
			startActivity(rate);
			break;


		case R.id.Like:
			// Opens a fixed external web page with ACTION_VIEW, the same way as Rate.
			Intent like = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/exampleapps/"));
			startActivity(like);
			break;

		case R.id.share:

			// Shares the store URL held in play, not a message text, through the same plain-text
			// chooser used by the shareN handlers.
			Intent sharepps = new Intent(Intent.ACTION_SEND);
			sharepps.setType("text/plain");

			sharepps.putExtra(Intent.EXTRA_TEXT,play);
			startActivity(Intent.createChooser(sharepps, "share"));
			break;

		case R.id.About:

			// Built from the context field, which is this activity; a dialog needs an Activity
			// context to attach its window.
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(R.string.about_version);
			// Html.fromHtml turns the markup into styled text. Only the tags and entities that
			// Html supports are applied.
			builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Apps </font></center>"))
					.setIcon(R.drawable.ic_launcher)
					.setCancelable(true)
					.setNeutralButton("OK",
										new DialogInterface.OnClickListener() {

											@Override
											public void onClick(DialogInterface di, int i) {
												// cancel dismisses the dialog. With
												// setCancelable(true) above, back or an outside tap
												// also closes it.
												di.cancel();
											}
										});



			AlertDialog alert = builder.create();
			alert.show();
			// Returns at once so the dialog handling does not fall through to the super call.
			return true;

		case android.R.id.home:
			// Closes this activity, which returns to the previous screen in the back stack instead
			// of moving up to a parent.
			finish();
			return true;

		}
		// Hands any unmatched item, and the three cases that break, to the framework's default
		// handling.
		return super.onOptionsItemSelected(item);

	}
	


	
	

}

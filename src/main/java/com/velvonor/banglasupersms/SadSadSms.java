/*
 * Shows twenty-one fixed Bengali text pieces, each in its own TextView, and lets the user share
 * any one through the system chooser or open it in a messaging app. An instance initializer fills
 * the string fields during construction. onCreate then starts ads, styles the action bar and
 * copies each string into the matching view. Each shareN and sendN handler takes a single View,
 * the form an XML onClick handler must have, and reads one of those same fields again. The options
 * menu shares or opens the store link, opens a web page, shows an About dialog, or closes the
 * screen through the up arrow.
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
 * Plain Activity, not an AppCompat one, so getActionBar and the framework ActionBar are used
 * rather than a support toolbar.
 */
public class SadSadSms extends Activity {

	/**
	 * Assigned in onCreate from getActionBar and only used there to style the bar.
	 */
	ActionBar actionBar;
	/**
	 * Numbering is offset by one from the strings: textView1 shows Love, textView2 shows Love1,
	 * and so on up to textView21, which shows Love20.
	 */
	TextView textView1, textView2, textView3, textView4, textView5, textView6,
			textView7, textView8, textView9, textView10, textView11,
			textView12, textView13, textView14, textView15, textView16,
			textView17, textView18, textView19, textView20, textView21;

	/**
	 * Twenty-one text fields: Love with no number, then Love1 through Love20. A handler's suffix
	 * always matches its field's suffix, so share and send read Love, and share7 and send7 read
	 * Love7.
	 */
	String Love, Love1, Love2, Love3, Love4, Love5, Love6, Love7, Love8, Love9,
			Love10, Love11, Love12, Love13, Love14, Love15, Love16, Love17,
			Love18, Love19, Love20;
	{
		// This block is an instance initializer, so Java runs it during construction, before
		// onCreate. Every Love field is therefore set by the time onCreate copies it into a view.
		// Love is joined from several literals with single-space pieces between them, so the
		// result reads as one paragraph.
		Love = "হারিয়ে যেতে ইচ্ছে করে অনেক দূরে যেখানে রয়েছে তোমার "
				+ "ভালোবাসার সূখের নীড়।" + " "
				+ "আর সেই নীড়ে কাটিয়ে দিতে চাই শত জনম।"
				+ " " + "আমি কল্পনার সাগরে ভেসে চলে জাব, জাব তোমার হৃদয় সৈকতে,"
				+ " " + "তুমি দিবেনা ধরা?";
		Love1 = "মিথ্যা ভালবাসা গাছের পাতার মতো, সামান্য আঘাতেই আলাদা হয়ে যায়....আর "
				+ "সত্য ভালবাসা পানির মতো,যা শত আঘাতের পরও ফিরে আসে "
				+ "আর মিলে যায়...";
		Love2 = "কষ্টটা কি শুধু আমার জন্য.না কি সবার জন্য আসলে কষ্টের রকম ভিন্ন। "
				+ "সবাই বলে যত জন তত মন আমি বলি যত মন তত কষ্টের রকম.";
		Love3 = "কেন এসেছিলে মনের আঙিনায়? "
				+ "কেন মুগ্ধ করেছিলে কথার ছলনায়? "
				+ "কেনই বা ভালবেসে ছিলে আমায়? আর আজ কেনই বা হারিয়ে গেলে, আমায় ফেলে দুর অজানায়....!";
		Love4 = "করেছি love করেছি পাপ,,খেয়েছি ছেঁকা,,ভালো নেই একা আমি বলবো,,জ্যন,,সে করবে ফাণ সাবধান love এর মধ্যে আছে,,কিছু কিছু বেইমান,,নাকি love man,,";
		Love5 = "কূল ভাঙ্গিয়া নদী যখন গড়ে নতুন চর ,মন ভাঙ্গিয়া মনের মানুষ করে নতুন ঘর ,,বনের পাঁখি মায়ার টানে ফিরে আসে নিরে ,,,মনের মানুষ ফিরেনা আর গেলে বাঁধন ছিঁড়ে ,,,,";
		Love6 = "ভালবেসে কেউ বা চোখের জল ফেলে,কেউ বা রক্ত ঝড়াই তবোও ভালোবাসা ভূলা যায় না,,,";
		Love7 = "কিছু মানুষ মনের অজানতেই খুব কাছে আসে।আবার অনেক দুরে চলে যায়। কিন্তু যে চলে যায় সে বুঝতে পারে না, তার চলে যাওয়াটা কারো কাছে কথোটা কষ্টের। যে অপেক্ষা করে সেই বুঝতে পারে কষ্ট কি ?";
		Love8 = "তুমি ছিলে আমার বুকে,আজ ক্যানো অন্যের বুকে,আমি মরি ধুকে ধুকে,আবার এস আমার বুকে।";
		Love9 = "তোমাকে কিছু লেখতে চাই।লেখতে গিয়ে খাতার সামনে ভাষা হারাই। তবুও তোমাকে লেখতে চাই। ভালোবাসা কি? এমনি নিঠুর বার বার শুধু কাদায় মোরে তবুও তার ছবি চোখেতে ভাসে। তুমি ভালোবাসো মোরে ।";
		Love10 = "জীবনে একটা দারুন স্বপ্ন ছিল,শুরু না হতেই ভেংঙ্গে গেল,একটা আশার প্রদিপ ছিল,জ্বলতে গিয়েই নিবে গেল,একটা প্রিয় মানুষ ছিল,পাওয়ার আগেই হারিয়ে গেল।";
		Love11 = "জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,,, তবে তা যত্ন করে বেঁধে রাখাতাম ,, কারন, কোন একসময় যদি ফিরে আসো,,,, তাহলে দেখাতাম ,,,তুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি ,,";
		Love12 = "জানি না হাঁরিয়ে গেছো কোন দূর অজানায়… জানি না কি ভূল ছিল আমার ভাবনায়…তাই পেয়েও হাঁরিয়েছি আজ তোমায়…";
		Love13 = "যদি জানতাম তোমার কষ্টের কারন হব আমি। তোমার এক ফোটা অস্রুর কারন হব আমি। তবে সত্যি বলছি কখনোই আসতাম না তোমার জীবনে, শুধু দুর থেকে ভালোবাসতে যেতাম তোমায়";
		Love14 = "জানি না হাঁরিয়ে গেছো কোন দূর অজানায়… জানি না কি ভূল ছিল আমার ভাবনায়…তাই পেয়েও হাঁরিয়েছি আজ তোমায়…";
		Love15 = "সুখ নামের ময়না পাখি হয়তো আর আসবেনা ফিরে আমার এই মনের ছোট ঘরে| দুঃখ নামের নিষ্ঠুর পাখি আমার থাকবে সারা জনম ভরে |";
		Love16 = "বন্ধু তুই ভালো থাকিস!! আমি চল্লাম আজ অনেক দুরে!!যানিনা কোন কারনে এভাবে গেলিআমায় একা করে!!তাই আমিও চল্লাম সেই পথে,, যেখান থেকে কেউ কখনো আসেনি ফিরে..!";
		Love17 = "আজ হলো সেই দিন, সুখ পেলাম যত! আজ হলো সেই দিন, বুকে পেলাম ক্ষত! আজকের এই দিনে, আপন হলো পর! আজকের এই দিনে, ভাঙলো এই অন্তর!";
		Love18 = "কিছু রাত কেটে যায় সপ্ন বিহিন.. কিছুআশা ভেঙ্গে যায় নিরবে.. কিছুস্রিতি কাদিয়ে যায় আরালে.. কিছু মানুষদুরে হারায় কিছু না বলে..!!";
		Love19 = "আমার স্বপন তুমি, আমার আশা তুমি, আমার ভালবাসা তুমি আমি তোমাকে ছাড়া বাঁচবো না, আমার জান আমার প্রান তুমি শুধু আমার";
		Love20 = " আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে___মেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে___পাথরের কষ্ট গুলো ক্ষয়ে ক্ষয়ে পরে___আর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে... ";
	}
	

	/**
	 * Field initializers run after the superclass constructor, so this always holds the Activity
	 * itself. It is later passed to AlertDialog.Builder, which needs an Activity context to show a
	 * dialog window.
	 */
	Context context = this;

	/**
	 * Read in two places in onOptionsItemSelected: as the plain text shared by the share item, and
	 * as the URI opened by the Rate item.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.sampleapps.smsapp";
	String more = "https://play.google.com/store/apps/developer?id=Sample+Apps";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; an Activity that skips it throws when it
		// resumes.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; without it each lookup
		// returns null and the first setText or loadAd throws.
		setContentView(R.layout.activity_sad_sad_sms);

		// The completion listener is empty, and the ad request below is sent right away without
		// waiting for initialization to finish.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {}
		});

		// The AdView comes from the layout by id, and it is given a default request with no extra
		// targeting.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);


		// ------ show app logo and home-up in action bar ----------------------
		actionBar = getActionBar();
		// getActionBar returns null when the window's theme has no action bar, and this line would
		// then throw; the activity's theme must provide one.
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home,
		// which finishes this activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// parseColor accepts the #RRGGBB form used here and throws IllegalArgumentException for a
		// string it cannot read.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#009688"))); 

		
		// Each pair finds a view and sets its text at once. To reorder or add entries, keep the
		// textView(N+1) to LoveN offset and the matching shareN and sendN handlers in step.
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
		textView21.setText(Love20);
		
	}

	/**
	 * Builds an ACTION_SEND intent with the text as EXTRA_TEXT and MIME type text/plain, so any
	 * app that accepts plain text can receive it. Wrapping it in createChooser makes the system
	 * picker appear on every tap rather than a remembered default, and the picker's title is the
	 * literal "share".
	 */
	public void share(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	/**
	 * Same steps as share; the only thing that changes from one handler to the next is which Love
	 * field goes into EXTRA_TEXT.
	 */
	public void share1(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love1);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share2(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love2);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share3(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love3);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share4(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love4);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share5(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love5);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share6(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love6);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share7(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love7);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share8(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love8);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share9(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love9);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	/**
	 * Sends Love10, the text shown in textView11.
	 */
	public void share10(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love10);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share11(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love11);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share12(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love12);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share13(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love13);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share14(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love14);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share15(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love15);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share16(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love16);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share17(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love17);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share18(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love18);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	public void share19(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love19);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	/**
	 * Last share handler. Love20 begins and ends with a space, and that whitespace goes into the
	 * shared text unchanged.
	 */
	public void share20(View view) {

		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, Love20);
		startActivity(Intent.createChooser(shareIntent, "share"));

	}
	
	
	
	
	
	
	
	
	/**
	 * ACTION_SENDTO with an smsto: URI that has no number opens a messaging app with the recipient
	 * left empty. The text is passed in the sms_body extra so the message body is prefilled. No
	 * chooser is used, so startActivity throws ActivityNotFoundException when no app handles
	 * smsto:. The catch turns that into a short toast built from R.string.no_sms_app.
	 */
	public void send(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same pattern as send, carrying Love1; only the field in the sms_body extra differs from
	 * handler to handler.
	 */
	public void send1(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love1);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send2(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love2);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send3(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love3);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send4(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love4);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send5(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love5);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send6(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love6);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send7(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love7);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send8(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love8);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send9(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love9);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Prefills the message with Love10, the text of textView11.
	 */
	public void send10(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love10);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send11(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love11);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send12(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love12);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send13(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love13);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send14(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love14);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send15(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love15);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send16(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love16);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send17(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love17);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send18(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love18);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	public void send19(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love19);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Last send handler. It carries Love20, leading and trailing spaces included, and falls back
	 * to the same toast when no app handles the intent.
	 */
	public void send20(View view) {
		Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		smsIntent.putExtra("sms_body", Love20);
		try {
			startActivity(smsIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Inflates the menu resource R.menu.eid into the options menu. Returning true is what makes
	 * the menu appear at all.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.eid, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items whose case ends in break fall out to the super call at the end. About and home
		// return true themselves, which consumes the event there.
		switch (item.getItemId()) {

		// Shares the store link as plain text, using the same chooser pattern as the share
		// handlers.
		case R.id.share:
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, play);
			startActivity(Intent.createChooser(shareIntent, "share"));
			break;

		case R.id.Rate:
			// Opens the store link with ACTION_VIEW, which the system resolves to whichever app
			// handles that URI, such as a store app or a browser.
			Uri uri = Uri.parse(play); // play store link
			Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent1);
			break;

		case R.id.Like:
			// Opens a fixed web page with ACTION_VIEW, resolved in the same way as the Rate item.
			Uri uri2 = Uri.parse("https://www.facebook.com/sampleapps/"); // facebook link
			Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
			startActivity(intent2);
			break;

		case R.id.About:
			// The builder is given the context field, which is this Activity, so the dialog
			// belongs to this window.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					context);
			// set title
			alertDialogBuilder.setTitle(R.string.about_version);
			// set dialog message
			alertDialogBuilder
					.setMessage(
							Html.fromHtml("<center><font color='#5500FF'>" +
									" &nbsp &nbsp &nbsp This App Developed <br>" +
									" &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br>" +
									" Copyright &copy 2024 Sample Apps </font></center>"))
					.setIcon(R.drawable.ic_launcher).setCancelable(true)
					.setNeutralButton("OK",new DialogInterface.OnClickListener() {
								// cancel dismisses the dialog and would also fire a cancel
								// listener, but the builder sets none. Because the dialog is
								// cancelable, the back key closes it as well.
								public void onClick(DialogInterface dialog,int id) {
									dialog.cancel();
								}
							});
			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();
			// show it
			alertDialog.show();
			// Returns at once, so the super call below is not reached for this item.
			return true;

		case android.R.id.home:
			// Closes this screen, and the user returns to whatever activity is beneath it in the
			// back stack.
			finish();
			return true;
		}
		// Reached for ids not matched above and after the share, Rate and Like cases. The
		// Activity's default handling then decides the return value.
		return super.onOptionsItemSelected(item);
	}
}

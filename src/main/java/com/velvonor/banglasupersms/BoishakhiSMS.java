/*
 * Shows twenty-one fixed Bengali greeting texts, each with a share handler and an SMS handler,
 * under a banner ad. onCreate inflates the layout, starts the ads SDK, requests a banner, colours
 * the action bar and copies each Love field into its TextView. Each shareN and sendN method reads
 * the Love field with the same suffix, so the text shown, shared and texted for one entry comes
 * from one field. The options menu adds an up button, an about dialog, a web link, a store-listing
 * link and a way to share that listing.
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
 * Activity whose click handlers all take a single View, the public signature that android:onClick
 * layout handlers need.
 */
public class BoishakhiSMS extends Activity {
	/**
	 * Love through Love20 are the twenty-one message texts; Love (no suffix) feeds textView1,
	 * share and send, and LoveN for N from 1 to 20 feeds textView(N+1), shareN and sendN.
	 */
	String Love = "একটু আলো, একটু আধার বাতাসগুলো নদীর বুকে দিচ্ছে সাতার কিছু দুঃখ, কিছু সুখ সবচেয়ে সুন্দর এই বাংলার মুখ! বাংলা বর্ষ ১৪২৩ এর পদার্পনে এস শানিত হই নবপ্রাণে  ";
	String Love1 = "পানতা ইলিশ আর ভরতা বাজি বাঙ্গালীর প্রাণ... নতুন বছর সবাই গাইবো বৈশাখের গান.. এসো হে বৈশাখ এসো এসো... ^~^~শুভ নভবর্ষ~^~^";
	String Love2 = "নতুন সূর্য, নতুন প্রান। নতুন সুর, নতুন গান। নতুন উষা, নতুন আলো। নতুন বছর কাটুক ভাল। কাটুক বিষাদ, আসুক হর্ষ। শুভ হোক নববর্ষ। সবাইকে নববর্ষের শুভেচছা। ";
	String Love3 = "নিশি অবশান প্রায় ঐ পুরাতন বর্ষ হয় গত আমি আজি ধূলিতলে জীর্ন জীবন করিলাম নত | বন্ধু হও শত্রু হও যেখানে যে রত খমা কর আজিকের মত পুরাতন বষড় সাথে পুরাতন অপরাধ যত হর্দম হৈ হৈ, বৈ এল ঐ, কলার পাতায় ইলিশ পান্তা | ঈসান কোনে মেঘের বার্তা | শুভ নভবর্ষ ";
	String Love4 = "বাউল গানের স্যন্ধা তালে নতুন বছর এসেছে ঘুরে, উদাসী হাওয়ার সুরে সুরে রংগা মাটির পথটি জুড়ে । .................... শুভ নববর্ষ.... ";
	String Love5 = "পাখির ডানায় লিখে দিলাম নববর্ষের নাম বন্ধু তোমরা উড়ে দেখো পাবে সুখের ঘ্রান l পুরোনো সব কষ্ট করে ফেলো নষ্ট! নতুন বছরের নতুন যাত্রা হয় যেনো সুখ আর বিনুদুনময়! এই কামনায় তোমাদের জানাই শুভ_নববর্ষ ";
	String Love6 = "দিনগুলি যেমনই হোক, ঠিকই যায় কেটে। তবুও বল কি লাভ, পুরনো স্মৃতি ঘেটে। এ বছর পূর্ন হোক, তোমার সকল আশা। নববর্ষের এটাই আমার প্রত্যাশা।\r\nশুভ নববর্ষ-১৪২২!! ";
	String Love7 = "আকাশের সব নীল দিয়ে, প্রভাতের সব লাল দিয়ে, হৃদয়ের সব অনুভুতি দিয়ে, অরন্যের সব সবুজ দিয়ে, সমুদ্রের সব গভীরতা দিয়ে তোমাকে জানাই...শুভ নববর্ষ!! ";
	String Love8 = "তোমার জন্য সকাল দুপুর, তোমার জন্য সন্ধ্যা, তোমার জন্য সকল গোলাপ, সব রজনীগন্ধা, তোমার জন্য সব সুর, তোমার জন্য ছন্দ, নতুন বছর বয়ে আনুক অনাবিল আনন্দ... \"শুভ নববর্ষ\" ";
	String Love9 = "শরৎতের হাওয়ায় দোলে কাশফুল, নদির দু কোল তাই আনন্দে বেকুল...এক চিলতে মেঘের এক টুকরো আলো, কিছুই চাইনা, শুধু থেক অনেক ভাল... শুভ নববর্ষ!! ";
	String Love10 = "রাতের শেষে মিষ্টি হেসে তাকাও চোখ খুলে...নতুন আলোয় নতুন ভোরে দুখঃ যাবে ভূলে...ঝিলমিলিয়ে হাসবে আবার, আধার হবে শেষ...এসে গেছে নতুন বছরের নতুন এসএমএস! \"শুভ নববর্ষ\" ";
	String Love11 = "তিন জন লোক তোমার ফোন নম্বর চাইছিল। আমি দিইনি, কিন্তু ঠিকানাটা দিয়েই দিলাম। ওরা এই নববর্ষে তোমার বাড়ি যাচ্ছে।ওরা হলো সুখ, শান্তি আর সমৃদ্ধি ! শুভ নববর্ষ ! ";
	String Love12 = "সুখের স্মৃতি রেখ মনে, মিশে থেক আপন জনে , মান অভিমান সব ভুলে , খুশির প্রদীপ রেখ জেলে ,হাজার সূর্য তোমার চোখে, বন্ধু তুমি থেক সুখে। \"শুভ নববর্ষ\" ";
	String Love13 = "নতুন বছর, নতুন ভাবে, নতুন সাজে, নতুন কাজে, নতুন আনন্দে, নতুন ভালবাসায়, নতুন সম্ভাবনায়, নতুনত্ত ছুয়ে যাক তোমার হৃদয়। \"শুভ নববর্ষ\" ";
	String Love14 = "ইচ্ছে গুলো আকাশ ছোল, ভাসলো মেঘের সারি খুশির ঝরে তেপান্তরে হৃদয় দিল পারি। মনের মাঝে সেতারা বাজে, খুশিতে মন সাজে নববর্ষ হোক রঙিন এই কামনাতে। \"শুভ নববর্ষ ১৪২৩\" ";
	String Love15 = "আধার ভেদ করে সূর্যকিরণ প্রতি জীবন দুয়ারে পৌছে যাক যাপিত জীবনের যাবতীয় গ্লানি ভুলে, এসো রাঙিয়ে তুলি বাংলার নতুন বছর! ";
	String Love16 = "উদীত রবির প্রথম আলো দূর করবে সকল কালো। মেটবে মন আনন্দধারায় সবাই হবে বাধনহারা। দিনটি হক তোমার তরে মন ভরে উঠুক খুশির ঝরে। শুভ নববর্ষ ১৪২৩ ";
	String Love17 = "দিন যদি চলে যায় দিগন্তের শেষে রাত যদি চলে যায় তারার দেশে ভেব না বন্ধু আমি থাকব তোমাদের পাশে। !!!  শুভ নববর্ষ ১৪২৩ ";
	String Love18 = "নববর্ষে নবরূপ রাঙিয়ে দিক প্রতিটি মুহূর্ত সুন্দর সমৃদ্ধ হোক আগামীর দিনগুলো শুভ নববর্ষ ১৪২৩ ";
	String Love19 = " মুছে যাক সকল কলুষতা শান্তির বার্তা নিল খামে পাঠালাম সুদিনের সুবাতাস তোমায় দিলাম শুভ নববর্ষ ১৪২৩";
	String Love20 = " ঢাক ঢোল মাদলের তালে রং বেরঙের মনের দেয়ালে বাঙালি সংস্কৃতি উজ্জীবিত থাক যুগে যুগে শুভ নববর্ষ ১৪২৩ ";
	/**
	 * Set once in onCreate and then only styled there; the up arrow it enables is handled in
	 * onOptionsItemSelected.
	 */
	ActionBar actionBar;
	/**
	 * Field initializer runs at construction, so this holds the activity itself; the about dialog
	 * builder uses it as its context.
	 */
	Context context = this;
	String more="https://play.google.com/store/apps/developer?id=Sample+Studio";
	/**
	 * Store-listing address; it is opened by the Rate menu item and sent as plain text by the
	 * share menu item.
	 */
	String play="https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";
	/**
	 * One TextView per message, each filled once in onCreate; the index runs one ahead of the Love
	 * suffix, e.g. textView12 shows Love11.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity setup must run first, before any view or window work below.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, or those lookups find nothing and the setText
		// calls that follow would fail.
		setContentView(R.layout.activity_boishakhi_sms);
		// The completion callback is empty, so the banner request below goes out without waiting
		// for initialization to finish.
		MobileAds.initialize(this, initializationStatus -> {
		});
		// A default AdRequest with no extra targeting options is built and handed to the banner
		// view from the layout.
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// getActionBar returns the framework action bar of this Activity, not a support-library
		// one.
		actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		// The up arrow sends android.R.id.home to onOptionsItemSelected, which finishes this
		// activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Six-digit hex is parsed as an opaque RGB colour, so the bar gets a solid teal
		// background.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));
		// Each pair below looks up one TextView and sets its text; the order follows the index
		// offset noted on the fields.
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
		// Last pairing: textView21 shows Love20, the highest-numbered message.
		textView21.setText(Love20);
	}
    /**
     * Builds an ACTION_SEND intent of type text/plain carrying Love; createChooser makes the
     * system show an app picker titled "share" on every tap instead of reusing a default app.
     */
    public void share(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Same share flow as share, carrying Love1, the text shown in textView2.
     */
    public void share1(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love1);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love2, the text in textView3.
     */
    public void share2(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love2);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love3, the text in textView4.
     */
    public void share3(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love3);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love4, the text in textView5.
     */
    public void share4(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love4);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love5, the text in textView6.
     */
    public void share5(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love5);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love6, the text in textView7; its embedded CR-LF pair goes out as a line break.
     */
    public void share6(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love6);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love7, the text in textView8.
     */
    public void share7(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love7);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love8, the text in textView9.
     */
    public void share8(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love8);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love9, the text in textView10.
     */
    public void share9(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love9);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love10, the text in textView11.
     */
    public void share10(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love10);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love11, the text in textView12.
     */
    public void share11(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love11);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love12, the text in textView13.
     */
    public void share12(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love12);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love13, the text in textView14.
     */
    public void share13(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love13);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love14, the text in textView15.
     */
    public void share14(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love14);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love15, the text in textView16.
     */
    public void share15(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love15);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love16, the text in textView17.
     */
    public void share16(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love16);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love17, the text in textView18.
     */
    public void share17(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love17);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love18, the text in textView19.
     */
    public void share18(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love18);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love19, the text in textView20.
     */
    public void share19(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love19);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Shares Love20, the text in textView21, the last entry.
     */
    public void share20(View view){
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, Love20);
	    sendIntent.setType("text/plain");
	    startActivity(Intent.createChooser(sendIntent, "share"));
	}
    /**
     * Opens a messaging app with Love prefilled as the message body and no recipient; the user
     * picks the number and sends it there.
     */
    public void send(View view){
		// An smsto: URI with nothing after the colon addresses no number, so only apps that handle
		// the smsto scheme match.
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    // "sms_body" is the extra key that messaging apps read to prefill the draft text.
	    sendIntent.putExtra("sms_body", Love);
	    // If no app handles smsto:, a short notice says so instead.
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Same SMS flow as send, prefilling Love1, the text in textView2.
     */
    public void send1(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love1);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love2, the text in textView3, falling back to the same notice.
     */
    public void send2(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love2);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love3, the text in textView4.
     */
    public void send3(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love3);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love4, the text in textView5.
     */
    public void send4(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love4);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love5, the text in textView6.
     */
    public void send5(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love5);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love6, the text in textView7, line break included.
     */
    public void send6(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love6);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love7, the text in textView8.
     */
    public void send7(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love7);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love8, the text in textView9.
     */
    public void send8(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love8);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love9, the text in textView10.
     */
    public void send9(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love9);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love10, the text in textView11.
     */
    public void send10(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love10);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love11, the text in textView12.
     */
    public void send11(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love11);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love12, the text in textView13.
     */
    public void send12(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love12);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love13, the text in textView14.
     */
    public void send13(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love13);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love14, the text in textView15.
     */
    public void send14(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love14);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love15, the text in textView16.
     */
    public void send15(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love15);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love16, the text in textView17.
     */
    public void send16(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love16);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love17, the text in textView18.
     */
    public void send17(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love17);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love18, the text in textView19.
     */
    public void send18(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love18);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love19, the text in textView20.
     */
    public void send19(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love19);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
    /**
     * Prefills Love20, the text in textView21, the last entry.
     */
    public void send20(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    sendIntent.putExtra("sms_body", Love20);
	    try {
	    	startActivity(sendIntent);
	    } catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// The eid menu resource supplies the About, Like, Rate and share items that
			// onOptionsItemSelected switches on.
			getMenuInflater().inflate(R.menu.eid, menu);
			// Returning true tells the framework to display the inflated menu.
			return true;
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Dispatches on the item id; only the home and About cases return true directly, while
			// the others break out to the call at the end.
			switch (item.getItemId()) {
			// Sent by the up arrow enabled in onCreate; finishing returns the user to whatever
			// screen lies beneath this one.
			case android.R.id.home:
				finish();
				return true;
			case R.id.About:
				{
					// Built on the activity context field so the dialog is tied to this window.
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setTitle(R.string.about_version);
					// Html.fromHtml turns the markup into styled text, so the font colour and the
					// HTML entities show as formatting rather than raw tags.
					builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Sample Studio </font></center>"))
					.setIcon(R.drawable.ic_launcher).setCancelable(true).setNeutralButton("OK",
					new DialogInterface.OnClickListener() {
						// Cancelling the dialog closes it; setCancelable(true) also lets back or
						// an outside tap close it.
						public void onClick(DialogInterface dialog, int id) {
							dialog.cancel();
						}
					});
					builder.create().show();
					return true;
				}
			case R.id.Like:
				// Opens a fixed web page through ACTION_VIEW, letting whatever browser or app
				// claims the URL handle it.
				Uri uri1 = Uri.parse("https://www.facebook.com/samplestudio/");
				Intent likeIntent = new Intent(Intent.ACTION_VIEW, uri1);
				startActivity(likeIntent);
				break;
			case R.id.Rate:
				// Opens the store listing held in play through ACTION_VIEW.
				Uri uri = Uri.parse(play);
				Intent rateIntent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(rateIntent);
				break;
		
			
				 // Shares the store-listing address as plain text through a chooser, the same flow
				 // the shareN methods use for messages.
				 case R.id.share:
				            Intent share = new Intent(Intent.ACTION_SEND);
				            share.setType("text/plain");
				            share.putExtra(Intent.EXTRA_TEXT, play);
				            startActivity(Intent.createChooser(share, "share"));
				            break;
			default:
				break;
			}
			// Like, Rate, share and any unknown id reach here, so the method returns the base
			// Activity's answer rather than true.
			return super.onOptionsItemSelected(item);
		}
}

/*
 * Shows twenty-one fixed Bengali text messages, each in its own text view, and lets the user pass
 * any one on through a share chooser or the SMS composer. onCreate loads the layout, starts the
 * ads SDK, requests a banner, styles the action bar and copies each string field into its matching
 * view. Each shareN and sendN handler reads one string field and hands it to another app through
 * an intent, and keeps no state beyond those constant fields. The options menu opens the store
 * listing or a web page, shares the store link, shows an about dialog, or closes the screen.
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
 * Extends the platform Activity directly, so getActionBar and getMenuInflater below are the
 * framework versions, not support-library ones.
 */
public class GoodNight extends Activity {
	/**
	 * One view per message. textViewK is filled from the string one index lower (textView1 from
	 * Love, textView21 from Love20), so view numbers and string numbers are always offset by one.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	/**
	 * Assigned and used only inside onCreate.
	 */
	ActionBar actionBar;
	/**
	 * Message texts, indexed Love, Love1 to Love20. The same field feeds the view, the shareN and
	 * the sendN of its index, so editing one string changes what is shown and what is sent
	 * together. Markers such as ** or # are ordinary characters here and go out exactly as
	 * written.
	 */
	String
	Love="আকাশ জুড়ে তারার মেলা আর চাঁদের খেলায় ভুলা মন। মন চাইছে খুশি থাকুক আমার আপনজন। নীল রঙ্গের আকাশ এখন দেখা যাচ্ছে কালো, আমি আছি বিন্দাস আর তোমরাও থেক ভালো। **শুভ_রাত্রী**",
	Love1="সবার চোখে ঘুম এখন নীরব রাত, আমার চোখে ঘুম নাই কেন বলতে পারো, কোন সুখের আশায় আমার এই রাত জাগা কেন মন আজ দিশে হারা। #গুড_নাইট।",
	Love2="আজকের এই উত্তাল রাতে, আকাশের পানে তাকিয়ে, চাঁদের সৌন্দর্য দেখে, মন কে শান্ত রাখার চেষ্টা করে, তোমাদের সকলকে জানাই শুভ রাত্রি।",
	Love3="Twinkle Twinkle লিটিল স্টার সময় হলো ঘুমাও এবার মশার সাথে করো ফাইট আজকের মতো Good night",
	Love4="স্বপ্ন মানে বাতির খেলা!! স্বপ্ন ভালোবাসা!! স্বপ্ন মানে রাতের মাঝে লুকিয়ে রাখা আশা!! স্বপ্ন মানে দুঃখ ভুলে নতুন পথযাত্রী!! স্বপ্ন মানে মিষ্টি মুখে জানায় শুভরাত্রি!!",
	Love5="রাত মানে গভীর নেশা, স্বপ্ন দেখার আশা। রাত মানে লুকিয়ে থাকা উষ্ণ ভালবাসা। রাত মানে চোখটি বুজে স্রিতির মোড়ক খোলা। রাত মানে তোমাদের আমার শুভ রাত্রি বলা।",
	Love6="রাতের আকাশে অনেক তারা একলা লাগে তোমায় ছাড়া। .......¤¤¤শভ রাত্রি ¤¤¤........",
	Love7="জোনাকি হল রাতের বাতি। স্বপ্ন নাকি ঘুমের সাথি। মন হল মায়াবী পাখি। ফ্রেন্ড নাকি সুখ দুঃখের সাথি। তাই জানাই তোমাদের 'শুভ রাত্রি'",
	Love8="রাত শুধু আধার নয়, একটু খানি আলো। রাত শুধু খারাপ নয়, স্বপ্ন গুলো ভালো। তাই ঘুমিয়ে পর, ভাল থেক। শুভ রাত্রি।",
	Love9="ভোরের আলো উঠবে ফোটে রাতের অবসানে, তোমায় আবার জাগতে হবে নতুন আলোর টানে, নতুন দিনে চলতে হবে নতুন পথের যাত্রী, ক্লান্ত ক্ষনে তাইত জানাই [[>শুভ রাত্রী<]]",
	Love10="নিরব নিস্তব্ধ এই রাতে, আমি জেগে আছি ঐ জোনাকি পোকার সাথে। দেখেছি আমি ঐ দূর আকাশের চাঁদ, এইভাবে কেটে যায় আমার দুঃখ ভরা রাত.... *-+-*শুভ রাত্রি*-+-*",
	Love11="পাগলী আমার ঘুমিয়ে পড়েছে ! মুঠোফোন তাই শান্ত, আমি রাত জেগে দিচ্ছি পাহারা মুঠোফোনের এই প্রান্ত । এ কথা যদি সে জানতো ? 'শুভ রাত্রি'",
	Love12="আমার কথা না ভেবেই তুমি ঘুমিয়ে পরবে এটা হতে পারে না..ঘুমাতে গেলে আমার কথা তোমার মনে পর্বেই.. তোমার মন কে তুমি বাধা দিতে পারবে না.এটাই হল ভালবাসা. GOOD NIGHT",
	Love13="ভোরের আলো উঠবে ফোটে রাতের অবসানে, তোমায় আবার জাগতে হবে নতুন আলোর টানে, নতুন দিনে চলতে হবে নতুন পথের যাত্রী,  ক্লান্তক্ষনে তাইত জানাই শুভ রাত্রী",
	Love14="রাত মানে গভীর নেশা,স্বপ্ন দেখার আশা,রাত মানে লুকিয়ে থাকা উষ্ণভালবাসা,রাত মানে চোখটি বুজে স্রিতির মোড়ক খোলা,রাত মানে তোমাদের আমার শুভ রাত্রি বলা ।",
	Love15="সবার চোখে ঘুম এখন নীরব রাত, আমার চোখে ঘুম নাই কেন বলতে পারো, কোন সুখের আশায় আমার এই রাত জাগা কেন মন আজ দিশে হারা। গুড_নাইট",
	Love16="রাত মানেই স্মৃতির কাছে ফিরে যাওয়া রাত মানে সব গানে তোমায় চাওয়া রাত মানে অযাচিত স্বপ্ন লোভ জাগানো রাত মানে হাতের ভিতর শূন্যতার মান ভাঙ্গানো রাত মানে খুব আঁধারে আলোর খেলা রাত মানে মন বদলের রঙিন মেলা রাত মানে আকুপাকু মনে ভোরের নেশা রাত মানে ভুল স্রোতে যাওয়া আসা তবুও রাতের এইযে মায়া তবুও রাত ফুরালে অন্ধ কায়া নিজের ভিতর খুঁজি ভিন্ন ছায়া !",
	Love17="দিন গেল ফুরিয়ে, রাত এসেছে দাঁড়িয়ে। পড়াশোনা ছেড়ে চলো ঘুমিয়ে পড়ি এখন, স্বপ্ন যেন দেখতে পাই মনের মতন। শুভ রাত্রি।",
	Love18="আজকের এই উত্তাল রাতে, আকাশের পানে তাকিয়ে, চাঁদের সৌন্দর্য দেখে, মন কে শান্ত রাখার চেষ্টা করে, তোমাদের সকলকে জানাই শুভ রাত্রি।",
	Love19="আকাশ এখানে অসীম নীল ডানা মেলে উড়ে যায়, স্বপ্নের গাংচিল স্নিগ্ধ সকাল তার প্রতীক্ষায়, ক্লান্ত দুপুর থমকে দাঁড়ায় এই দিগন্ত, চোখের সীমানায় কেউ কি ডাকে? নিশ্চুপ গভীর মায়ায়? শুভ রাত্রি ।",
	Love20="কিছু মানুষ ভালোবাসে , কিছু মানুষ স্বপ্ন বাধে । কিছু মানুষ আধার রাতে , চাঁদের সাথে কথা বলে । কিছু মানুষ দুঃখ পোষে, কিছু মানুষ কষ্ট খোঁজে । কিছু মানুষ জোছনা রাতে, একাকী হয়ে চোখের জল ফেলে ।GooD Night ";
	/**
	 * The field initializer runs during construction and only stores the reference. The Activity
	 * is itself a Context, so this is the same object, and it later serves as the about dialog's
	 * context.
	 */
	Context context = this;
	/**
	 * play is the store-listing address used by both the Rate item and the menu share item. Its id
	 * parameter matches this class's package name.
	 */
	String more="https://play.google.com/store/apps/developer?id=Example+Studio",
	play = "https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout and the action bar are touched, so the Activity is fully set
        // up first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the content view is set, those lookups
        // find nothing, and the calls that follow them would fail on null.
        setContentView(R.layout.activity_good_night);
		// Starts the mobile ads SDK. The completion callback is empty, so nothing waits on it and
		// the banner request below is made at once.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// The layout must hold an AdView with id adView. loadAd works asynchronously, and nothing
		// here listens for success or failure.
		AdView mBannerAd = findViewById(R.id.adView);
		AdRequest mAdRequest = new AdRequest.Builder().build();
		mBannerAd.loadAd(mAdRequest);
		// The activity theme must supply an action bar. getActionBar returns null without one, and
		// the next three calls use the result directly.
		actionBar =getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home,
		// which finishes this activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// parseColor reads the string as a #RRGGBB hex value and throws IllegalArgumentException
		// if it is malformed.
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));
		// Each lookup must find a TextView with the given id in activity_good_night. Text is set
		// as plain characters, so decorative punctuation in the messages shows literally.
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
		// Last pair: view 21 receives Love20, the highest message index.
		textView21.setText(Love20);
	}

    
    /**
     * Shares Love as plain text. The public method taking a View fits an android:onClick handler,
     * and nothing in this class calls it directly.
     */
    public void share(View view){
    	// ACTION_SEND with a text/plain type and EXTRA_TEXT is the standard shape that
    	// text-receiving apps accept.
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love);
		// Starts the chooser wrapper rather than the send intent itself, so the system shows its
		// target list titled share even when the user has a default app.
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    /**
     * Same as share but with Love1. Each shareN below differs only in which LoveN goes into
     * EXTRA_TEXT, and N is the field index, not the view number: share1 sends the text shown in
     * textView2.
     */
    public void share1(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love1);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share2(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love2);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share3(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love3);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share4(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love4);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share5(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love5);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share6(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love6);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share7(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love7);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share8(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love8);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share9(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love9);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share10(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love10);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share11(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love11);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share12(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love12);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share13(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love13);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share14(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love14);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share15(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love15);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share16(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love16);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share17(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love17);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share18(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love18);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    public void share19(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love19);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    /**
     * Highest share handler: sends Love20, the text shown in textView21.
     */
    public void share20(View view){
    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT,Love20);
		startActivity(Intent.createChooser(shareIntent, "share"));
    }
    


	/**
	 * Opens the SMS composer prefilled with Love. Like share, it takes a View so it can serve as a
	 * click handler.
	 */
	public void send(View view) {
	    // "smsto:" with no number opens the SMS composer with the recipient left empty for the
	    // user to fill in. "sms_body" is the extra such apps read for the prefilled text. If no
	    // app handles smsto, a short notice says so instead.
	    Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
	    smsIntent.putExtra("sms_body", Love);
	    // startActivity throws ActivityNotFoundException synchronously when no app resolves the
	    // intent, and that is why the call is wrapped here.
	    try {
	    	startActivity(smsIntent);
	    } catch (ActivityNotFoundException e) {
	    	// The notice text comes from the no_sms_app string resource. The activity stays open,
	    	// and nothing else happens.
	    	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	    }
	}

	/**
	 * Same pattern with Love1. Each sendN passes LoveN, and it differs from shareN only in the
	 * target: the SMS composer directly, with no chooser of text-receiving apps.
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
	 * Last send handler: uses Love20, which matches share20 and textView21.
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
   * Inflates the eid menu resource. For the cases in onOptionsItemSelected to match, that resource
   * must define items with ids Rate, Like, share and About.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.eid, menu);
    // Returning true makes the inflated menu visible. Returning false would hide it.
    return true;
  }

  /**
   * Dispatches both the inflated menu items and the action bar's up arrow.
   */
  @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // Rate, Like and share each launch an intent and then pass the item on to the superclass.
       // The home and About cases return true themselves.
       switch (item.getItemId()) {
  	    case R.id.Rate:
  	    	// Opens the play address with ACTION_VIEW, so whichever installed app handles that URL
  	    	// shows it.
  	    	Uri rate = Uri.parse(play);
     	    startActivity(new Intent(Intent.ACTION_VIEW, rate));
  	        return super.onOptionsItemSelected(item);
  	    case R.id.Like:
  	    	// A fixed web page address, opened the same way as Rate.
  	    	Uri like = Uri.parse("https://www.facebook.com/examplestudio/");
  	    	startActivity(new Intent(Intent.ACTION_VIEW, like));
  	        return super.onOptionsItemSelected(item);
  	    // Shares the store link itself as plain text, with the same chooser pattern as the shareN
  	    // handlers.
  	    case R.id.share:
  	    	Intent shareIntent = new Intent(Intent.ACTION_SEND);
  			shareIntent.setType("text/plain");
  			shareIntent.putExtra(Intent.EXTRA_TEXT,play);
  			startActivity(Intent.createChooser(shareIntent, "share"));
  	        return super.onOptionsItemSelected(item);
  	    // The up arrow enabled in onCreate. finish removes this screen from the back stack, and
  	    // returning true stops any further handling.
  	    case android.R.id.home:
  	     this.finish();
  	     return true;
  	    case R.id.About:
  	    	// Uses the context field, which is this activity, so the dialog belongs to this
  	    	// window.
  	    	AlertDialog.Builder builder = new AlertDialog.Builder(context);
  	    	builder.setTitle(R.string.about_version);
  	    	// Html.fromHtml turns the markup into styled text. The &nbsp entities pad the lines,
  	    	// and the font tag colours the message.
  	    	builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br>" +
  	    			" &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br>" +
  	    			" Copyright &copy 2024 Example Studio" +
  	    			" </font></center>")).setIcon(R.drawable.ic_launcher)
  	    	.setCancelable(true).setNeutralButton("OK",new DialogInterface.OnClickListener() {
  				
  				// setCancelable(true) already lets the back key dismiss the dialog. The neutral OK
  				// button dismisses it explicitly.
  				@Override
  				public void onClick(DialogInterface dialog, int which) {
  					// cancel dismisses the dialog. No cancel listener is set, so no other effect
  					// follows.
  					dialog.cancel();
  					
  				}
  			});
  	    	// Runs on the UI thread because menu callbacks arrive there, and show requires that
  	    	// thread.
  	    	AlertDialog dialog = builder.create();
  	    	dialog.show();
  	      return true;
  	    // Any other item goes to the superclass unhandled.
  	    default:
  	      return super.onOptionsItemSelected(item);
       }
    }
}

/*
 * Shows twenty-one fixed Bengali love messages, one per TextView, and lets the user pass any of
 * them on in two ways: as plain text through the system share chooser, or as a pre-filled SMS
 * draft. onCreate inflates the layout, starts the ads SDK and requests a banner, styles the action
 * bar, then copies each message field into its matching TextView. The shareN and sendN handlers
 * each read one message field directly rather than the TextView, so they send the field value even
 * if the view text changes later. The options menu adds back navigation, an about dialog, a social
 * page link, the store listing, and sharing the store link.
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
 * Extends the plain framework Activity, not AppCompatActivity, so the bar comes from getActionBar
 * and the options menu uses the framework Menu API.
 */
public class Premer_SMS extends Activity {
	/**
	 * Each LoveN string feeds three places: textView(N+1), shareN and sendN. The unsuffixed Love
	 * is index zero, shown in textView1 and used by share and send. Renaming or adding a message
	 * means updating all three places plus the layout.
	 */
	String Love="হাসাতে সবাই পারে, তেমনি কাঁদাতেও পারে সবাই, কাঁদিয়ে যে মানাতে পারে, সেই হচ্ছে সত্যি কারের বন্ধু!! আর, কাঁদিয়ে যে নিজেও কেঁদে ফেলে, সে হচ্ছে সত্যি কারের ভালোবাসা..";
	String Love1="শীতের চাদর জড়িয়ে, কুয়াশার মাঝে দাঁড়িয়ে, হাত দুটি দাও বিলিয়ে। শিশিরের শীতল স্পর্শে যদি শিহরিত হয় তোমার মন, তাহলে বুঝে নিও আমি আছি তোমার পাশে সারাক্ষণ।";
	String Love2="গভীর রাতে স্বপ্নের মাঝে দেখি তোমার ছবি, সেই ছবি দেখে দেখে তোমার কথা ভাবি। ভাবতে আমার ভাল লাগে শুধু তোমাকে, তোমার মাঝে হারিয়ে ফেলেছি আমি আমাকে।";
	String Love3="চশমা পরা সেই দুচোখের মাতাল করা দৃষ্টি, মন জমিনে নামিয়ে ছিলো মুসল ধারায় বৃষ্টি।তোর ঠিকানায় আছি আমি মন পাড়াতে ঘুরি, সেদিন থেকে যেদিন নিলি মনটা করে চুরি।";
	String Love4="হৃদযের সীমানায় রেখেছি যারে, হয়নি বলা আজো ভালবাসি তারে। ভালবাসি বলতে গিয়ে ফিরে ফিরে আশি। কি করে বুঝাবো তারে আমি কতটা ভালোবাসি? ";
	String Love5="বিশ্বাস যখন ভেঙে যায়, Sorry কিংবা ক্ষমা করো শব্দটি তখন হাঁস্যকর শোনায়, বিশ্বাস অনেক বড় একটা জিনিস, বিশ্বাসের উপর সব ধরনের সম্পর্ক গড়ে ওঠে।";
	String Love6="কারো মন ভেঙোনা, পারলে হাড্ডি ভাঙো।কারন মানষের হাড্ডি আছে 206 টা দু-একটা ভাংলে কিছু হবেনা, কিন্তূ মন থাকে একটা,সেটাই জদি ভেঙে দাও r ki থাকবে বলো ?";
	String Love7="ফুল যদি পারে ভালবাসা শিখাতে,চাঁদ যদি পারে রাতকে জাগাতে,মেঘ যদি পারে বৃষ্টি ঝড়াতে,তুমি কি পারবেনা শত বাঁধা পেরিয়ে আমায় ভালবাসতে।";
	String Love8="গোলাপ যায় শুকিয়ে, চাঁদ যায় লুকিয়ে, দিন যায় ফুরিয়ে, পাখিরা যায় উরিয়ে, কথা দিলাম বন্ধু তোমায় যাবোনা আমি হারিয়ে, যদি রাখ তোমার হৃদয়ে, থাকবো আমি তোমার হয়ে।";
	String Love9="জীবন হলো জলের নৌকা, কখনও সুখের পাল তুলে, কখনও দুখের স্রোতে ভাসে, কখনও ছুটে যায় ভালবাসার টানে,কখনও থেমে যায় অজানা অভিমানে";
	String Love10="ভালোবাসা যদি হয় দামি,তবে কেন ভালোবাসার জন্য ঝরে চোখের পানি.ভালোবাসা যদি হয় জীবনের নাম,তবে কেন অকালে ঝড়ে যায় হাজারো মানুষের প্রান";
	String Love11="মনেরই নীল খামে,প্রথম চিঠি তোমার নামে।তাও আবার মনে মনে,পাঠিয়েছি মোবাইল ফোনে,পড়ে দেখ শেষ লাইন,মিস করছি 'all time'I MISS You....";
	String Love12="কত সুন্দর তুমি,প্রেমে পড়েছি আমি,সুন্দর তোমার মন,ভলোবেসে হারা ২জন,মায়াবি তোমার আখি,দিওনা আমায় ফাঁকি,সুন্দর তোমার হাসি,আমি তোমাকে ভালবাসি.";
	String Love13="ঘর সাজাবো আলো দিয়ে, মন সাজাবো প্রেম দিয়ে, চোখ সাজাবো স্বপ্ন দিয়ে,হাত সাজাবো মেহেদি দিয়ে, আর তোমায় সাজাবো আমি আমার ভালোবাসা দিয়ে।";
	String Love14="ফুল যদি পারে ভালোবাসা শিখাতে, চাঁদ যদি পারে রাতকে জাগাতে, মেঘ যদি পারে বৃষ্টি ঝড়াতে, তুমি কি পারবেনা শত কষ্টের মাঝে আমাকে ভালোবাসতে।";
	String Love15="ভালোবাসা দুটি হৃদয়ের মাঝে সেতু বন্ধন ।পৃথিবীতে বেঁচে থাকা নির্ভর করে যদি সে জীবনের মাঝে ভালোবাসা বিদ্যামান থাকে।";
	String Love16="একটা সত্যিকারের ভালোবাসা একটা অসহায় জীবনকে নতুন রূপ দিতে পারে, আবার একটি মিথ্যে ভালোবাসা একটা সুন্দর জীবনকে ধ্বংস করে দিতে পারে।";
	String Love17="চাইলেই কি ভুলা যায় ভালবাসি যারে, ভুলতে চাইলে আরো বেশি মনে পরে তারে। যার জন্য ভালবাসা এই মনেতে জাগে, তারে কি ভুলা যায় মরনের আগে?";
	String Love18="যার মনটা পাথরের মতো শক্ত, জীবনে তাকেই ভালোবাসো। কারণ সেই পাথরে যদি একবার ফুল ফোটাতে পারো, তবে সেই ফুল শুধু তোমাকেই সুবাশ দিবে, আর কাউকে নয়।";
	String Love19="স্বপ্নের শিকরে তুমি আছ দাড়িয়ে, ভালবাসার আদরে ফুল ফুটেছে পাথরে, হৃদয়ের সংসদে তুমি পাবে সিংহাসন, সেই আসনে বসিয়ে ভালবাসবো সারাজীবন।";
	String Love20="যত কষ্ট দাও,আপন করে নিব।যত দুঃখ দাও সুখ ভেবে নেবো।যদি ভালবাসা দাও বুকে জরিয়ে নেবো।R যদি ভুলে যাও নিরবে আমি তোমাকে ভালবেসে যাব।";
	
    /**
     * Kept as a field but used only inside onCreate; filled from getActionBar after the content
     * view is set.
     */
    ActionBar actionBar;
    /**
     * Views are numbered one higher than the messages they show, for example textView12 shows
     * Love11, so an off-by-one here puts text in the wrong row.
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
	 * Initialised when the object is built, so it always refers to this activity; the about dialog
	 * builder uses it as its Context.
	 */
	Context context=this;
	String more="https://play.google.com/store/apps/developer?id=Example+Soft";
	/**
	 * Store listing address, opened by the Rate menu item and sent as text by the share menu item.
	 */
	String play="https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";

	/**
	 * Setup must run in this order: setContentView first, because every findViewById below looks
	 * only inside that layout and returns null before it is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_premer__sms);

		// The completion listener is empty, so nothing waits on initialisation; the banner request
		// below is issued straight away without waiting for the callback.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		//adView
		AdView mAdView = findViewById(R.id.adView);
		// Builds a default request with no extra targeting and hands it to the banner view found
		// in the layout by its adView id.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Depends on the activity theme giving an action bar; all three calls below act on that
		// object.
		actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		// Shows the up arrow; tapping it reaches onOptionsItemSelected as android.R.id.home, where
		// the activity finishes.
		actionBar.setDisplayHomeAsUpEnabled(true);
        // parseColor turns the hex string into an ARGB int (fully opaque, as no alpha is given),
        // wrapped in a drawable for the bar background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));
		// Each pair looks up a view by id and copies one message into it; the casts are needed
		// only because the result goes into TextView fields.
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
        textView21.setText(Love20);  
	}
	/**
	 * Shares message zero. Like the other share and send handlers, it takes the tapped View,
	 * unused, matching the public void name(View) form that layout onClick attributes call.
	 */
	public void share(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// EXTRA_TEXT carries the message as the body that the receiving app gets.
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love);
		// The text/plain type limits the chooser to apps that accept plain text for ACTION_SEND.
		sendIntent.setType("text/plain");
		// Wrapping in a chooser shows the app picker on every tap rather than letting a saved
		// default app take the text; the second argument is the picker title.
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	/**
	 * Same steps as share, differing only in the field read; the numeric suffix of each shareN
	 * matches the LoveN it sends.
	 */
	public void share1(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love1);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share2(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love2);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share3(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love3);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share4(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love4);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share5(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love5);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share6(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love6);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share7(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love7);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share8(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love8);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share9(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love9);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share10(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love10);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share11(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love11);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share12(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love12);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share13(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love13);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share14(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love14);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share15(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love15);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share16(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love16);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share17(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love17);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share18(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love18);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	public void share19(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love19);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	/**
	 * Last share handler; it sends Love20, the text shown in textView21.
	 */
	public void share20(View v) {
 		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,Love20);
		sendIntent.setType("text/plain");
		startActivity(Intent.createChooser(sendIntent,"share"));
        }
	/**
	 * Opens an SMS composer with message zero already typed. The smsto: URI has no number, so the
	 * user picks the recipient in the messaging app.
	 */
	public void send(View v) {
         // ACTION_SENDTO with an smsto: scheme is resolved only by apps that send text messages,
         // so no general share picker appears.
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         // sms_body is the extra key messaging apps read to pre-fill the draft text.
         smsIntent.putExtra("sms_body", Love);  
         // With no messaging app installed, startActivity throws ActivityNotFoundException. The
         // catch turns that into a short toast, so the activity stays open.
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             // The toast text comes from a string resource, so its wording lives with the app's
             // translations, not in this code.
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	/**
	 * Same steps as send, for Love1; every sendN follows this pattern with its own message field.
	 */
	public void send1(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love1);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send2(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love2);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send3(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love3);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send4(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love4);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send5(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love5);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send6(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love6);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send7(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love7);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send8(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love8);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send9(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love9);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send10(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love10);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send11(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love11);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send12(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love12);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send13(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love13);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send14(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love14);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send15(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love15);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send16(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love16);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send17(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love17);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send18(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love18);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	public void send19(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love19);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
	/**
	 * Last SMS handler; it pre-fills Love20, the text shown in textView21.
	 */
	public void send20(View v) {
         Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
         smsIntent.putExtra("sms_body", Love20);  
         try {
             startActivity(smsIntent);
         } catch (ActivityNotFoundException e) {
             Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
         }
        }
  /**
   * Inflates the menu resource into the bar; returning true makes the menu show.
   */
  @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.eid, menu);
		return true;
    }
 /**
  * Home and About return true themselves. Like, Rate and share break out of the switch, so they
  * reach the super call after starting their activity, and any other id goes straight to it.
  */
 @Override
        
	public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
		switch (item.getItemId()) {
		// The up arrow just finishes this activity, returning to whatever screen started it.
		case android.R.id.home:
			finish();
			return true;
		// Built on the stored context field; the title comes from a string resource, and the
		// message is HTML-rendered so the font colour, line breaks and entities take effect.
		case R.id.About:
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(R.string.about_version);
			builder.setMessage(Html.fromHtml(
                          "<center><font color='#5500FF'>"+" &nbsp &nbsp &nbsp"+" This App Developed "+"<br>"+" &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp"+" By "+"<br>"+" Copyright &copy 2024 Example Soft "+"</font></center>"))
			       .setIcon(R.drawable.ic_launcher)
					.setCancelable(true)
					.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
								// cancel closes the dialog the same way as the back key, which
								// setCancelable(true) also allows.
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});

			// create builds the dialog from the settings above, and show puts it on screen; the
			// method returns true right away without waiting for the user.
			AlertDialog about = builder.create();
			about.show();
			return true;
		// Opens the social page with ACTION_VIEW, so the system picks a browser or an app that
		// handles that address.
		case R.id.Like: 
          Uri uri1 = Uri.parse("https://www.facebook.com/examplesoft/");
                  i = new Intent(Intent.ACTION_VIEW, uri1);
                  startActivity(i);
                  break;
		// Opens the store listing held in play, handled by whichever app claims that web address.
		case R.id.Rate:
          Uri uri = Uri.parse(play);
                  i = new Intent(Intent.ACTION_VIEW, uri);
                  startActivity(i);
                  break;
		// Sends the store link as plain text through a chooser, using the same steps as the
		// per-message share handlers but with play as the body.
		case R.id.share:
          Intent sendIntent1 = new Intent();
          sendIntent1.setAction(Intent.ACTION_SEND);
          sendIntent1.putExtra(Intent.EXTRA_TEXT, play);
          sendIntent1.setType("text/plain");
          startActivity(Intent.createChooser(sendIntent1, "share"));	
          break;
		}
	// Reached after Like, Rate, share or an unknown id; the framework base method's result is
	// returned for those items.
	return super.onOptionsItemSelected(item);
	}
}

/*
 * Shows twenty-one fixed message texts on one screen and lets the user pass any one of them to
 * another app. At creation the activity starts the ads SDK, loads a banner, styles the action bar
 * and copies each string field into the TextView with the matching id. Each text then has two
 * click handlers: shareN hands it to the system chooser as plain text, and sendN opens an SMS
 * composer with it as the body. The options menu adds up-navigation, an About dialog and actions
 * that open or share the app's store page. The string fields feed both the display and the
 * sending, so editing one changes both.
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
 * A plain framework Activity, so it uses the framework ActionBar from getActionBar() and the
 * framework AlertDialog. The theme chosen for this activity must supply an action bar for
 * onCreate's styling calls to succeed.
 */
public class Bani_sms extends Activity {
	
/**
 * Set in onCreate from getActionBar(). It is null when the activity's theme has no action bar, and
 * the styling calls that follow would then throw.
 */
ActionBar actionBar;
	

	/**
	 * The numbering is offset by one. Love has no suffix and is shown in textView1 and sent by
	 * share and send; LoveN is shown in textView(N+1) and sent by shareN and sendN. Adding a
	 * message takes a field, a TextView id in the layout, a setText pair in onCreate and two
	 * handlers.
	 */
	String Love="কেউ যদি অভিমানে তোমার সাথে কথা না বলে, বুঝে নিবে সে তোমায় আড়ালে মিস করে.. আর কেউ যদি না দেখে কাঁদে, বুঝে নিবে সে তোমায় ভীষণ ভালবাসে..!";
	String Love1="যে ভালবাসা বুঝেনা, তাকে ভালবাসা শিখাতে যাবেন না! কারন সে ভালবাসা শিখবে আপনার কাছে, কিন্তু ভালবাসবে অন্য জনকে! আর কষ্ট পাবেন আপনি।";
	String Love2="কাউকে দুর থেকে ভালবাসাই সব থেকে পবিত্র ভালোবাসা। কারন, এ ভালোবাসায় কোন রকম অপবিত্রতা থাকে না, কোন শারীরিক চাহিদা থাকে না। শুধু নীরব কিছু অভিমান থাকে, যা কখনো কেউ ভাঙায় না। কিছু অশ্রু বিন্দু থাকে, যা কেউ কখনো মুছতে আসে না। আর সবার অজান্তে আড়ালে একা যেখানে একজনই রানী/রাজা।";
	String Love3="“ভালোবাসা” শব্দটা হয় না কখনো পুরানো.. হয় না কখনো মলিন.. হয় না ধূসর কিংবা বর্নহীন.. যা শুধু রংধনুর রঙে রঙিন.. হোক না সেটা এপার কিংবা ওপারের.. তারপরেও ভালোবাসা তো শুধুই ভালোবাসা!";
	String Love4="শুধু কাছে পাওয়ার জন্য ভালবাসা নয়। শুধু ভালো লাগার জন্য ভালবাসা নয়। নিজের সুখ বিসর্জন দিয়ে ভালোবাসার মানুষকে সুখী রাখার নামই ভালবাসা।";
	String Love5="যখন কেউ কারো জন্য কাঁদে সেটা হল আবেগ। যখন কেউ কাউকে কাঁদায় সেটা হল প্রতারনা। আর যখন কেউ কাউকে কাঁদিয়ে নিজেও কেঁদে ফেলে! সেটাই হল প্রকৃত ভালবাসা!";
	String Love6="আজ না খুব একা একা লাগছে। চোখের সামনে তুমি তবু যেন তোমাকে ছোয়া যায় না। কেন এমন হয় বলোতো ! ভালবাসা বুঝি শুধু কষ্ট দিতেই জানে ! তোমাকে ছাড়া যে আমার নিশ্বাস নিতেও কষ্ট হয় ";
	String Love7="ভেবেছিলাম তুমি কতো আপন! ভেবেছি পাশে থাকবে সারা জীবন। কেন তুমি ভাঙলে এই মন? ভাবিনি কখনো করবে এমন! তারপরও তুমি আমারই জীবন।";
	String Love8="যদি বলো তোমার কথা মনে পড়ে কতবার? আমি বলব চোখের পাতা নড়ে যতবার। যদি বলো তোমায় ভালবাসি কত? আমি বলব আকাশে তারা আছে যত..!!";
	String Love9="যদি বলো তোমার কথা মনে পড়ে কতবার? আমি বলব চোখের পাতা নড়ে যতবার। যদি বলো তোমায় ভালবাসি কত? আমি বলব আকাশে তারা আছে যত..!!";
	String Love10="তুমি যদি বাসো ভালো, চাঁদের মতো দেব আলো, যদি আমায় ভাবো আপন, হব তোমার মনের মতন, নদী যেমন দেয় মোহনা, তেমনি আমি তোমার উপমা।";
	String Love11="ভালবাসার এস এম এস হয়ে থাকবো আমি তোমার হৃদয় জুড়ে, প্রেমের এস এম এস রিংটোন হয়ে বাজবো আমি মিষ্টি মধুর সুরে, কখনো ভেবোনা আমি তোমার থেকে দুরে, বন্ধু হয়ে আছি আমি তোমার নয়ন জুড়ে।";
	String Love12="ভালবাসা মানে আবেগ দ্বারা নিয়ন্ত্রিত হৃদয়ের অভ্যন্তরীণ একটা অনুভুতি, যা কেবল – শুধু মাত্র ভালবাসার মানুষের সামনে ভাষায় অথবা আচরণে প্রকাশ হয়।";
	String Love13="এক বিন্দু জল যদি চোখ দিয়ে পড়ে, সেই জলের ফোটা সুধু তোমার কথা বলে.. মনের কথা বুঝনা তুমি মুখে বলি তাই, শত আঘাতের পরেও তোমায় ভালবেসে যাই..!!";
	String Love14="অল্প অল্প মেঘ থেকে, হালকা হালকা বৃষ্টি হয়। ছোট্ট ছোট্ট গল্প থেকে, ভালোবাসা সৃষ্টি হয়। মাঝে মাঝে স্বরন করলে, সম্পর্কটা মিষ্টি হয়।";
	String Love15="একটা মেয়ে একটি ছেলেকে যত বেশী ভালোবাসে, তার চোখের দিকে তাকাতে সে তত বেশী লজ্জা বোধ করে। আর একটা ছেলে একটা মেয়েকে যত বেশী ভালোবাসে, তার বেশী সে তার ভালোবাসার মানুষটিকে হারানোর ভয়ে ভীত থাকে।";
	String Love16="তোমার সুখের জন্য যদি তোমাকে ভুলে যেতে হয়, তাহলে আমি ভুলে যেতে রাজি… ভুলতে হয়তো কোনদিনও পারবো না, তবে ভুলে থাকার অভিনয় করতে পারবো!";
	String Love17="জীবন হল বাঁচার জন্য। মন হল দেবার জন্য। ভালোবাসা হল সারা জীবন পাশে থাকার জন্য। বন্ধুত্ব হলো জীবন কে সুন্দর করার জন্য।";
	String Love18="প্রথম দেখায় কখনো ভালোবাসা হয় না। যা হয় তা হল ভালো লাগা। আর সেই ভালো লাগা নিয়ে ভাবতে থাকলে সৃষ্টি হয় ভালবাসা।";
	String Love19="প্রেম হলো সরল অংকের মত। সরল অংকে যেমন যোগ, বিয়োগ, গুন, ভাগ ও বন্দনী থাকে। তেমনি প্রেমেও থাকে হাসি-ট্টাটা, মান-অভিমান, বিরহ-বিচ্ছেদ, অনাবিল সুখ আর না পাওয়ার সীমাহীন বেদনা।";
	String Love20="ভালবাসো তাকে, যে ভাবে তোমাকে.. বন্ধু করো তাকে, যে চেনে তোমাকে.. আপন করো তাকে, যে ভাবে তোমাকে.. মনে রাখো তাকে, যে কখনো ভোলেনা তোমাকে.. জীবন সাথী কর তাকে, যে থাকবে তোমার পাশে সারা জীবন।";
	/**
	 * Field initialisers run as part of construction, so this already refers to the activity here.
	 * The About dialog builder uses this field as its context.
	 */
	Context context=this;
	/**
	 * Store addresses. play is opened by the Rate menu item and sent as text by the menu's share
	 * item.
	 */
	String more = "https://play.google.com/store/apps/developer?id=Sample+Apps";
	String play = "https://play.google.com/store/apps/details?id=com.sampleapps.banglasupersms";
	
	/**
	 * One field per displayed message, filled in onCreate. There are twenty-one because the
	 * strings run from Love to Love20.
	 */
	TextView textView1, textView2, textView3, textView4, textView5;
	TextView textView6, textView7, textView8, textView9, textView10;
	TextView textView11, textView12, textView13, textView14, textView15;
	TextView textView16, textView17, textView18, textView19, textView20,textView21;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. The findViewById calls below find views only after
		// the layout has been set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bani_sms);
		
		// Starts the mobile ads SDK. The completion callback is empty, so the banner request below
		// is issued without waiting for initialisation to finish.
		MobileAds.initialize(this, initializationStatus -> {
		});

        // Works only if activity_bani_sms contains a view with id adView; otherwise this is null
        // and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        // Request Ads
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // A default request with no extra parameters. The code sets no ad size or unit id on the
        // view, so those must come from its layout definition.
        mAdView.loadAd(adRequest1);
		
		// The steps below need the action bar, so they run after setContentView.
		actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		// The up arrow enabled here is handled in onOptionsItemSelected under android.R.id.home,
		// which finishes this activity.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// A six-digit #RRGGBB string parses to an opaque color. A malformed string would throw
		// IllegalArgumentException.
		actionBar.setBackgroundDrawable(new ColorDrawable(
				Color.parseColor("#009688")));

		

		// Each pair looks up a view and sets its text. An id missing from the layout yields null
		// and setText throws, so these lines and the layout ids must match one for one.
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
		// The last pairing: textView21 shows Love20, the twenty-first string.
		textView21.setText(Love20);
	


	}
	
	/**
	 * Click handler for the first message. A public void method taking one View is the form
	 * Android needs for a handler named by android:onClick; the view argument is never read.
	 */
	public void share(View view) {
		
		Intent s = new Intent(android.content.Intent.ACTION_SEND);

		
		// With type text/plain, any app that accepts plain-text sends is offered as a target.
		s.setType("text/plain");
		// The message travels in EXTRA_TEXT, so the receiving app gets the whole string as it
		// appears on screen.
		s.putExtra(android.content.Intent.EXTRA_TEXT,Love);
		
		// Wrapping the intent in createChooser makes the system show its picker, titled "share",
		// each time instead of going straight to a default app.
		startActivity(Intent.createChooser(s,"share"));
		
		
	}

	/**
	 * Same as share except for the text: shareN always sends LoveN. Each message has its own
	 * handler, so there is no index to pass.
	 */
	public void share1(View view) {
		
		Intent s1 = new Intent(android.content.Intent.ACTION_SEND);

		
		s1.setType("text/plain");
		s1.putExtra(android.content.Intent.EXTRA_TEXT,Love1);
		
		startActivity(Intent.createChooser(s1,"share"));
		
		
	}
	
/**
 * Sends Love2, the text shown in textView3.
 */
public void share2(View view) {
		
		Intent s2 = new Intent(android.content.Intent.ACTION_SEND);

		
		s2.setType("text/plain");
		s2.putExtra(android.content.Intent.EXTRA_TEXT,Love2);
		
		startActivity(Intent.createChooser(s2,"share"));
		
		
	}

public void share3(View view) {
	
	Intent s3 = new Intent(android.content.Intent.ACTION_SEND);

	
	s3.setType("text/plain");
	s3.putExtra(android.content.Intent.EXTRA_TEXT,Love3);
	
	startActivity(Intent.createChooser(s3,"share"));
	
	
}

/**
 * Sends Love4; the matching view is textView5.
 */
public void share4(View view) {
	
	Intent s4 = new Intent(android.content.Intent.ACTION_SEND);

	
	s4.setType("text/plain");
	s4.putExtra(android.content.Intent.EXTRA_TEXT,Love4);
	
	startActivity(Intent.createChooser(s4,"share"));
	
	
}

public void share5(View view) {
	
	Intent s5 = new Intent(android.content.Intent.ACTION_SEND);

	
	s5.setType("text/plain");
	s5.putExtra(android.content.Intent.EXTRA_TEXT,Love5);
	
	startActivity(Intent.createChooser(s5,"share"));
	
	
}
public void share6(View view) {
	
	Intent s6 = new Intent(android.content.Intent.ACTION_SEND);

	
	s6.setType("text/plain");
	s6.putExtra(android.content.Intent.EXTRA_TEXT,Love6);
	
	startActivity(Intent.createChooser(s6,"share"));
	
	
}

public void share7(View view) {
	
	Intent s7 = new Intent(android.content.Intent.ACTION_SEND);

	
	s7.setType("text/plain");
	s7.putExtra(android.content.Intent.EXTRA_TEXT,Love7);
	
	startActivity(Intent.createChooser(s7,"share"));
	
	
}

/**
 * Sends Love8, the text shown in textView9.
 */
public void share8(View view) {
	
	Intent s8 = new Intent(android.content.Intent.ACTION_SEND);

	
	s8.setType("text/plain");
	s8.putExtra(android.content.Intent.EXTRA_TEXT,Love8);
	
	startActivity(Intent.createChooser(s8,"share"));
	
	
	}

public void share9(View view) {
	
	Intent s9 = new Intent(android.content.Intent.ACTION_SEND);

	
	s9.setType("text/plain");
	s9.putExtra(android.content.Intent.EXTRA_TEXT,Love9);
	
	startActivity(Intent.createChooser(s9,"share"));
	
	
}

public void share10(View view) {
	
	Intent s10 = new Intent(android.content.Intent.ACTION_SEND);

	
	s10.setType("text/plain");
	s10.putExtra(android.content.Intent.EXTRA_TEXT,Love10);
	
	startActivity(Intent.createChooser(s10,"share"));
	
	
}

public void share11(View view) {
	
	Intent s11 = new Intent(android.content.Intent.ACTION_SEND);

	
	s11.setType("text/plain");
	s11.putExtra(android.content.Intent.EXTRA_TEXT,Love11);
	
	startActivity(Intent.createChooser(s11,"share"));
	
	
}

/**
 * Sends Love12, the text shown in textView13.
 */
public void share12(View view) {
	
	Intent s12 = new Intent(android.content.Intent.ACTION_SEND);

	
	s12.setType("text/plain");
	s12.putExtra(android.content.Intent.EXTRA_TEXT,Love12);
	
	startActivity(Intent.createChooser(s12,"share"));
	
	
}

public void share13(View view) {
	
	Intent s13 = new Intent(android.content.Intent.ACTION_SEND);

	
	s13.setType("text/plain");
	s13.putExtra(android.content.Intent.EXTRA_TEXT,Love13);
	
	startActivity(Intent.createChooser(s13,"share"));
	
	
}

public void share14(View view) {
	
	Intent s14 = new Intent(android.content.Intent.ACTION_SEND);

	
	s14.setType("text/plain");
	s14.putExtra(android.content.Intent.EXTRA_TEXT,Love14);
	
	startActivity(Intent.createChooser(s14,"share"));
	
	
}

public void share15(View view) {
	
	Intent s15 = new Intent(android.content.Intent.ACTION_SEND);

	
	s15.setType("text/plain");
	s15.putExtra(android.content.Intent.EXTRA_TEXT,Love15);
	
	startActivity(Intent.createChooser(s15,"share"));
	
	
}

/**
 * Sends Love16, which textView17 displays.
 */
public void share16(View view) {
	
	Intent s16 = new Intent(android.content.Intent.ACTION_SEND);

	
	s16.setType("text/plain");
	s16.putExtra(android.content.Intent.EXTRA_TEXT,Love16);
	
	startActivity(Intent.createChooser(s16,"share"));
	
	
}

public void share17(View view) {
	
	Intent s17 = new Intent(android.content.Intent.ACTION_SEND);

	
	s17.setType("text/plain");
	s17.putExtra(android.content.Intent.EXTRA_TEXT,Love17);
	
	startActivity(Intent.createChooser(s17,"share"));
	
	
}
public void share18(View view) {
	
	Intent s18 = new Intent(android.content.Intent.ACTION_SEND);

	
	s18.setType("text/plain");
	s18.putExtra(android.content.Intent.EXTRA_TEXT,Love18);
	
	startActivity(Intent.createChooser(s18,"share"));
	
	
}

public void share19(View view) {
	
	Intent s19 = new Intent(android.content.Intent.ACTION_SEND);

	
	s19.setType("text/plain");
	s19.putExtra(android.content.Intent.EXTRA_TEXT,Love19);
	
	startActivity(Intent.createChooser(s19,"share"));
	
	
}

/**
 * The last share handler. It sends Love20, the text shown in textView21.
 */
public void share20(View view) {
	
	Intent s20 = new Intent(android.content.Intent.ACTION_SEND);

	
	s20.setType("text/plain");
	s20.putExtra(android.content.Intent.EXTRA_TEXT,Love20);
	
	startActivity(Intent.createChooser(s20,"share"));
	
	
}
	
	/**
	 * Opens an SMS composer prefilled with Love. Each sendN does the same with LoveN. Unlike the
	 * share handlers, this intent is not wrapped in a chooser.
	 */
	public void send(View view) {
		
		// ACTION_SENDTO with an "smsto:" URI that has no number opens only apps that handle SMS,
		// with the recipient left blank for the user to fill in. If no installed app handles it,
		// a short notice says so instead.
		Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
		
		 // sms_body is a plain string key, not an Intent constant, that SMS apps read as the
		 // prefilled message text.
		 sms.putExtra( "sms_body",Love);
		 try {
		 	startActivity(sms);
		 } catch (ActivityNotFoundException e) {
		 	// A toast needs only a string resource id. The handler then returns normally, so the
		 	// screen stays usable.
		 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		 }
		
		
		
	}

	/**
	 * Identical to send apart from the text, Love1. Every sendN differs only in which field it
	 * reads.
	 */
	public void send1(View view) {
		
		Intent sms1=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
		
		 sms1.putExtra( "sms_body",Love1);
		 try {
		 	startActivity(sms1);
		 } catch (ActivityNotFoundException e) {
		 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		 }
		
		
		
	}
public void send2(View view) {
		
		Intent sms2=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
		
		 sms2.putExtra( "sms_body", Love2);
		 try {
		 	startActivity(sms2);
		 } catch (ActivityNotFoundException e) {
		 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		 }
		
		
		
	}

public void send3(View view) {
	
	Intent sms3=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms3.putExtra( "sms_body", Love3);
	 try {
	 	startActivity(sms3);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

/**
 * Sends Love4, the text shown in textView5.
 */
public void send4(View view) {
	
	Intent sms4=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms4.putExtra( "sms_body", Love4);
	 try {
	 	startActivity(sms4);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}


public void send5(View view) {
	
	Intent sms5=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms5.putExtra( "sms_body", Love5);
	 try {
	 	startActivity(sms5);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send6(View view) {
	
	Intent sms6=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms6.putExtra( "sms_body", Love6);
	 try {
	 	startActivity(sms6);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send7(View view) {
	
	Intent sms7=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms7.putExtra( "sms_body", Love7);
	 try {
	 	startActivity(sms7);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send8(View view) {
	
	Intent sms8=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms8.putExtra( "sms_body", Love8);
	 try {
	 	startActivity(sms8);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

/**
 * Sends Love9, the text shown in textView10.
 */
public void send9(View view) {
	
	Intent sms9=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms9.putExtra( "sms_body", Love9);
	 try {
	 	startActivity(sms9);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send10(View view) {
	
	Intent sms10=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms10.putExtra( "sms_body", Love10);
	 try {
	 	startActivity(sms10);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send11(View view) {
	
	Intent sms11=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms11.putExtra( "sms_body", Love11);
	 try {
	 	startActivity(sms11);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send12(View view) {
	
	Intent sms12=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms12.putExtra( "sms_body", Love12);
	 try {
	 	startActivity(sms12);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send13(View view) {
	
	Intent sms13=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms13.putExtra( "sms_body", Love13);
	 try {
	 	startActivity(sms13);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

/**
 * Sends Love14, the text shown in textView15.
 */
public void send14(View view) {
	
	Intent sms14=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms14.putExtra( "sms_body", Love14);
	 try {
	 	startActivity(sms14);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send15(View view) {
	
	Intent sms15=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms15.putExtra( "sms_body", Love15);
	 try {
	 	startActivity(sms15);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send16(View view) {
	
	Intent sms16=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms16.putExtra( "sms_body", Love16);
	 try {
	 	startActivity(sms16);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send17(View view) {
	
	Intent sms17=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms17.putExtra( "sms_body", Love17);
	 try {
	 	startActivity(sms17);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send18(View view) {
	
	Intent sms18=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms18.putExtra( "sms_body", Love18);
	 try {
	 	startActivity(sms18);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

public void send19(View view) {
	
	Intent sms19=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms19.putExtra( "sms_body", Love19);
	 try {
	 	startActivity(sms19);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

/**
 * The last SMS handler. It sends Love20, the text shown in textView21.
 */
public void send20(View view) {
	
	Intent sms20=new Intent(Intent. ACTION_SENDTO, Uri.parse("smsto:"));
	
	 sms20.putExtra( "sms_body", Love20);
	 try {
	 	startActivity(sms20);
	 } catch (ActivityNotFoundException e) {
	 	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
	 }
	
	
	
}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu resource eid. Its items need the ids About, Like, Rate and share for
		// the cases below to match. Returning true makes the menu appear.
		getMenuInflater().inflate(R.menu.eid, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Home and About return true right away. Like, Rate and share break out of the switch and
		// reach the superclass call, as does any id without a case.
		switch (item.getItemId()) {

		case android.R.id.home:
			// finish() closes this screen and returns to whatever activity launched it, rather
			// than starting a parent activity.
			finish();
			return true;
		case R.id.About:
			
			// Uses the context field, which holds this activity. A dialog needs an activity
			// context to get a window.
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setTitle(R.string.about_version);
			// Html.fromHtml turns the markup into styled text for the message. The &nbsp entities
			// pad the lines so they line up.
			builder.setMessage(Html
					.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Sample Apps </font></center>"))
					.setIcon(R.drawable.ic_launcher)
					.setCancelable(true)
					.setNeutralButton("OK",
							new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int id) {
							// cancel() dismisses the dialog. Because setCancelable(true) is set,
							// the back key also closes it.
							dialog.cancel();
						}
					});
			// The builder only collects settings. create() builds the dialog and show() puts it on
			// screen.
			AlertDialog alert = builder.create();
			alert.show();
			return true;
		
				case R.id.Like:
					// ACTION_VIEW on an https URI lets the system open a browser, or an app
					// registered for that address.
					Uri uri1 = Uri.parse("https://www.facebook.com/sampleapps/");
					Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
					startActivity(intent1);
					break;

				case R.id.Rate:
					// Opens the store listing held in play as a web URI.
					Uri uri = Uri
							.parse(play);
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
					break;

				case R.id.share:
					// Sends the play URL as plain text through the chooser, in the same way as the
					// per-message share handlers.
					Intent s = new Intent(android.content.Intent.ACTION_SEND);

					String share = play;
					
					s.setType("text/plain");
					s.putExtra(
							android.content.Intent.EXTRA_TEXT,
							share);
					
					startActivity(Intent.createChooser(s,"share"));
					break;

	         
		}

		// Reached by Like, Rate, share and any unmatched id. The result is whatever the base
		// Activity returns for that item.
		return super.onOptionsItemSelected(item);
	}
	
	

}

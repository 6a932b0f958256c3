/*
 * Shows a fixed list of twenty-one Bengali text messages on one screen, each in its own TextView.
 * The user can pass any one of them to another app, either through a share chooser or straight
 * into an SMS composer. onCreate loads the layout, starts the ads library and requests a banner,
 * styles the action bar, then copies each string field into its matching view. The share and send
 * handlers read those same string fields, so a message's shown text, shared text and SMS body all
 * come from one field. The options menu finishes the screen, opens an about dialog, or launches
 * view and share intents for external pages.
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
 * Extends the framework Activity directly, so getActionBar in onCreate returns the platform action
 * bar.
 */
public class Ritusms extends Activity {
	/**
	 * Twenty-one view references, textView1 through textView21, all null until onCreate runs. Each
	 * textViewN is bound to the string field one index lower: textView1 shows Love, textView10
	 * shows Love9 and textView21 shows Love20.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,
	textView6,textView7,textView8,textView9,textView10,
	textView11,textView12,textView13,textView14,textView15,
	textView16,textView17,textView18,textView19,textView20,
	textView21;
	/**
	 * Assigned from getActionBar in onCreate and only used there to set the logo, up button and
	 * background.
	 */
	ActionBar actionBar;
	
	/**
	 * Love through Love20 are each the single source for one message. onCreate displays it, shareN
	 * puts it in EXTRA_TEXT and sendN puts it in sms_body. The unsuffixed Love pairs with
	 * textView1, share and send.
	 */
	String Love ="ঈদ গেল শীত এলো, খুশির জোয়ার ফিরে এলো। শীতের এখন নতুন রূপ, কুয়াশা হলো অপরূপ। তুমি আমার আপনজন, তোমাকে শীতের পিঠার নিমন্ত্রণ।";

	
	String Love1 ="প্রকৃতি সেজেছে আজ অপরূপ সাজে, মনের মাঝে একি সুর বাজে। শিমুলের বনে আজ লেগেছে আগুন, আজ কি তবে আবার এসেছে ফাগুন?";

	
	String Love2 ="হে বসন্ত, খনিকের মায়ায় যাসনে তুই চলে, যদিও যাবি, যাস তুই আমায় একটু বলে। যাবার সময় দিস আমায় তোর রঙের একটু খানি ছোয়া। দিবি কি আমায়?? আমি এই অল্প খানি চাই, সারাজীবন থাকবো আমি তোরই অপেক্ষায়।";

	
	/**
	 * Several messages, this one included, end in \r\n. That carriage return and line feed are
	 * carried into the shared text and the SMS body as well as the displayed text.
	 */
	String Love3 ="বসন্তের আগমনে কোকিলের সুর, গ্রীষ্মের আগমনে রোদেলা দুপুর। বর্ষার আগমনে সাদা কাশফুল, এই দুপুরে তোমাকে দেখতে মন হলো বেকুল। \r\n";

	
	String Love4 ="আকাশে আজ মেঘ জমেছে, রাগ করেছে ভারী। আজ নাকি সারাদিন রোদের সাথে আরি। রোদটাও খুব অভিমানী উঠতে নাহি চায়, এই সুযোগে বৃষ্টি নাকি দারুন মজা পায়।";

	
	String Love5 ="আজ বর্ষা এলো, ফরসা আকাশ মেঘলা হোলো। নামছে এখন বৃষ্টি, আমার কথা মনে পড়লে জানালায় রাখো দৃষ্টি। \r\n";

	
	String Love6 ="বৃষ্টি পড়ছে সপ্ন জমছে আমার চোখের কোণে, চলনা হারিয়ে যাই আজ আপন মনে। পহেলা আষাঢ়েই বৃষ্টির গান গাই, আষাঢ় মাস কে স্বাগত জানাই।";

	
	String Love7 ="কদমে কদমে ভরে গেছে চারপাশ, এলো বুঝি বর্ষার মাস। নদী নালা থৈ থৈ, বন্ধু তুমি আছো কই। মাঝে মাঝে সূর্য দেয় উকি ঝুঁকি, বন্ধু তুমি দিচ্ছ নাকি আমায় ফাঁকি।";

	
	String Love8 ="রাঙা আবির মেখে চোখে চোখে মনের কথা সে বলছে, নতুন সাজে সবার ঘরে বৈশাখ এসেছে। রং মেখে ললনা, হালে দুলে চলনা। এমন দিনে কেউ করোনা ছলনা। শুভ পহেলা বৈশাখ। \r\n";

	
	String Love9 ="আগুন ভরা আকাশ, গরম গরম বাতাস। ছিরবিরানি গা, গরম কমে না। কলসি কলসি জল, মাথায় দিবি কত বল। এইতো সবে শুরু, ভালো থেকো গুরু। শুভ গরম কাল।";

	
	String Love10 ="মেঘলা মেঘলা আকাশ, ঠান্ডা ঠান্ডা বাতাস। বৃষ্টি ভেজা গা, পানিতে ভেজা পা। বৃষ্টি থামেনা- চারদিকে জল, পা সামলে চল।";

	
	/**
	 * The escaped quotes put literal double-quote characters into the message text.
	 */
	String Love11 ="একটি কবিতা, একটি পলাশ, একটি কোকিল, তুমি আর আমি, সব মিলিয়ে আজ \"বসন্ত\"।";

	
	String Love12 ="কোনো এক বর্ষার দুপুর বেলায়, যেদিন বৃষ্টি নামবে অঝোর ধারায়, সেদিন বৃষ্টিতে ভেজা দুহাত ভরা কদম ফুল নিয়ে, তোমার দুয়ারে হাত বাড়িয়ে বলব ভুলিনি তোমাকে। \r\n";

	
	String Love13 ="শেষ হলো বর্ষার দিন, সামনে আসিতেছে শীতের দিন। কাপতে হবে টিন টিনা টিন টিন। আগে থেকেই প্রস্তুতি নিন। শীতের জামা কাপড় কিনে নিন।";

	
	String Love14 ="বৃস্টি ভেজা বরষা দিনে খুজি তোমায় আনমনে____ বলনা কেমন আছ তুমি বৃস্টির রিমঝিম এই ক্ষনে? miss you…… \r\n";

	
	String Love15 ="আজ আমি বৃস্টিতে ভিজেছি আর মন খুলে কেদেছি___ কেউ বুজতেই পারেনি যে আমার চোখ থেকে গরিয়ে পরেছে বৃস্টির জল নাকি চোখের জল__ তাই তো বৃস্টি এলেই আমি নিজেকে ভাসিয়ে দেই বৃস্টির জলে___ \r\n";

	
	String Love16 ="আমি চলে যাচ্ছি... ৫ মাস আর হয়তো দেখা হবে না... যদি কারে মনে কষ্ট দিয়ে থাকি তাহলে ক্ষমা করে দিও ... ... ... ... ... ... ... ... ....... ইতি________ তোমাদের প্রিয় গরমকাল... \r\n";

	
	String Love17 ="শীতের চাদর জড়িযে, কুয়াশার মাঝে দারিয়ে, হাত দুটোদাও বারিয়ে, শিশিরের শীতল স্পর্শে যদি, শিহরিত হয় মন\" বুঝেনিও আমিআছি তোমার পাশে সারাক্ষন...!!\r\n";

	
	String Love18 ="শীত শীত শীতের হাওয়া, কুয়াশাতে হারিয়ে যাওয়া। শীত আসলেই বহুত পুরানকথা মনে পড়ে। পুরাই আবেগে কাইন্দা লাইতে মন চায়। সেই সকালে স্কুলে যাওয়া, পিটি তে খাড়াইয়া কাপাকাপি করা, সব কিছুরেই মিস করি।\r\n";

	
	String Love19 ="এল শীত তোমার ধারে, একা তুমি থেকো নারে । সাথে রেখো শুধু তারে, ভালোবাসো তুমি যারে । এখুনো শুধু তার কাম, জানি আমি তার নাম । সেই তোমারসম্বল, তার নাম কম্বল । ...Happy Winter Season..!!\r\n";

	
	String Love20 ="শীত গেলো গরম এল, পুকুরের পানি ময়লা হল । গরমের এখনো নূতন রুপ, নদীতে দিতে হবে ডুপ । ওরে আমার বন্ধু গন, তোমাদের গরমের নিমন্ত্রণ ।\r\n";

	
	/**
	 * Set while the instance is constructed, so it refers to this activity itself. The about
	 * dialog builder uses it as its context, which is the same as passing this.
	 */
	Context context = this;
	String more ="https://play.google.com/store/apps/developer?id=Example+Developer";
	/**
	 * Store listing address used twice in the menu: opened by Rate and sent as the shared text by
	 * the share item.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; if it is skipped, Activity throws
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without the layout those lookups return null,
		// and the setText calls would fail on a null view.
		setContentView(R.layout.activity_ritusms);
		// The completion callback is empty, so nothing waits on initialization. The banner request
		// below is issued right away in the same onCreate call.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
		    @Override
		    public void onInitializationComplete(InitializationStatus initializationStatus) {
		    }
		});
		// The banner view comes from the layout just set. A fresh AdRequest with default options
		// is built and loaded every time onCreate runs.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		actionBar=getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
        // Home-as-up shows the back affordance. Its clicks arrive in onOptionsItemSelected as
        // android.R.id.home, where they finish this screen.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // parseColor reads a #RRGGBB string and throws IllegalArgumentException on a malformed
        // one, which would abort onCreate.
        actionBar.setBackgroundDrawable(
            new ColorDrawable(Color.parseColor("#009688")));
		// Each pair looks up a view by id and sets its text, with view numbers running one ahead
		// of message numbers. Adding a message means adding a field, a view id in the layout, a
		// pair of lines here, and a share and a send handler.
		textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setText(Love);
        textView2 = (TextView)findViewById(R.id.textView2);
        textView2.setText(Love1);
        textView3 = (TextView)findViewById(R.id.textView3);
        textView3.setText(Love2);
        textView4 = (TextView)findViewById(R.id.textView4);
        textView4.setText(Love3);
        textView5 = (TextView)findViewById(R.id.textView5);
        textView5.setText(Love4);
        textView6 = (TextView)findViewById(R.id.textView6);
        textView6.setText(Love5);
        textView7 = (TextView)findViewById(R.id.textView7);
        textView7.setText(Love6);
        textView8 = (TextView)findViewById(R.id.textView8);
        textView8.setText(Love7);
        textView9 = (TextView)findViewById(R.id.textView9);
        textView9.setText(Love8);
        textView10 = (TextView)findViewById(R.id.textView10);
        textView10.setText(Love9);
        textView11 = (TextView)findViewById(R.id.textView11);
        textView11.setText(Love10);
        textView12 = (TextView)findViewById(R.id.textView12);
        textView12.setText(Love11);
        textView13 = (TextView)findViewById(R.id.textView13);
        textView13.setText(Love12);
        textView14 = (TextView)findViewById(R.id.textView14);
        textView14.setText(Love13);
        textView15 = (TextView)findViewById(R.id.textView15);
        textView15.setText(Love14);
        textView16 = (TextView)findViewById(R.id.textView16);
        textView16.setText(Love15);
        textView17 = (TextView)findViewById(R.id.textView17);
        textView17.setText(Love16);
        textView18 = (TextView)findViewById(R.id.textView18);
        textView18.setText(Love17);
        textView19 = (TextView)findViewById(R.id.textView19);
        textView19.setText(Love18);
        textView20 = (TextView)findViewById(R.id.textView20);
        textView20.setText(Love19);
        textView21 = (TextView)findViewById(R.id.textView21);
        textView21.setText(Love20);
	}
	/**
	 * Builds a plain-text ACTION_SEND carrying Love and wraps it in a chooser, so the user picks
	 * the target app each time rather than a remembered default. A public void method with one
	 * View parameter is the form Android requires for a handler named in a layout's onClick
	 * attribute. Keep this name and signature if a layout refers to it.
	 */
	public void share(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love);
		// The chooser title is the literal text share rather than a string resource, so it is the
		// same in every locale.
		startActivity(Intent.createChooser(share, "share"));
	}
	/**
	 * Same as share but reads Love1. Every shareN below differs only in the field it reads, and N
	 * matches that field's suffix.
	 */
	public void share1(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love1);
		startActivity(Intent.createChooser(share, "share"));
	}
	public void share2(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love2);
		startActivity(Intent.createChooser(share, "share"));
	}
	public void share3(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love3);
		startActivity(Intent.createChooser(share, "share"));
	}
	public void share4(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love4);
		startActivity(Intent.createChooser(share, "share"));
	}
	public void share5(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love5);
		startActivity(Intent.createChooser(share, "share"));
	}
	public void share6(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love6);
		startActivity(Intent.createChooser(share, "share"));
	}public void share7(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love7);
		startActivity(Intent.createChooser(share, "share"));
	}public void share8(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love8);
		startActivity(Intent.createChooser(share, "share"));
	}public void share9(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love9);
		startActivity(Intent.createChooser(share, "share"));
	}
	public void share10(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love10);
		startActivity(Intent.createChooser(share, "share"));
	}public void share11(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love11);
		startActivity(Intent.createChooser(share, "share"));
	}public void share12(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love12);
		startActivity(Intent.createChooser(share, "share"));
	}public void share13(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love13);
		startActivity(Intent.createChooser(share, "share"));
	}public void share14(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love14);
		startActivity(Intent.createChooser(share, "share"));
	}public void share15(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love15);
		startActivity(Intent.createChooser(share, "share"));
	}public void share16(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love16);
		startActivity(Intent.createChooser(share, "share"));
	}public void share17(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love17);
		startActivity(Intent.createChooser(share, "share"));
	}public void share18(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love18);
		startActivity(Intent.createChooser(share, "share"));
	}public void share19(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love19);
		startActivity(Intent.createChooser(share, "share"));
	}public void share20(View view) {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, Love20);
		startActivity(Intent.createChooser(share, "share"));
	}
	/**
	 * ACTION_SENDTO with a bare smsto: URI names no recipient, so the messaging app opens with an
	 * empty recipient and the body prefilled from Love through the sms_body extra. No chooser is
	 * used, so a default messaging app opens directly when one is set.
	 */
	public void send(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love);
		try {
			// startActivity throws ActivityNotFoundException when no installed app handles smsto:,
			// such as on a device without messaging. The catch turns that into a short toast
			// instead of a crash.
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			// The toast text comes from a string resource, so it can be translated, unlike the
			// share chooser title.
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	/**
	 * Repeats send for Love1. Each sendN reads LoveN, the same field shareN and textView(N+1) use.
	 * For example, send9 sends the text shown in textView10, and send20 sends what textView21
	 * shows.
	 */
	public void send1(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love1);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send2(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love2);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send3(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love3);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send4(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love4);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send5(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love5);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send6(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love6);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send7(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love7);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send8(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love8);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send9(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love9);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send10(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love10);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send11(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love11);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send12(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love12);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send13(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love13);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send14(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love14);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send15(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love15);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send16(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love16);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send17(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love17);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send18(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love18);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send19(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love19);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}
	public void send20(View view) {
		Intent send = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		send.putExtra("sms_body", Love20);
		try {
			startActivity(send);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu resource into the action bar; returning true is what makes the menu
		// appear.
		getMenuInflater().inflate(R.menu.eid, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home and About cases return true to mark the click as consumed. Like, Rate and share
		// break out of the switch instead, so after starting their intent they still hand the item
		// to the superclass and return its result. Ids not listed here also go straight to the
		// superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			// finish ends this activity and returns to whichever screen started it, rather than
			// navigating to a fixed parent screen.
			finish();
			return true;
			case R.id.About:
				// Built on the context field, which is this activity. A dialog needs an activity
				// context to attach its window.
				AlertDialog.Builder alertbox = new AlertDialog.Builder(context);
				alertbox.setTitle(R.string.about_version);
				// Html.fromHtml turns the markup into a styled Spanned, so the font colour, line
				// breaks and entities render inside the dialog message instead of showing as raw
				// tags.
				alertbox.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br>" +
						" &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br>" +
						" Copyright &copy 2024 Example Developer </font></center>"))
                        .setIcon(R.drawable.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK",
								new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
											int id) {
										// cancel dismisses the dialog and would also fire a cancel
										// listener, but none is set on this builder.
										dialog.cancel();
									}
								});
				// create and show run here in the menu callback, which the framework delivers on
				// the UI thread as dialogs require.
				AlertDialog alert = alertbox.create();
				alert.show();
				return true;
			case R.id.Like:
	            // ACTION_VIEW on an https URI hands the page to whichever installed app handles
	            // web links, usually a browser.
	            Uri uriUrl = Uri.parse("https://www.facebook.com/exampledeveloper/");
	            Intent i = new Intent(Intent.ACTION_VIEW, uriUrl);
	            startActivity(i);
	            break;
			case R.id.Rate:
				// Opens the address held in the play field through the same ACTION_VIEW route as
				// the Like item.
				Uri uriUrl2 = Uri.parse(play);
				Intent ii = new Intent(Intent.ACTION_VIEW, uriUrl2);
				startActivity(ii);
				break;
			case R.id.share:

				// Shares the store address itself as plain text through a chooser, the same way
				// shareN shares a message.
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_TEXT, play);
				startActivity(Intent.createChooser(share, "share"));

				break;
		}
		// Reached by the Like, Rate and share cases after they start their intents, and by any
		// item id not matched above.
		return super.onOptionsItemSelected(item);
	}

}

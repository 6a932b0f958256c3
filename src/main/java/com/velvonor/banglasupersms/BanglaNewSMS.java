/*
 * Shows twenty-one fixed Bangla texts in a scrolling layout under a banner ad, and lets the user
 * pass any one of them to another app, either through a share chooser or straight into an SMS
 * composer. onCreate loads the layout, starts the ad, styles the action bar and copies each string
 * field into its text view; after that the fields are only read, by the share and send handlers
 * and the menu. Each shareN and sendN method has the public void (View) shape that a layout's
 * onClick attribute requires, and nothing in this class calls them. The options menu closes the
 * screen, shows an about dialog, shares the app's store link, or opens outside web pages.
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

public class BanglaNewSMS extends Activity {

	
    /**
     * Assigned in onCreate from getActionBar() and used there only to set the logo, up arrow and
     * background colour.
     */
    ActionBar actionBar;
    /**
     * Filled in onCreate by findViewById. The numbering is shifted by one against the strings:
     * textView1 shows Love and textViewN shows Love(N-1), so textView21 shows Love20.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,
    textView7,textView8,textView9,textView10,textView11,textView12,
    textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;
	
	
	/**
	 * Line breaks come only from the \r\n inside each literal, because onCreate sets the text as
	 * it is. Love5 and Love20 join their pieces with a space or directly, so they have no breaks
	 * in between. The same field is read by share and send, so changing it here changes what is
	 * shown, shared and sent.
	 */
	String Love=
			 "কিছু ভালবাসা অব্যাক্ত থেকে যায়,\r\n" + 
			"অভিনয়ের কাছে,\r\n" + 
			"কিছু ভালবাসা স্বার্থপর হয়ে যায়,\r\n" + 
			"অভিমানের কাছে,\r\n" + 
			"আর কিছু ভালবাসা অসমাপ্ত থেকে যায়,\r\n" + 
			"স্মৃতির মাঝে,\r\n" + 
			"তবুও অপেক্ষায় কেটে যায় সময়,\r\n" + 
			"ভালবাসার পথে।";
	
/**
 * Each LoveN field is displayed by textView(N+1) and sent out by shareN and sendN. Adding a text
 * needs a new field, a new view id in the layout, a new binding in onCreate and new handler
 * methods.
 */
String Love1=
		 "মানুষ যখন\r\n" + 
		"প্রেমে পড়ে,, তখন\r\n" + 
		"হাজার বছর\r\n" + 
		"বাঁচতে চায়,, আর\r\n" + 
		"যখন ব্যর্থ হয়\r\n" + 
		"তখন মুহূর্তেই মৃত্যু\r\n" + 
		"কামনা করে,,\r\n" + 
		"কেন জান,,?\r\n" + 
		"ভালবেসে মরতে\r\n" + 
		"পারে,, কিন্তু\r\n" + 
		"ভুলতে পারেনা__।।";
String Love2=
		 "সকাল মানে ঘুম চোখে\r\n" + 
		"একটু জেগে ওঠা,,\r\n" + 
		"সকাল মানে\r\n" + 
		"ভরের আলোয়\r\n" + 
		"নতুন গোলাপ ফোঁটা,,\r\n" + 
		"সকাল মানে\r\n" + 
		"নতুন আশায়\r\n" + 
		"বাড়িয়ে দেওয়া হাত,,\r\n" + 
		"আজ সকালে\r\n" + 
		"তোমায় জানাই\r\n" + 
		"নতুন সুপ্রভাত__।।";
String Love3=
		 "ভালাবাসা এমন\r\n" + 
		"একটা সম্পর্ক,,\r\n" + 
		"যা সুখ হয়ে চলে\r\n" + 
		"আসে,, আর\r\n" + 
		"দুঃখ দিয়ে\r\n" + 
		"চলে যায়,,\r\n" + 
		"ভালবাসার সুখটা\r\n" + 
		"হয় ক্ষনিকের,,\r\n" + 
		"আর দুঃখ টা হয়\r\n" + 
		"সারা জীবনের__!!";
String Love4=
		 "অল্প অল্প মেঘ থেকে,\r\n" + 
		"হালকা হালকা বৃষ্টি হয়।\r\n" + 
		"ছোট্ট ছোট্ট গল্প থেকে,\r\n" + 
		"ভালোবাসা সৃষ্টি হয়।\r\n" + 
		"মাঝে মাঝে স্মরণ করলে,\r\n" + 
		"সম্পর্কটা মিষ্টি হয়।";
String Love5=
    	"রাত মানে গভীর নেশা, স্বপ্ন দেখার আশা ।"
    	 +" রাত মানে লুকিয়ে থাকা উষ্ণ ভালবাসা ।"
    	 +" রাত মানে চোখটি ,বুজে স্রিতির মোড়ক, খোলা ।"
    	 +" রাত মানে তোমাদের আমার শুভ রাত্রি বলা।";
String Love6=
		"।।ভাসিয়ে দিচ্ছি তোমায় \r\n" + 
		"স্রোত ময় সাগরে শুয়ে শুয়ে।।\r\n" + 
		"।।ভাবছো তুমি কি নিষ্ঠুর আমি \r\n" + 
		"মনে মনে বলছি আমি আমার মনে কি।।\r\n" + 
		"।।আছে তা জানে স্বয়ং অন্তর জামি\r\n";
/**
 * A single line with no breaks except the trailing \r\n, so its layout on screen depends on the
 * text view's own wrapping.
 */
String Love7=
		"এ জীবন একদিন হয়ে যাবে শেষ,সেদিন তোমায় আর করবো না SmS|নিঝূম রাতে আসবে তোমার চোখের কোণে জল,মন চাইলে ও পারবে না দিতে একটা sms. . .\r\n";
String Love8=
		"**তুমি ফুল\r\n" + 
		"আমি কলি***নাম্বার দাও\r\n" + 
		"কথা বলি***তুমি চাঁদ\r\n" + 
		"আমি আলো***তোমাকে আমার\r\n" + 
		"লাগে ভালো***তুমি মেঘ\r\n" + 
		"আমি বৃষ্টি***তোমার জন্য\r\n" + 
		"আমার সৃষ্টি***আমি গোলাপ\r\n" + 
		"তুমি জবা***তুমি কি\r\n" + 
		"আমার হবা***যদি হতে চাও\r\n" + 
		"তাহলে দুটি হাত বাড়াও***";
String Love9=
		"মিথ্যা ভালবাসা গাছের পাতার মতো,\r\n" + 
		"সামান্য আঘাতেই আলাদা হয়ে যায়।\r\n" + 
		"আর সত্য ভালবাসা পানির মতো,\r\n" + 
		"যাশত আঘাতের পরও ফিরে আসে,\r\n" + 
		"আর মিলে যায়।\r\n";
String Love10=
	"মোন পাখি তোরে কেমনে বলি আমার মনের কথা।মনের মাঝে তুই যে আমার সকল প্রেমের গাঁথা।তুই যে আমার চাঁদের আলো আধার রাতের বাতি।তুই যে হোলি হূদয় আমার জনম জনমের সাথি।\r\n";
/**
 * Ends in \r\n like most of the later texts, so a shared or sent copy carries a trailing line
 * break.
 */
String Love11=
		 "জীবনে সুখী হওয়ার জন্য পুরো পৃথিবীর দরকার হয়না। শুধু একজন মনের মতো মানুষ হলেও হয়। যেমনঃ তুমি আমার সেই মানুষটি। __আই লাভ ইউ__\r\n";
String Love12=
		 "আমার জীবনে কেউ নেই তুমি ছাড়া, আমার জীবনে কোনো স্বপ্ন নেই তুমি ছাড়া , আমার দুচোখ কিছু খোজেনা তোমায় ছাড়া, আমি কিছু ভাবতে পারিনা তোমায় ছাড়া , আমি কিছু লিখতে পারিনা তোমার নাম ছাড়া, আমি কিছু বুঝতে চাইনা তোমায় ছাড়া !\r\n" + 
		 "আমার নিস্বাস ও বিস্বাসে শূধু তুমি০\r\n" + 
		 "তোমাকে না পেলে আমার জীবন হবে 0 মরুভূমি।\r\n";
String Love13=
		"ভুলতে পারিনা তারে,, ভালবাসি আমি যারে.. মনে পড়ে তারে,, শুধু বারেবারে.. জানিনা সে কত দূরে,, তবুও আছে মন জুরে.. এখনো যে ভাবি তারে,, সে কি আজো ভালবাসে আমারে..??\r\n";
String Love14=
		"তুমি যাকে ভাল বাস তাকে তুমি মুক্তি দেও।যদি সে ফিরে আসে।তাহলে সে তোমার।আর যদি সে ফিরে না আসে তাহলে সে কখনও সে তোমার ছিল না আর কখনও সে তোমার হবে না।\r\n";
String Love15=
		"কাউকে না পেলে জীবন কখনো শেষ হয় না কিন্তু কাউকে পেয়ে তাকে আবার হারালে জীবনের আর কিছু বাকি থাকে না...\r\n";
String Love16=
		"কান্নার জল সবাই দেখে..\r\n" + 
		"হৃদয়ের কষ্ট কেও দেখেনা..\r\n" + 
		"পাওয়ার আনন্দ কিছু দিন থাকে..\r\n" + 
		"কিন্তূ না পাওয়ার বেদনা সারা\r\n" + 
		"জীবন এ ও ভুলা যায়না..!!\r\n";
String Love17=
		 "এলোমেলো মনটাকে\r\n" + 
		"কি করে খেয়াল রাখে কেন আমি এত\r\n" + 
		"করে তোকে চাই\r\n" + 
		"পারবনা আমি ছাড়তে তোকে\r\n" + 
		"পারবনা আমি ভোলতে তোকে\r\n" + 
		"পারবনা ছেড়ে বাচঁতে তোকে\r\n" + 
		"হয়ে যা রাজি একবার।।।।।।।।।\r\n";
String Love18=
		 "তুমি কী আমাকে আজও\r\n" + 
		"ভালোবাসো, আজ খুব\r\n" + 
		"জানতে ইচ্ছা করে ।\r\n" + 
		"তুমি কী আমাকে আদৌও\r\n" + 
		"কখনো ভালোবেসে ছিলে?\r\n" + 
		"তুমি কী আমার সাথে সবটাই অভিনয়\r\n" + 
		"করলে?\r\n" + 
		"যদি ভালোই না বাসতে\r\n" + 
		"পারো তাহলে অভিনয়\r\n" + 
		"করেছিলে কেন?\r\n" + 
		"আজ তুমি আমাকে\r\n" + 
		"শিখালে কীভাবে তোমাকে ঘৃনা করতে হয়\r\n";
String Love19=
		"শীতের চাদর জরিযে,\r\n" + 
		"কুযাসার মাঝে দারিযে,\r\n" + 
		"হাত দুটো দাও বারিযে,\r\n" + 
		"শীতের শীতল স্পশে,\r\n" + 
		"যদি সিহরিত হয মন,\r\n" + 
		"ভেবে নিও আমি আছি তোমার পাশে সারাখন";
/**
 * Has no \r\n between pieces, so each comma-ended phrase runs straight into the next on one line.
 */
String Love20=
		"শীতের চাদর গায়," + 
		"তোমার পরশ চায়," + 
		"শীতের হাওয়া বয়," + 
		"তোমার কথা কই," + 
		"শীতের আলো নায়," + 
		"তোমার দেখা কই," + 
		"শীতের মন ভাল, তুমি থাক ভাল.\r\n";

	
	
	
	/**
	 * A field initializer runs while the activity is being constructed, so this is the activity
	 * itself. The About dialog builder uses it as its context.
	 */
	Context context = this;

	
	
	/**
	 * The app's store listing address. The menu's share item sends it as text, and its rate item
	 * opens it.
	 */
	String play="https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";
	String more="https://play.google.com/store/apps/developer?id=Example+Apps";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, since the platform requires subclasses to call through
        // to Activity.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout first; the findViewById calls below look up views in this layout and
        // would not find them before it is set.
        setContentView(R.layout.activity_bangla_new_sms);
        // The completion callback is empty, so nothing waits for initialization. The ad request
        // below is made straight away in the same call.
        MobileAds.initialize(this, initializationStatus -> {
        });
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options; loadAd fetches and shows a banner in
        // the AdView from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        
        // Uses the platform action bar of android.app.Activity, so the calls below depend on the
        // theme providing one.
        actionBar = getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);      
        // Shows the up arrow. Tapping it arrives as android.R.id.home in onOptionsItemSelected,
        // which finishes this screen.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The hex string is parsed as an RGB colour and wrapped in a drawable, because
        // setBackgroundDrawable takes a drawable and not a colour int.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));
        
        
        // Binding follows the one-off shift described at the fields: view index minus one gives
        // the string suffix, with textView1 taking the unsuffixed Love.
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
        // The text is set once here. Because it is never read back from the views, edits made to a
        // view at run time would not reach share or send.
        textView21.setText(Love20);
    }
    
    
	/**
	 * Builds a plain-text ACTION_SEND with the string as EXTRA_TEXT. Wrapping it in createChooser
	 * makes the system list matching apps on every tap instead of reusing a remembered default.
	 * The chooser title is the literal "share".
	 */
	public void share(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	/**
	 * Same pattern as share; the only difference in each shareN is which LoveN it puts in
	 * EXTRA_TEXT. For example, share1 sends Love1, the text shown in textView2.
	 */
	public void share1(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love1);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	/**
	 * The numeric suffix of the method matches the string field, not the text view: share2 sends
	 * Love2, which textView3 displays.
	 */
	public void share2(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love2);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share3(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love3);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share4(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love4);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share5(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love5);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share6(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love6);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share7(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love7);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share8(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love8);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share9(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love9);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	/**
	 * Unlike the sendN methods, none of the shareN methods catches ActivityNotFoundException
	 * around startActivity.
	 */
	public void share10(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love10);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share11(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love11);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share12(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love12);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share13(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love13);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share14(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love14);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share15(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love15);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share16(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love16);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share17(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love17);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share18(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love18);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	public void share19(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love19);
		  startActivity(Intent.createChooser(intent, "share"));
		}
	/**
	 * Last of the share handlers; it sends Love20, the text in textView21.
	 */
	public void share20(View v) {
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");	
		intent.putExtra(android.content.Intent.EXTRA_TEXT, Love20);
		  startActivity(Intent.createChooser(intent, "share"));
		}
    
    
    /**
     * ACTION_SENDTO with an smsto: URI that has no number opens a messaging app's composer with
     * the recipient left blank. The text goes in the "sms_body" extra, the key messaging apps read
     * for a prefilled body, so the user still chooses the recipient and presses send.
     */
    public void send(View v) {
		// ACTION_SENDTO with a bare smsto: scheme limits the match to apps that handle that
		// scheme, so no chooser is built here.
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love);  
		// When no installed app handles smsto, a short notice says so instead.
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    /**
     * Same as send with Love1. Each sendN differs only in the string it places in "sms_body".
     */
    public void send1(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love1);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    /**
     * The toast text comes from the no_sms_app string resource, so every sendN shows the same
     * notice when no app can take the intent.
     */
    public void send2(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love2);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send3(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love3);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send4(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love4);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send5(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love5);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send6(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love6);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send7(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love7);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send8(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love8);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send9(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love9);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    /**
     * Send10 passes Love10, which is displayed by textView11, following the same shift as the
     * share handlers.
     */
    public void send10(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love10);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send11(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love11);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send12(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love12);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send13(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love13);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send14(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love14);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send15(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love15);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send16(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love16);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send17(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love17);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send18(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love18);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    public void send19(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love19);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    /**
     * Last of the send handlers; it prefills Love20, the text shown in textView21.
     */
    public void send20(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SENDTO , Uri.parse("smsto:"));
		sendIntent.putExtra("sms_body", Love20);  
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		}
		}
    
    
    
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the action bar menu from the eid menu resource. Returning true is what makes the
		// menu show at all.
		getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cases that return true consume the item. Cases that break, and ids with no case, fall
        // through to the superclass call at the end.
        switch (item.getItemId())
        {
            
        // Sent for the up arrow enabled in onCreate. finish() removes this activity so the user
        // returns to whatever screen is below it.
        case android.R.id.home:
            finish();
            return true;
        
            
        // Builds the about dialog on each tap; nothing is cached between taps.
        case R.id.About:
        	
       	 
        	AlertDialog.Builder builder = new AlertDialog.Builder(context);
              builder.setTitle(R.string.about_version);
              // Html.fromHtml turns the markup into styled text, applying the font colour, line
              // breaks and entities; the message is text, not an HTML page.
              builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br>" +
              		" &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br>" +
              		" Copyright &copy 2024 Example Apps" +
              		" </font></center>"));
              builder.setIcon(R.drawable.ic_launcher);
              // Cancelable means the back key or a tap outside also closes the dialog, with the
              // same effect as the OK button.
              builder.setCancelable(true);
              // A neutral button is used so the dialog has a single dismiss action. Its listener
              // cancels the dialog, which also closes it.
              builder.setNeutralButton("OK", new DialogInterface.OnClickListener() {
          		
          		@Override
          		public void onClick(DialogInterface dialog, int which) {
          			dialog.cancel();
          		}
          	});
              AlertDialog alert = builder.create();
              alert.show();
        	// Returned after show() without waiting, because the dialog is not modal to this code
        	// and closes on its own.
        	return true;
        // Shares the store address held in play as plain text through a chooser, the same way the
        // text handlers share a message.
        case R.id.share:
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");	
            intent.putExtra(android.content.Intent.EXTRA_TEXT, play);
            startActivity(Intent.createChooser(intent, "share"));
            // break, not return, so the item is also handed to the superclass method, whose result
            // is returned.
            break;
            
            
        // Opens a fixed web page with ACTION_VIEW. With no chooser, the system uses the default
        // handler for that https address.
        case R.id.Like:
        	Uri uri=Uri.parse("https://www.facebook.com/exampleapps/");
    		startActivity(new Intent(Intent.ACTION_VIEW,uri));
    		break;
        // Opens the store listing from play with ACTION_VIEW. Which app shows it depends on what
        // handles that https address on the device.
        case R.id.Rate:
        	Uri uri2=Uri.parse(play);
    		startActivity(new Intent(Intent.ACTION_VIEW,uri2));
    		break;
         	
        }
        // Reached by share, Like, Rate and any id without a case. Its return value becomes this
        // method's result for those items.
        return super.onOptionsItemSelected(item);
    }
}

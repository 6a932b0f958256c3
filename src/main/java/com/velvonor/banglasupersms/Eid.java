/*
 * Shows a screen of twenty-one fixed Bengali text messages and lets the user pass any one of them
 * to another app. onCreate loads the layout, starts a banner ad, styles the action bar and copies
 * each message string into its own TextView, in order. Each message has a shareN method that sends
 * it through the system share chooser and a sendN method that opens an SMS app with it prefilled.
 * One string field therefore feeds its text view and both handlers. The options menu adds back
 * navigation, an about dialog, two web links and sharing of the store link held in play.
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
 * A plain framework Activity, not an AppCompat one, so the action bar comes from getActionBar()
 * and the menu from the platform MenuInflater. All state is held in instance fields that are
 * filled once in onCreate.
 */
public class Eid extends Activity {

	/**
	 * Love through Love20 are the twenty-one messages. The suffix is one lower than the text view
	 * number: Love goes to textView1 and Love20 to textView21. The share and send handlers use the
	 * suffix as it stands, so share11 and send11 both use Love11, the text shown in textView12.
	 */
	String Love = " হাঁসের ডিম মুরগির ডিম'দেখা হবে ঈদের দিন' ঈদ মানে আনন্দ 'ঈদ মানে খুশি' ঈদের দাওয়াত না দিলে মারবো একটা ঘুষি! ঈদ মোবারক";
	String Love1 = "মন চাইছে কারো সাথে কথা বলি।মন চাইছে কোন প্রিয়জনকে স্মরণ করি।ঈদ মোবারক বলার সিদ্ধান্ত যখন নিলাম।ভাবলাম তোমাকে দিয়েই শুরু করি । - ঈদ মোবারক-";
	String Love2 = "চিঠি দিয়ে নয়'ফুল দিয়ে নয়'কার্ড দিয়ে নয়'কল দিয়ে নয়'মনের গহীন থেকে মিষ্টি SmS দিয়ে জানাই সবাই কে'অগ্রিম ঈদের শুভেচছা'ঈদ মোবারক.[(.....)";
	String Love3 = "দিনে গরম রাতে শীত সামনে আসছে কুরবানি ঈদ, সাদা রুটি মাংসের ঝোল, খেতে তোমরা করোনা ভুল । ঈদে থাকব হাসি খুশি তোমাকে চাই পাশাপাশি। অগ্রিম ঈদ মোবারক ";
	String Love4 = "ফুলে ফুলে সাজিয়ে রেখেছি এই মন । তুমি আসলে দুজনে মিলে আনন্দ করবো সারাক্ষণ । বন্ধু তুমি আসবে বলে দরজায় থাকি দরিয়ে । ঈদ মোবারক , শুভ হোক তোমার ঈদের দিন ।";
	String Love5 = "দিনে গরম রাতে শীত সামনে আসছে কুরবানি ঈদ, সাদা রুটি মাংসের ঝোল, খেতে তোমরা করোনা ভুল । ঈদে থাকব হাসি খুশি তোমাকে চাই পাশাপাশি।";
	String Love6 = "সোনালি সকাল, রোদেলা দুপুর, পরন্ত বিকেল, গুধোলী সন্ধা, চাদণি রাত। সব রঙ্গে রাঙ্গিয়ে থাক আপনার সারাটি বছর, সারাটি জীবন। এই কামনায় 'ঈদ মোবারাক'";
	String Love7 = "কিছু কথা অব্যক্ত রয়ে যায়, কিছু অনুভূতি মনের মাঝে থেকে যায়, কিছু ভালবাসার স্মৃতি নিরবে কাদে। শুধু এই দিন সব ভুলিয়ে দেয়, ঈদ মোবারাক !! ";
	String Love8 = "শপ্ন গুলো সত্যি হোক, সকল আশা পুরনো হোক। দু:খ দুরে যাক, সুখে জীবন ভরে যাক। জীবনটা হোক ধন্য, ঈদ মোবারাক তোমার জন্য। ঈদ মোবারাক!!";
	String Love9 = "আজ দু:খ ভুলার দিন, আজ মন হবে যে রঙ্গিন। আজ প্রান খুলে শুধু গান হবে, আজ সুখ হবে সিমাহীন। তার একটাই কারন, আজ যে ঈদের দিন। ঈদ মোবারাক !! ";
	String Love10 = " যে দিন দেখবো ঈদ এর চাঁদ খুশি মনে কাটাবো রাত নতুন সাজে সাজব সেদিন সেদিন হলো ঈদের দিন আনোন্দে কাটাবো সারা দিন! ঈদ মোবারক ";
	String Love11 = "শুভেচ্ছা রাশি রাশি গরু না খাসি? টিক্কা না ঝালফ্রাই? এনটিভি না চ্যানেল-আই? রিলাক্স না বিজি? শাড়ি না শার্ট? Wishing from heart ... EID MUBARAK";
	String Love12 = " বলছি আমি আমার কথা, ঈদে থাকবে নাকো মনের ব্যাথা, আমার জীবনে অনেক চাওয়া, ঈদ থেকে সব পাওয়া, ঈদের প্রতি তাই এত্ত ভালোবাসা, ঈদ মোবারক ";
	String Love13 = "এই এসএমএস, যার কাছে যাবি, যাকে পাবি, তাকেই আমার সালাম দিবি, লাল গোলাপের ভালোবাসা দিয়ে ঈদের দাওয়াত জানাবি, আর মিষ্টি করে বলবি ঈদ মোবারক ";
	String Love14 = "রং লেগেছে মনে মধুর এই ক্ষনে, তোমায় আমি রাংগিয়ে দিবো এই ঈদের দিন, ' ঈদ মোবারক '";
	String Love15 = "বন্ধু তুমি অনেক দূরে, তাই তোমার কথা মনে পরে, সুন্দর এই সময় কাটুক খুশিতে, সব কষ্ট ভুলে যেও আপনজনের হাসিতে, 'ঈদ মোবারক' ";
	String Love16 = "ঈদের শুভেচ্ছা জানাই তোমাকে, অনেক বেশি খুশি ঘিরে রাখুক তোমাকে, সব আপনজনের মায়া মাতিয়ে রাখুক তোমাকে, শুধু যখন সালামি পাবে মনে করিও আমাকে ";
	String Love17 = " তোর ইচ্ছে গুলো উরে চলুক পাখনা দুটি মেলে, দিন গুলি তোর যাকনা কেটে এমনি হেসে খেলে, অপূর্ন না থাকে যেন তোর কোনো শখ, এই কামনায় বন্ধু তোকে ঈদ মোবারক ";
	String Love18 = "\u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \u0985\u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4 \u09b0\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc, \u0995\u09bf\u099b\u09c1 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09af\u09bc, \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09a8\u09bf\u09b0\u09ac\u09c7 \u0995\u09c7\u09a6\u09c7 \u09af\u09be\u09af\u09bc, \u09b6\u09c1\u09a7\u09c1 \u098f\u0987 \u098f\u0995\u099f\u09bf \u09a6\u09bf\u09a8 \u09b8\u09ac \u09ad\u09c1\u09b2\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc ' \u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995 '";
	String Love19 = "নতুন সকাল নতুন দিন। শুভ হোক ঈদের দিন।নতুন রাত বাকা চাঁদ। রঙ্গীন হোক ঈদের রাত।........... ঈদ মোবারক ........ ";
	String Love20 = "পড়েছে আজ চাঁদের নজর,তাইতো পেলাম ঈদের খবর।হাসছে চাঁদ আজ জুড়ে আকাশ,সবাই পেলো ঈদের বাতাস।সবাইকে ঈদের শুভেচ্ছা।_____ঈদ মোবারক____ ";
	
	/**
	 * Captured at construction as the activity itself. It is used only as the owner context for
	 * the about dialog's builder.
	 */
	Context context = this;// for Custom About Developer popup
	String more ="https://play.google.com/store/apps/developer?id=Example+Dev";
	/**
	 * Used twice: as the ACTION_VIEW target of the Rate item and as the shared text of the share
	 * menu item.
	 */
	String play="https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";  
   
	/**
	 * Set in onCreate and only read there. The menu handling does not use it.
	 */
	ActionBar actionBar;
	/**
	 * Twenty-one views, textView1 to textView21, one per message. Each is assigned only in
	 * onCreate, so none can be read before onCreate has run.
	 */
	TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
	TextView textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;


	
	
	
		
		
		/**
		 * The order matters. The layout has to be set before any findViewById call, because those
		 * lookups search the current content view and would find nothing before it exists. The ad
		 * and action bar setup come next, then one lookup and one setText for each message.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_eid);

		
			//Ads
			MobileAds.initialize(this, initializationStatus -> {});
			// loadAd is issued right after initialize, without waiting for the empty completion
			// callback. The request is built with defaults and carries no extra targeting or
			// keywords.
			AdView adView = findViewById(R.id.adView);
			adView.loadAd(new AdRequest.Builder().build());
			
			// getActionBar() returns a bar only when the activity's theme provides one. Every call
			// below dereferences it directly.
			actionBar = getActionBar();
			actionBar.setDisplayUseLogoEnabled(true);
	        // Shows the up affordance. Tapping it reaches onOptionsItemSelected with the id
	        // android.R.id.home, which that method answers by finishing this activity.
	        actionBar.setDisplayHomeAsUpEnabled(true);
	        // parseColor reads the #RRGGBB hex form as a fully opaque colour, and the
	        // ColorDrawable paints the whole bar with it.
	        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));//set action bar background color
	       
	        
	        
	        // Example of the off-by-one pairing: R.id.textView1 receives Love, R.id.textView2
	        // receives Love1, and so on. Adding a message therefore needs a new field, a new view
	        // id, a new assignment here and both handler methods, all following the same offset.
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
            
            // textView19 gets the escaped Love18, which setText displays exactly like the literal
            // strings around it.
            textView19 = (TextView) findViewById(R.id.textView19);
		    textView19.setText(Love18);
		    
		    textView20 = (TextView) findViewById(R.id.textView20);
		    textView20.setText(Love19);
		    
		    // The last pairing: textView21 shows Love20, the highest-numbered field.
		    textView21 = (TextView) findViewById(R.id.textView21);
		    textView21.setText(Love20);

		}//end oncreat
		
		//TextView share button
		public void share(View view)
	      {
	    	  // ACTION_SEND with type text/plain and the message in EXTRA_TEXT. createChooser
	    	  // wraps it so the user picks the target app each time, titled with the literal
	    	  // "share". The View argument is ignored, and the public void method taking one View
	    	  // is the shape Android needs for a layout onClick handler.
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		
		/**
		 * Same steps as share, differing only in the field it reads, Love1, the text of textView2.
		 * Each shareN repeats this body with LoveN.
		 */
		public void share1(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love1);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share2(View view)
		      {
		    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			   	     intent.setType("text/plain");
			   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love2);
			   	    startActivity(Intent.createChooser(intent, "share"));
		    	  
		      }
		  public void share3(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love3);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share4(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love4);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share5(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love5);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share6(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love6);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share7(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love7);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share8(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love8);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share9(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love9);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share10(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love10);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share11(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love11);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share12(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love12);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share13(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love13);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share14(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love14);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share15(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love15);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share16(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love16);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share17(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love17);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share18(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     // Sends Love18. Because the escapes are resolved when the code is compiled, the
		   	     // receiving app gets the same characters that textView19 shows.
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love18);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share19(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love19);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
		  public void share20(View view)
	      {
	    	  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	     intent.setType("text/plain");
		   	     // Sends Love20, the text of textView21, and closes the run of share handlers.
		   	     intent.putExtra(android.content.Intent.EXTRA_TEXT, Love20);
		   	    startActivity(Intent.createChooser(intent, "share"));
	    	  
	      }
	//TextView message send button
		  
	    public void send(View view) {
		   // send() and sendN() open the SMS app with this text prefilled. send() uses Love
		   // (textView1) and sendN uses LoveN.
		      // "smsto:" with no number leaves the recipient blank for the user to fill in. If no
		      // app handles SENDTO, a short notice says so instead.
		      Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		      // Love here is the same field that textView1 shows and that share() sends, so
		      // editing that one string changes the view, the share and the SMS together.
		      smsIntent.putExtra("sms_body", Love);
		      try {
		      	startActivity(smsIntent);
		      } catch (ActivityNotFoundException e) {
		      	Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		      }
	      
	}
	    
      /**
       * Same steps as send, using Love1. A missing SMS app is caught here as well, so tapping the
       * button never crashes the screen in that case.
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
      /**
       * Puts the escaped Love18 into sms_body. The SMS app receives the resolved characters,
       * exactly as the share path does.
       */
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
       * The last SMS handler. It uses Love20, the text of textView21.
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
	 * Builds the action bar items from R.menu.eid. The ids handled in onOptionsItemSelected
	 * (About, Like, Rate, share) are expected to come from that resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.eid, menu);
		// Returning true makes the menu visible. Returning false would hide all the items,
		// although the home button added in onCreate would still show.
		return true;
	}
	
	// Action bar item click listener
		 @Override
		    public boolean onOptionsItemSelected(MenuItem item) {

			 // Only home and About return true directly. Like, Rate and share break out and fall
			 // through to the superclass call at the end, and an id not listed here goes straight
			 // there.
			 switch (item.getItemId()) {
			  // Closes this screen instead of starting a new one, so the user returns to whatever
			  // activity lies beneath it in the back stack.
			  case android.R.id.home:
		          finish();
		          return true;
			 case R.id.About:
				 // A new builder is made on each About tap, so every tap shows a fresh dialog. It
				 // uses the context field, which is this activity.
				 AlertDialog.Builder builder = new AlertDialog.Builder(context);
				 
			        builder.setTitle(R.string.about_version);
			        
	                // Html.fromHtml turns the markup into styled text, applying the font colour
	                // and line breaks. The title comes from the about_version string resource, not
	                // from this markup.
	                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Dev </font></center>"));
	                
	    
	                builder.setIcon(R.drawable.ic_launcher) ;
	                // Also lets the back key or a touch outside dismiss the dialog, besides the OK
	                // button.
	                builder.setCancelable(true);
	                builder.setNeutralButton("OK", new DialogInterface.OnClickListener()
	                { 
	                        public void onClick(DialogInterface dialog, int which)
	                        { 
	                                        // cancel() dismisses the dialog. No other action is
	                                        // tied to OK.
	                                        dialog.cancel();
	                        } 
	                }); 
	                
	                  // create() builds the dialog from everything set on the builder so far, so
	                  // every setter has to run before this line.
	                  AlertDialog dialog = builder.create();
	                  dialog.show();
	                 return true;
	               		         
            // ACTION_VIEW on an https URI hands the fixed page to whatever app handles web links.
            // After starting it, the case breaks to the superclass call.
            case R.id.Like: Uri uri = Uri.parse("https://www.facebook.com/exampledev/"); 
            startActivity(new Intent(Intent.ACTION_VIEW,uri)); 
            break;
            
            // Opens the link held in play with ACTION_VIEW. A handler app, for example a browser,
            // picks it up.
            case R.id.Rate:  Uri urii = Uri.parse(play); 
     	    startActivity(new Intent(Intent.ACTION_VIEW,urii)); 
     	    break;
            
            // Shares the play link as plain text through the same chooser pattern as the message
            // share handlers, instead of sharing any message.
            case R.id.share:  Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		   	                     intent.setType("text/plain");
		   	                     intent.putExtra(android.content.Intent.EXTRA_TEXT, play);
		   	                    startActivity(Intent.createChooser(intent, "share"));
     	    break;
     	    
     	   
		  }
	         // Reached by Like, Rate, share and any unhandled id. Its result becomes this method's
	         // return value.
	         return super.onOptionsItemSelected(item);
	     }
		
}

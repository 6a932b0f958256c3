/*
 * Shows twenty-one fixed Bengali messages on one screen and lets the user share or text any one of
 * them. onCreate loads the layout, starts the Mobile Ads banner, styles the action bar, and copies
 * each string field into its TextView. Each shareN and sendN handler reads the string field with
 * the same index and passes it to another app through an Intent, so the fields are state shared
 * between the display code and the handlers. The options menu adds up-navigation, an About dialog,
 * and links to an external page and to the app's store listing.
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
 * Plain Activity rather than an AppCompat one, so the framework ActionBar from getActionBar() is
 * used. The handlers are public with a single View parameter, which is the signature a layout's
 * android:onClick attribute needs.
 */
public class MaBaba extends Activity  {
   /**
    * Filled in onCreate; it stays null until then.
    */
   ActionBar actionBar;
   /**
    * Assigned in onCreate by resource id; textView1 holds the field Love, and each textView(N+1)
    * holds field LoveN.
    */
   TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;
   TextView textView11,textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;
   TextView textView21;
    /**
     * Message index 0, with no numeric suffix. It feeds textView1, share and send. The other
     * fields follow the same scheme: LoveN appears in textView(N+1) and is sent by shareN and
     * sendN.
     */
    String Love="মা জননী চোখের মনি,অসিম তোমার দান.,'খোদার পরে তোমার আসন আসমানের সমান..ত্রিভুবনে তোমার মত হয়না কারো মান,, **HAPPY~Mother's~DAY** ";
   String Love1="যার ললাটের ঐ সিঁদুর নিয়ে ভোরের রবি ওঠে .. আলতা রাঙ্গা পায়ের ছোঁয়ায় রক্ত কোমল ফোটে। সেই যে আমার মা, যার হয়না তুলনা। ";
  String Love2="দুনিয়ার সব কিছুই বদলাতে পারে, কিন্তু মায়ের ভালবাসা কখনো বদলাবার নয়...!! ";
 String Love3="পৃথিবীটা অনেক কঠিন,সবাই সবাইকে ছেড়ে যায়, সবাই সবাই কে ভুলে যায়, শুধু একজনযে ছেড়ে যায় না ভুলেও যায়না। আর সারা জিবন থাকবে। সে মানুষ টি হচ্ছে,আমার মা।";
 String Love4=" 'মা মাগো মা_আমি এলাম তোমার কোলে,তোমার ছায়ায় তোমার মায়ায়\u202a# মানুষ \u202cহব বলে।''হয়ত তোমারি জন্য হয়েছি প্রেমে যে বন্য জানি তুমি অনন্য আশার হাত বাড়ালে'";
 String Love5="মায়ের পায়ের নিচে সন্তানের বেহেশত, মাকে যারা কষ্ট দিবে তার কখনও জান্নাতে যেতে পারবে না।তাই সকলের কাছে আমার অনুরোধ তোমরা কখনও মাকে ক্ষ্ট দিওনা।";
  String Love6="যারা প্রেমের জন্য নিজের জীবন দিতে প্রস্তুত, তাদেরকে বলছি..পারলে একটু মন থেকে বলুন 'মা' এর জন্য জীবন দিতে পারি 'মা' ইতো আপনের আপন... ";
  String Love7="ভালোবাস তাকে...যার কারনে পৃথিবী দেখেছো....।। ভালোবাস তাকে...।। যে তোমাকে ১০মাস ১০দিন গর্ভে রেখেছে....।। ভালোবাস তাকে...যার পা এর নিচে তোমার জান্নাত আছে.....।। তিনি হলেন.....মা.... ";
  String Love8="পৃথিবীর সব চেয়ে সুখ কি জান? মা-বাবার আদর .. সব চেয়ে কষ্ট কি জান? মা-বাবার চোখের জল. সব চেয়ে অমুল্য রতন কি জান? মা-বাবার ভালোবাসা ।।। ";
 String Love9="প্রথম স্পর্শ 'মা'প্রথম পাওয়া 'মা'প্রথম শব্দ 'মা'প্রথম দেখা 'মা'আমার জান্নাত তুমি 'মা' ";
 String Love10="'মাকে তুই কষ্ট দিয়ে,করিস নারে ভুল¤'মা হারালে হারাবি তুই,আল্লাহ রাসুল¤'তুই যতই পারস,মার যত্ন সেবা কর¤'মা তখন হবে আপন যখন সবাই হবে পর¤ ";
 String Love11="শুধু বদলে যাননি আমার মা ! অনেক কিছুই বদলে গেছে। আগের মত সবাই আর একসাথে বসে নাস্তা করা হয় না। রাতের বেলা বাসায় ফিরলে সবার মুখগুলো একসাথে দেখা হয় না। সময় জটিলতার কারনে বাবা র সাথে দেখাও হয় দু একদিন পর। কিন্তু আমার মা জননি বদলে যাননি। এখনো বৃষ্টির দিনে মা আমার পছন্দের খাবার খিচুড়ি রান্না করেন। আজ ও তাই। খুব একটা অবাক হইনি। কিন্তু একটা বেপার মারাত্মক ভাল্লাগসে। আমার মৃত দাদা র বয়সী এক ভিক্কুক বাসায় ভিক্ষার জন্যে আসলে আম্মা তাকে ভিতরে ডেকে খাওয়ালেন সেই খিচুড়ি। আহা ! আমার মা বদলে যাননি !!!";
    String Love12="দুনিয়ার সব কিছুই বদলাতে পারে,কিন্তু মায়ের ভালবাসা কখনো বদলাবার নয়...!!♥";
     String Love13="মায়ের কোল যে কত বড় জিনিস তা একজন যোগ্য সন্তান ছাড়া আর কেউ জানে না । শত চিন্তা আপনার মাথায়, একবার মায়ের কোলে মাথা রাখেন দেখবেন সব চিন্তা দূঢ় হয়ে যাবে । দুনিয়ার যেখানেই যান না কেন মায়ের কোলে যে শান্তি তা কোথাও খুজে পাবেন না ।";
     String Love14="মা কখনও ভাবিনি তোমাকে ছাড়া আমি কোথাও চলে যাব বা থাকব । আজ তোমাকে ছাড়া বহু দূরে থাকতে হচ্ছে । খুবই কষ্ট হই । মা তুমি আমার কাছে এসে থাকতে পারতে কিন্তু তুমি এক সপতাহ থাকার পর অন্য সনতানদের জন্য থাকতে পারোনা। মা তোমাকে -";
    String Love15="পৃথিবীটা অনেক কঠিন,সবাই সবাই কে ছেড়ে যায়,সবাই সবাই কে ভুলে যায়,শুধু একজন যে ছেড়ে যায় না ভুলেও যায়না।আর সারা জিবন থাকবে।সে মানুষ টি হচ্ছে,।।।আমার মা।";
    String Love16="একটি মাত্র অক্ষরে সে একটি বড়ো শব্দ যা-না হলে পৃথিবীটা হয়ে যেতো স্তব্ধ ! যার মহিমা লিখলে কবি লিখতে হবে কত্তো লাইন শ্লোক হাজার হাজার বই শত শত্তো ! জানো তুমি শব্দটা কি তাতে কতো মিষ্টি তোমার কতো নিকটতম কতো প্রিয় ইস্টি ? সে শব্দটি সবার চেনা সবার জানা শোনা যার চরণে বেশত আমাদের বুকের ক্ববা মা !";
     String Love17="আমি বোকা হতে পারি, অনেক খারাপ ছাত্র হতে পারি, দেখতে অনেক কালো হতে পারি, কিন্তু আমার মায়ের কাছে আমিই শ্রেষ্ঠ সন্তান।";
   String Love18="কষ্ট বুকে চেপে একলা থাকি,, কান্নার নোনাজল অধরে মাখি,, লাভ কি বৃথা মনে কষ্ট চেপে,, আয় না ফিরে তুই আমারি বুকে..!!";
    String Love19="'মাকে তুই কষ্ট দিয়ে, করিস নারে ভুল¤ 'মা হারালে হারাবি তুই, আল্লাহ রাসুল¤ 'তুই যতই পারস, মার যত্ন সেবা কর¤ 'মা তখন হবে আপন যখন সবাই হবে পর¤";
    /**
     * Last message, index 20, shown in textView21 and sent by share20 and send20. Editing any of
     * these strings changes the on-screen text and the shared text together, because both read the
     * same field.
     */
    String Love20="মা, আমি জানি তুমি আমার লিখা এই অভিমান পত্রটা কখনই পড়তে পারবে না। কিন্তু অনেকটা নিরুপায় হয়ে আজ তোমার কাছে লিখছি। জানো মা এখন আর কেউ আমাকে বকা দেয় না, রাতে দেরি করে বাসায় ফিরলেও কেউ আমাকে কিছু বলে না। এখন আর কেউ আমার জন্য রাতে খাবার নিয়ে বসে থাকে না…কেউ অভিমান করে বলে না “এখন বুঝি তোর বাসায় ফিরার সময় হল খোকা, আমি কতক্ষন ধরে তোর জন্য অপেক্ষা করছি, তুই কবে বড় হবি বলতো?” জান মা তুমি চলে যাওয়ার পর এখন আর কেউ আমাকে আগের মত ভালও বাসে না…বাবাটাও না কেমন জানি বদলে গেছে…আমার দিকে একবার ফিরেও তাকায় না।আমি জানি তুমি এখন নিশ্চয়ই মনে মনে বলছো “খোকা এখন তুমি বড় হয়েছো, এই জন্য তোমাকে এখন আর কেউ বকা দেয় না ”। তাই যদি সত্যি হয় মা ,তাহলে আমি বড় হতে চাই না …আমার আবার তোমার বকা শুনতে ইচ্ছা করে মা। আর লিখতে পারছি না মা আমার চোখ দুটো ঝাপসা হয়ে আসছে…এখন তো আর তুমি নেই পরে আবার আমার চোখ মুছে দেবে কে বলো? তুমি পারলে একবার আমার সপ্নে এসো মা ,তোমাকে না ভীষন দেখতে ইচ্ছা হয়… ";
     /**
      * Field initializers run during construction, so this holds the Activity itself. The About
      * dialog builder uses it inside onOptionsItemSelected.
      */
     Context context=this;
     /**
      * Store listing URL for this package. The Rate item opens it and the share menu item sends it
      * as plain text.
      */
     String play="https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";
     String more="https://play.google.com/store/apps/developer?id=Example+Soft";
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any view lookup, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		// Inflates the layout that supplies adView and textView1..textView21. Every findViewById
		// below depends on this having run first.
		setContentView(R.layout.activity_ma_baba);
         // Starts the Mobile Ads SDK. The completion callback is empty, so nothing here waits for
         // initialization to finish before the banner is asked to load.
         MobileAds.initialize(this, new OnInitializationCompleteListener(){
       @Override
    public void onInitializationComplete(InitializationStatus p1){}});
    // Banner view from the layout. A single AdRequest built with default settings is loaded into
    // it once per onCreate.
    AdView mAdview = findViewById(R.id.adView);
         AdRequest adRequest = new AdRequest.Builder().build();
         mAdview.loadAd(adRequest);
           // Framework action bar. Setting home-as-up shows the back arrow, whose tap arrives in
           // onOptionsItemSelected as android.R.id.home.
           actionBar=getActionBar();
actionBar.setDisplayUseLogoEnabled(true);
actionBar.setDisplayHomeAsUpEnabled(true);
// Color.parseColor accepts "#RRGGBB", so "#009688" gives an opaque colour. A malformed string here
// would throw IllegalArgumentException during onCreate.
actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));
        // The assignments are offset by one: textView1 gets Love (index 0), textView2 gets Love1,
        // and so on up to textView21 with Love20. For example, the message in textView8 is Love7,
        // which share7 and send7 send.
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
        // Last of the twenty-one lookups. Adding a message means adding a field, a TextView id in
        // the layout, this pair of lines, and matching shareN/sendN methods.
        textView21=(TextView)findViewById(R.id.textView21);
        textView21.setText(Love20);
        
        
  }
    /**
     * Sends Love (index 0) to any app that accepts plain text. The View argument is not read, so
     * the handler behaves the same whichever view calls it.
     */
    public void share(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   // MIME type "text/plain" restricts the candidates to apps that declare they accept text shares.
   // The message goes in EXTRA_TEXT.
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love);
   // createChooser wraps the send in the system picker titled "share", so the user picks a target
   // each time instead of a saved default.
   startActivity(Intent.createChooser(inte,"share"));
   }
      /**
       * Same steps as share, with Love1. Every shareN from here to share20 differs only in which
       * LoveN field goes into EXTRA_TEXT.
       */
      public void share1(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love1);
   startActivity(Intent.createChooser(inte,"share"));
   }
      public void share2(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love2);
   startActivity(Intent.createChooser(inte,"share"));
   }
      public void share3(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love3);
   startActivity(Intent.createChooser(inte,"share"));
   }
      public void share4(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love4);
   startActivity(Intent.createChooser(inte,"share"));
   }
      public void share5(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love5);
   startActivity(Intent.createChooser(inte,"share"));
   }
      public void share6(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love6);
   startActivity(Intent.createChooser(inte,"share"));
   }
 public void share7(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love7);
   startActivity(Intent.createChooser(inte,"share"));
   }
   public void share8(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love8);
   startActivity(Intent.createChooser(inte,"share"));
   }
     public void share9(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love9);
   startActivity(Intent.createChooser(inte,"share"));
   }
    public void share10(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love10);
   startActivity(Intent.createChooser(inte,"share"));
   }
    public void share11(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love11);
   startActivity(Intent.createChooser(inte,"share"));
   }
     public void share12(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love12);
   startActivity(Intent.createChooser(inte,"share"));
   }
     public void share13(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love13);
   startActivity(Intent.createChooser(inte,"share"));
   }
        /**
         * Sends Love14, the text shown in textView15.
         */
        public void share14(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love14);
   startActivity(Intent.createChooser(inte,"share"));
   }
         public void share15(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love15);
   startActivity(Intent.createChooser(inte,"share"));
   }
      public void share16(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love16);
   startActivity(Intent.createChooser(inte,"share"));
   }
     public void share17(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love17);
   startActivity(Intent.createChooser(inte,"share"));
   }
         public void share18(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love18);
   startActivity(Intent.createChooser(inte,"share"));
  }
       public void share19(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love19);
   startActivity(Intent.createChooser(inte,"share"));
   }
       /**
        * Last share handler: Love20, which is the text shown in textView21.
        */
       public void share20(View view){
   Intent inte=new Intent(Intent.ACTION_SEND);
   inte.setType("text/plain");
   inte.putExtra(Intent.EXTRA_TEXT,Love20);
   startActivity(Intent.createChooser(inte,"share"));
   }
   /**
    * Opens an SMS composer with Love filled in as the body. No recipient is set, so the user
    * chooses one in the messaging app.
    */
   public void send(View view){
    // ACTION_SENDTO with a "smsto:" URI that has no number matches only apps that handle the smsto
    // scheme. General share targets are not offered here, unlike the shareN handlers.
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       // "sms_body" is the extra that messaging apps read as the draft text. It is a plain string
       // key, not an Intent constant.
       sms.putExtra("sms_body", Love);
       // startActivity is called directly with no chooser, so if no app handles smsto it throws
       // ActivityNotFoundException instead of showing an empty picker.
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           // On that failure a short toast shows R.string.no_sms_app, and the Activity stays open.
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
  /**
   * Same steps as send, with Love1. Each sendN through send20 uses only field LoveN, with the same
   * fallback toast.
   */
  public void send1(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love1);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
  public void send2(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love2);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
  public void send3(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love3);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
  public void send4(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love4);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
  public void send5(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love5);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
   public void send6(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love6);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
      public void send7(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love7);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
        public void send8(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love8);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
        public void send9(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love9);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
         public void send10(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love10);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
       public void send11(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love11);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
          public void send12(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love12);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
            public void send13(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love13);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
   /**
    * Drafts Love14, the message displayed in textView15.
    */
   public void send14(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love14);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
   public void send15(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love15);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
    public void send16(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love16);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
    public void send17(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love17);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
     public void send18(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love18);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
}
         public void send19(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love19);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
         /**
          * Final SMS handler: Love20, matching textView21 and share20.
          */
         public void send20(View view){
    Intent sms=new Intent(Intent.ACTION_SENDTO,Uri.parse("smsto:"));
       sms.putExtra("sms_body", Love20);
       try {
           startActivity(sms);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
       }
  }
      /**
       * Inflates R.menu.eid into the action bar menu. Returning true is what makes the menu
       * appear; returning false would hide it.
       */
      public boolean onCreateOptionsMenu(Menu menu)
  {
    getMenuInflater().inflate(R.menu.eid,menu);
    return true;
  }
  @Override
  public boolean onOptionsItemSelected(MenuItem item){
    // Items are matched by id. Home and About return true directly, while Like, Rate and share
    // break out and return the superclass result.
    switch(item.getItemId()){
      // Id sent by the up arrow enabled in onCreate. Calling finish() closes this Activity and
      // returns to whatever started it.
      case android.R.id.home:
      finish();
      return true;
      
      
      // Builds and shows a cancelable About dialog with title, HTML body, launcher icon and an OK
      // button, then returns true so the selection counts as handled.
      case R.id.About:
      AlertDialog.Builder builder=new AlertDialog.Builder(context);
  // Title comes from R.string.about_version, so a change made in resources appears here with no
  // code edit.
  builder.setTitle(R.string.about_version);
  // Runs of &nbsp are used because HTML collapses ordinary spaces. Without them the lines would
  // lose their indentation.
  builder.setMessage(Html.fromHtml("<center><font color='#5500FF'>"+" &nbsp &nbsp &nbsp This App Developed "+
  "<br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By "+
  "<br> Copyright &copy 2024"+" Example Soft"+" </font></center>"));
  // Uses the launcher icon as the dialog icon. setCancelable(true) lets the back button or a tap
  // outside also dismiss the dialog.
  builder.setIcon(R.drawable.ic_launcher);
  builder.setCancelable(true);
  // Neutral button labelled "OK" whose only action is to close the dialog.
  builder.setNeutralButton("OK",new android.content.DialogInterface.OnClickListener(){
  @Override
  public void onClick(DialogInterface dialog,int id){
  
  // cancel() dismisses the dialog; because no cancel listener is set, this behaves the same as a
  // plain dismiss.
  dialog.cancel();
  }
  });
  // create() builds the dialog from all the settings above and show() displays it. Changing the
  // builder after this line has no effect on the visible dialog.
  builder.create().show();
  return true;
      // Opens the external page in whichever app handles the https link. There is no try/catch,
      // unlike the sendN handlers.
      case R.id.Like:
      Uri uri=Uri.parse("https://www.facebook.com/examplesoft/");
      startActivity(new Intent(Intent.ACTION_VIEW,uri));
      break;
            // Opens the store listing held in the field play through ACTION_VIEW, so a store app
            // or a browser can handle it.
            case R.id.Rate:
            Uri u=Uri.parse(play);
      startActivity(new Intent(Intent.ACTION_VIEW,u));
      break;
      // Shares the store link itself, not a message, through the same text/plain chooser that the
      // shareN handlers use.
      case R.id.share:
         Intent intent=new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         intent.putExtra(Intent.EXTRA_TEXT,play);
         startActivity(Intent.createChooser(intent,"share"));
         break;
      }
      // Reached by the three cases that break and by any unknown id. The superclass decides the
      // returned boolean for these.
      return super.onOptionsItemSelected(item);
      }
}

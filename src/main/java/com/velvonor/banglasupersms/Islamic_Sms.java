/*
 * Shows a fixed set of twenty-one Bengali text messages on one screen, each in its own TextView,
 * and lets the user pass any of them on through the system share chooser or prefilled into an SMS
 * app. onCreate loads the layout, sends a banner ad request, styles the action bar and copies each
 * string field into its matching view. The share and send handler families then read those same
 * string fields, so each field is the single source of its message. The options menu adds rating,
 * sharing the store address, a social page, an About dialog and up navigation that closes the
 * screen.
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
 * Owns every message field and handler. The handlers take one View and return void, which is the
 * form a layout's android:onClick attribute needs, so if the layout names them, their names and
 * signatures must stay as they are.
 */
public class Islamic_Sms extends Activity {
    /**
     * Views are numbered one higher than the string they show: textView1 shows Love, textView2
     * shows Love1, and so on up to textView21 showing Love20. All of them are null until onCreate
     * assigns them.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,textView11;
    TextView textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20,textView21;

    /**
     * Fetched from the activity in onCreate and only configured there.
     */
    ActionBar actionBar;

    /**
     * Love is the first message, and every other LoveN is message N+1, so Love5 is the sixth. Each
     * field is read in three places: once to fill its view, once by the matching shareN and once
     * by the matching sendN. Editing a string here therefore changes all three together.
     */
    String Love="\"১,২,৩ আসছে রোজার দিন ।৪,৫,৬ রোজা রাখতে কিসের ভয় ।৭,৮,৯ খারাপ কাজ আর নয় ।১০,১১,১২ পাঁচ ওয়াক্ত নামাজ পড় ।";
    String Love1= "বাকা চাদ, শুভ দিন, রমজানের বাকি আর একদিন, সবাই মিলে শপথ নিন ,রুজা রাখবেন ৩০ দিন, নামায পরবেন প্রতিদিন, সবাই বলুন, আমিন";
    String Love2="শুভ রজনী, শুভ দিন রাখো রোযা ৩০দিন, ১১ মাসের পাপ ১ মাসে করো ছাপ, দিন যায় দিন আসে রোযা পাবেনা প্রতি মাসে...তাই এই পবিত্র মাসে সবটি রোযা রাখো? সবাইকে জানাই {পবিত্র রমজান মোবারক}";
    String Love3="একটি মশার ভয়ে যদি অপনি মাশারির ভিতরে ঢুকতে পারেন , তাহলে দোজকের আগুনের ভয়ে কেন মসজিদে যেতে পারবেন না ??";
    String Love4="ফুলের সুবাস চাঁদের হাসি নামাজ কে আমি ভালবাসি, নদীর ঢেও পাখির গান কুরআন আমার সংবিধান সবুজ শেমল রুপে ঘেরা ইসলাম ধর্ম সবার সেরা।";
    String Love5="জীবনে ছয়টি জিনিস কখনো ভেঙ্গে ফেলো না? ১=মন.২=সম্পর্ক.৩=ভরসা.৪=ভালোবাসা.৫=বিশ্বাস.৬=বন্ধুত্য.সঠিক মনে করলে জানিয়ে দাও।";
    String Love6="গান বাজনা Delete কর,নামায রোজা Save কর,, খারাপ পোস্ট Cut কর,, ভাল পোস্ট Share কর,, ভিন্ন ধর্মকে Respect কর,, ইসলাম ধর্ম Open কর..!";
    String Love7="একজন মানুষ যখন বিশ্বাস করবে \" আল্লাহই \" - তার রব ও প্রতিপালক, তিনি এক এবং অদ্বিতীয়, তিনিই উওম রিজিক দাতা এবং উপকার ও ক্ষতির মালিক, জীবন ও মৃত্যু তারই হাতে এবং তিনিই যাবতীয় সব কর্মের বিধায়ক, তখন সে আল্লাহকে অন্তর দিয়ে ভালবাসবে, তার কথা শুনবে ও তার আদেশ নিষেধ মানবে, তার আনুগত্য করবে।";
    String Love8="মনে কোনো ধরনের প্রশ্ন না রেখে আল্লাহর সমস্ত বিধী - বিধানকে মেনে নেওয়ার নামই ঈমান ! এবং জীবনের সমস্ত কাজ করতে হবে আল্লাহর সন্তুষ্টির জন্য, নিজের সন্তুষ্টির জন্য নয় ! এর নামই - আত্নসমর্পন মানে ইসলাম!!";
    String Love9="\" কোরআন হোক বাংলাদেশের সংবিধান \" * পৃথিবীর সর্বশ্রেষ্ঠ কিতাব হল পবিত্র আল কোরআন । * বিশ্ব মানবতার সমাধান, একমাত্র আল কোরআন ।";
    String Love10="মুসলিম আমি - সংগ্রামী আমি - আমি চির রনবীর, আল্লাহ্ ছাড়া কাউকে মানিনা - নারায়ে তাকবীর !";
    String Love11="এখনো আছে সেই চশমা ঘড়ি, আছে জামা জুতো বেগ স্মৃতি গুলো তারি । টৈবিলে সাজানো বই আছে তেমনি, হেলানো চেয়ার আছে নেই শুধু তিনি । চোখে আছে জল, করে টলমল............যখনি ভাবি বাবা নেই---!!! বাবা নেই - বাবা নেই, মানতে পারিনা কিছুতেই................!!!";
    String Love12="মাগো তোমার মতো লয়না কেহ আমায় বুকে টানি, আঁচল দিয়া মোছে না কেউ আমার চোখের পানি............ হাঁয়রে মা জননী আমার - হাঁয়রে মা জননী........................................ !!!..........পৃথিবীতে মায়ের মত আপনজন আর কেহ নাই.............!!!";
    String Love13="আসুন আজ আমরা জেনে নেই পাঁচ ওয়াক্ত নামাজ না পড়লে কি হয়? (১)ফজরের নামাজ না পড়লে, চেহারার উজ্জ্বলতা কমে যায়। (২)যোহরের নামাজ না পড়লে, রুজির বরকত কমে যায়। (৩)আসরের নামাজ না পড়লে, শরীরের শক্তি কমে যায়। (৪)মাগরিবের নামাজ না পড়লে, সন্তানআদি উপকারে আসবে না। (৫)এশার নামাজ না পড়লে, নিদ্রায় পরিতৃপ্তি আসবে না। \"\" হে আল্লাহ, আমাদের দৈনিক পাঁচ ওয়াক্ত নামাজ পড়ার তৌফিক দান করুণ \"\" !!আমিন!!";
    String Love14="হে তরুণ মুক্তি চাও কি ? আল কুরআন তোমাকে হাতছানি দিয়ে ডাকছে।";
    String Love15="মানুষ মৃত্যু থেকে বাঁচতে চেষ্টা করে, জাহান্নাম থেকে নয় । অথচ, মানুষ চেষ্টা করলে জাহান্নাম থেকে বাঁচতে পারে, মৃত্যু থেকে নয় ।";
    String Love16="সব শিয়ালই মুরগির স্বাধীনতা চায়, যেন অবাধে তারা মুরগি খেতে পারে ---! তেমনি সকল খারাপ লোকেরাই রাস্তায় নারীর স্বাধীনতা চায়, যেন অবাধে তারা খারাপীর মাএা বাড়িয়ে দিতে পারে। \"\"\" পর্দাই মেয়েদের আসল নিরাপদ থাকার স্থান \"\"\" ঝিনুকের ভিতরে মুক্তা যেমন নিরাপদ থাকে, তেমনি নারীরা পর্দায় নিরাপদ থাকে।";
    String Love17="\" প্রত্যেক মিথ্যাবাদী পাপাচারীর দূর্ভোগ!! সে আল্লাহর আয়াতসমূহ শুনে, অতঃপর সে অহংকারী হয়ে জেদ ধরে, যেন সে কোন আয়াত শুনে নি!! অতএব, তাকে যন্ত্রনাদায়ক শাস্তির সুসংবাদ দিন!!\" [\u202a\u200eসূরা আল জাসিয়া\u202c : ৭-৮]";
    String Love18="\"জেনে রাখ, সৃষ্টি তাঁর (আল্লাহর), ক্ষমতাও চলবে একমাত্র তাঁর!!\" [\u202aসূরা আল আরাফ\u202c : ৫৪]";
    /**
     * The embedded \n characters are real line breaks. They wrap the text in the view and are
     * carried unchanged into the shared or SMS text.
     */
    String Love19="তোমার স্ত্রীর রুচি বোধকে অবমূল্যায়ণ\nকর না। কারণ, সে তোমাকে প্রথম পছন্দ\nকরেছে।";
    String Love20="জীবন চলার পথে পড়ে আছে অসংখ্য\nপাথর। এতে তোমার চলার পথ যেন থেমে\nনা যায়। বরং পাথরগুলো কুড়িয়ে তৈরি কর\nসাফল্যের সিঁড়ি।";
    /**
     * Assigned during construction, so it refers to the activity itself. It is used later as the
     * Context for the About dialog, which needs an activity context to show its window.
     */
    Context context = this;
    String more = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Store listing address. The Rate menu item opens it, and the share menu item sends it as
     * plain text.
     */
    String play = "https://play.google.com/store/apps/details?id=com.velvonor.banglasupersms";

    /**
     * Runs once per creation of the activity, including after a configuration change, so every
     * view is looked up and filled again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; called later, every lookup would
        // return null.
        setContentView(R.layout.activity_islamic__sms);
        // Starts the ads SDK. The empty callback means nothing waits for initialization to finish,
        // and the request below is sent straight away.
        MobileAds.initialize(this, initializationStatus -> {});
        // The banner must exist in activity_islamic__sms with id adView; otherwise adView is null
        // and loadAd throws.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no targeting, since the builder adds nothing before build.
        adView.loadAd(adRequest);

        // getActionBar returns null when the activity's theme has no framework action bar, so the
        // calls that follow rely on such a theme.
        actionBar = getActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
        // Shows the up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home,
        // which closes the screen.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // parseColor accepts #RRGGBB or #AARRGGBB; a malformed string would throw
        // IllegalArgumentException at startup.
        actionBar.setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#009688")));

        // Each pair below looks up one view and fills it with its string, following the off-by-one
        // numbering: here textView1 gets Love, and later textView14 gets Love13. An id missing
        // from the layout yields null, and setText then throws.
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
        // Last pair: textView21 gets Love20, the highest index used by any handler.
        textView21.setText(Love20);


    }


    /**
     * Offers the first message through the system chooser. ACTION_SEND with type text/plain
     * reaches any app that accepts plain text, and the message travels in EXTRA_TEXT.
     */
    public void share(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love);
        // createChooser shows the picker every time, even when the user has set a default for
        // ACTION_SEND, and uses "share" as its title. When no app matches, the chooser itself
        // reports that, so no catch is needed here, unlike in the send handlers.
        startActivity(Intent.createChooser(intent,"share"));
    }
    /**
     * Same flow as share for Love1. Each shareN sends LoveN, which is shown in textView(N+1), so
     * share1 matches textView2.
     */
    public void share1(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love1);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share2(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love2);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share3(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love3);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share4(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love4);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share5(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love5);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share6(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love6);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share7(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love7);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share8(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love8);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share9(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love9);
        startActivity(Intent.createChooser(intent,"share"));
    }
    /**
     * share10 sends Love10, the text displayed in textView11.
     */
    public void share10(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love10);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share11(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love11);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share12(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love12);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share13(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love13);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share14(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love14);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share15(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love15);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share16(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love16);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share17(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love17);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share18(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love18);
        startActivity(Intent.createChooser(intent,"share"));
    }
    public void share19(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love19);
        startActivity(Intent.createChooser(intent,"share"));
    }
    /**
     * Last share handler, sending Love20 from textView21.
     */
    public void share20(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,Love20);
        startActivity(Intent.createChooser(intent,"share"));
    }

    //send

    public void send(View view){
        // The "smsto:" URI has no number, so the SMS app opens with an empty recipient. Only apps
        // that handle the smsto scheme receive this intent. If none is installed, a short notice
        // says so instead.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        // "sms_body" is the extra key SMS apps read to prefill the message text; it is separate
        // from the EXTRA_TEXT key the share handlers use.
        intent.putExtra("sms_body",Love);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast text comes from the no_sms_app string resource, and the screen stays as it
            // was.
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Same flow as send for Love1. Each sendN prefills LoveN, so send1 carries the text shown in
     * textView2.
     */
    public void send1(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love1);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send2(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love2);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send3(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love3);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send4(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love4);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send5(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love5);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send6(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love6);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send7(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love7);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send8(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love8);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send9(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love9);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * send10 carries Love10, the text of textView11. Every sendN keeps its own try/catch because
     * startActivity throws ActivityNotFoundException when no app handles the smsto scheme.
     */
    public void send10(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love10);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send11(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love11);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send12(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love12);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send13(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love13);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send14(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love14);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send15(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love15);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send16(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love16);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send17(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love17);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send18(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love18);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send19(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love19);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Last send handler, prefilling Love20 from textView21.
     */
    public void send20(View view){
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body",Love20);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called when the options menu is first built. Its items are handled in onOptionsItemSelected
     * by id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       // Inflates the eid menu resource; its item ids are the ones matched in the switch below.
       getMenuInflater().inflate(R.menu.eid, menu);

        // Returning true lets the menu appear; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Rate, share and Like break out of the switch and reach the super call, so their return
        // value is whatever the base Activity returns. About and home return true directly to mark
        // the item as handled.
        switch (item.getItemId())
        {
            // Opens the store listing with ACTION_VIEW, which the system routes to whichever app
            // handles that address.
            case R.id.Rate:
                Uri uri2 = Uri.parse(play);
                startActivity(new Intent(Intent.ACTION_VIEW,uri2));
                break;

            // Shares the store address itself, not a message, using the same chooser pattern as
            // the shareN handlers.
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,play);
                startActivity(Intent.createChooser(intent,"share"));
                break;

            // Opens a fixed social page with ACTION_VIEW, routed the same way as Rate.
            case R.id.Like:
                Uri uri = Uri.parse("https://www.facebook.com/examplestudio/");
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
                break;

            case R.id.About:

                // Built with the activity context field, so the dialog belongs to this activity's
                // window.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);
                // Html.fromHtml turns the markup into styled text: the <br> tags break lines, the
                // &nbsp entities pad them with spaces, and the font tag sets the colour.
                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Studio </font></center>"))
                        .setIcon(R.drawable.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK",
                                new DialogInterface.OnClickListener() {
                                    // cancel dismisses the dialog in the same way as the back key,
                                    // which setCancelable(true) also allows.
                                    public void onClick(DialogInterface dialog, int id) {
                                        dialog.cancel();
                                    }
                                });
                // create must follow every builder setting; changes made to the builder afterwards
                // do not reach this dialog.
                AlertDialog alert = builder.create();
                alert.show();

                // Returns at once instead of breaking, so the base implementation never sees the
                // About item.
                return true;

            // The id the up arrow enabled in onCreate sends, not an id from the eid menu.
            case android.R.id.home:
                // Ends this activity, so up behaves like back here and returns to whatever is
                // beneath it in the task.
                finish();
                return true;
        }

        // Ids not matched above, plus the three cases that break, go to the base implementation,
        // which decides the return value.
        return super.onOptionsItemSelected(item);
    }
}

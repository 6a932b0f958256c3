/*
 * Shows twenty-one fixed Bengali messages on one screen, each in its own text view, and lets the
 * user pass any one of them on through a share picker or the device's messaging app. When the
 * screen is created it starts the mobile ads SDK, loads a banner, styles the action bar and copies
 * each message string into its text view. The share and send handlers read the same message fields
 * that filled the views, so the displayed text and the passed-on text always match. The options
 * menu opens external pages, shares the store link, shows an about dialog or closes the screen.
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
 * A single activity holds all the data and behaviour. Message fields, text views and handlers are
 * linked only by their numbers. The view number is one higher than the message number: textView1
 * shows Love, textView2 shows Love1, and textView21 shows Love20. The shareN and sendN handlers
 * use the message number itself: share shows Love, and share20 sends Love20. Any message added or
 * removed has to be changed in all four places.
 */
public class Mixed_2018 extends Activity {

    /**
     * Set in onCreate and only used there to style the bar and turn on the up arrow. The arrow's
     * click then comes back through onOptionsItemSelected as android.R.id.home.
     */
    ActionBar actionBar;
    /**
     * The views are kept as fields but only read inside onCreate. Each one is looked up and filled
     * once, so nothing else changes them after creation.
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
     * The message fields are plain instance strings, not constants. Both the text views and the
     * share and send handlers read them, so editing one string changes what is shown and what is
     * sent at the same time. A single "\n" ends a line and "\n\n" leaves a blank line. Both are
     * kept in the shared and texted copies as well as on screen.
     */
    String Love = "পৃথিবীতে ভালবাসার কোন দাম নেই,\n" +
            "সবাই সুন্দর মানুষ খুঁজে..\n" +
            "কিন্তু সুন্দর মন কেউ খুঁজে না..\n" +
            "একটা কথা মনে রেখো,\n" +
            "রূপ এক দিনের..\n" +
            "কিন্তু ভালবাসা চিরদিনের...!";

    /**
     * Love1 is shown in textView2 and handled by share1 and send1. The numbering is offset by one
     * from the view ids.
     */
    String Love1 = "সামান্য ভুল\n" +
            "কিংবা জমে থাকা অভিমানে ...\n" +
            "আমার ভালবাসার প্রতিদান\n" +
            "তুমি এভাবে দিলে ...???...\n" +
            "তোমার হাসিটা দেখব\n" +
            "বলে আমি আজও\n" +
            "অপেক্ষায়\n" +
            "থাকি ...,,,...\n" +
            "আমি জানি সে হাসিটা আমার সব\n" +
            "দুঃখ\n" +
            "ভুলিয়ে দেবে ...";

    /**
     * Love2 is a numbered list built from separate lines. Every item is a new line, so receiving
     * apps keep the one-item-per-line layout.
     */
    String Love2 = "তোমরা তোমার গার্ল-ফ্রেন্ড কে\n" +
            "মনের কথা শেয়ার কর আন-লিমিটেড -\n" +
            "১.বাংলা = আমি তোমাকে ভালবাসি\n" +
            "২.ইংরেজি = আই লাভ ইউ\n" +
            "৩.ইতালিয়ান = তি আমো\n" +
            "৪.রাশিয়ান = ইয়া তেবয়া লিউব্লিউ\n" +
            "৫.কোরিয়ান = তাঙশি নুল সারাঙ হা ইয়ো\n" +
            "৬.কানাডা = নান্নু নিনান্নু প্রীতিসুথিন\n" +
            "৭.জার্মান = ইস লিবে দিস\n" +
            "৮.রাখাইন = অ্যাঁই সাঁইত";

    /**
     * Love3 puts a blank line between each verse line through the doubled "\n".
     */
    String Love3 = "যদি বৃষ্টি হোতাম…… তোমার দৃষ্টি ছুঁয়ে দিতাম ।\n\n" +
            "চোখে জমা বিষাদ টুকু এক নিমিষেই ধুয়ে দিতাম ।\n\n" +
            "মেঘলা বরণ অঙ্গ জুড়ে তুমি আমায় জড়িয়ে নিতে,\n\n" +
            "কষ্ট আর পারতো না তোমায় অকারণে কষ্ট দিতে..!";

    String Love4 = "শীতের চাঁদর জড়িযে,\n\n" +
            "কুয়াশার মাঝে দাঁড়িয়ে,\n\n" +
            "হাত দুটো দাও বারিয়ে,\n\n" +
            "শিশিরের শীতল স্পর্শে যদি, শিহরিত হয় মন”\n\n" +
            "বুঝে নিও আমি আছি তোমার পাশে সারাক্ষন ।";

    /**
     * Love5 is shown in textView6. Its four lines end in the punctuation written into the string
     * itself.
     */
    String Love5 = "চোখে আমার ঝর্ণা বহে, মনে দুঃখের গান ।\n" +
            "তোরে যদি না পাই আমি, দিব আমার প্রান ।\n" +
            "শুনতে চাই তোর কথা, ধরতে চাই হাত ।\n" +
            "কেমন করে তোরে ছাড়া, থাকি দিন রাত !";

    String Love6 = "সুখে থাকো দুঃখে থাকো,\n" +
            "খবর তো আর রাখো না ।\n" +
            "এখন তো আমায় তুমি ভালো\n" +
            "আর বাসো না ।\n" +
            "যতো ভালোবাসা ছিলো দিয়ে\n" +
            "ছিলাম তোমাকে ।\n" +
            "তবু তুমি কিছুতেই,\n" +
            "বুঝলেনা আমাকে ।";

    /**
     * Love7 is one of the longest entries. Its height on screen depends only on how the layout
     * sizes textView8, because the code sets no line limit.
     */
    String Love7 = "এক মুঠো স্বপ্ন দিলাম,\n" +
            "নিজের মত গড়ে নিও;\n" +
            "এক মুঠো ভালোবাসা দিলাম,\n" +
            "যত্ন করে রেখো;\n" +
            "এক মুঠো কষ্ট দিলাম,\n" +
            "বেদনায় নীল হয়ে যেতে দিও;\n" +
            "এক ফোটা বৃষ্টি দিলাম,\n" +
            "মনটাকে ভিজিয়ে নিও;\n" +
            "এক মুঠো রং দিলাম,\n" +
            "পৃথিবীটাকে সাজিয়ে নিও;\n" +
            "এক মুঠো বাতাস দিলাম,\n" +
            "দীর্ঘ নি:শ্বাস নিও;\n" +
            "এক মুঠো রংধনু দিলাম,\n" +
            "মনটাকে রাঙিয়ে নিও।";
    String Love8 = "ভাল লাগে তোমার ঐ হাসি, মায়া ভরা দুটো চোখ,\n\n" +
            "যেখানে অপরিসীম ভালবাসায় তুমি রেখেছ আমায়…।\n\n" +
            "থ্যাংকস আমাকে পরিপূর্ণ করার জন্য, আমায় ভালবাসার জন্য।";

    String Love9 = "পাহাড়ের উপর দারিয়ে আকাশ কে যতটা কাছে মনে হয় , আকাশ\n\n" +
            "ততোটা কাছে নয়. ঠিক তেমনি কোন মানুষ কে যতটা আপন মনে হয় ,\n\n" +
            "আসলে সে কখনো ততোটা আপন নয়.?";

    /**
     * Love10 has no line breaks at all. Line wrapping in textView11 comes from the view width
     * alone, and apps that receive it get one long line.
     */
    String Love10 = "নিষ্ঠুর পৃথিবীতে সত্যিকারের ভালোবাসা পাওয়া বড় দায়, সবাই মিষ্টি কথা বলে মন ভোলাতে চায় । আসলে কারো অন্তরে ভালোবাসা থাকে না, স্বার্থের জন্যে আসে কাছে মনে অন্য আশা । স্বার্থ উদ্বার হয়ে গেলে, দুঃখ দিয়ে কেটে পড়ে ।";

    String Love11 = "রেখে গেলে নখের আচড়\n" +
            "বুকের আশপাশে,\n" +
            "রেখে যাওয়া অনেক কথা\n" +
            "মনে জমা আছে,\n" +
            "রেখে গেলে আদর বেলায়\n" +
            "কাচের চুড়ি,\n" +
            "রেখে যাওয়া আগুনে আজ\n" +
            "একাই আমি পুড়ি,\n" +
            "আমার সাথে ঘুমিয়ে থাকার\n" +
            "করে দিয়ে ইতি,\n" +
            "যাবার সময় রেখে গেলে\n" +
            "অনেক গুলো স্মৃতি ।";

    String Love12 = "তোমার জন্য আমি\n" +
            "আর কাঁদি না। কাঁদলেও\n" +
            "চোখের পানি ঝরে না,\n" +
            "চোখের পানি ঝরলেও\n" +
            "কষ্ট হয়না, কষ্ট\n" +
            "হলেও আমি আর\n" +
            "তোমাকে ভালোবাসি না ।\n" +
            "ভালবাসলেও তোমাকে\n" +
            "বলবো না, জানি\n" +
            "বললেও তুমি শুনবেনা,\n" +
            "শুনলেও তোমার কিছুই\n" +
            "আসে যায় না। কারণ\n" +
            "আমি আজ নিঃস্ব,\n" +
            "বড়ই নিঃস্ব। ?";

    /**
     * From here the text changes theme. Love13 and Love14 end with their own closing lines, and
     * Love15 to Love18 each end with a separate final line.
     */
    String Love13 = "মিষ্টি আলোর ঝিকিমিকি সবুজ ঘাসে ঘাসে,\n" +
            "স্নিগ্ধ হওয়ায় দুলিয়ে মাথা ফুলের কলি হাসে ।\n" +
            "পাখির গানে পরিবেশে মায়াবি এক ধোঁয়া ,\n" +
            "পেয়েছে ওরা তোমার শুভ জন্মদিনের ছোঁয়া ।\n" +
            "“” শুভ জন্মদিন “”";

    String Love14 = "আজ তোমার জন্মদিন, জীবন হোক তোমার রঙিন ।\n" +
            "সুখ যেন না হয় বিলীন, দুঃখ যেন না আসে কোন দিন ।\n\n" +
            "দিনের শেষে বলছি বটে শুভ জন্মদিন,\n" +
            "কিন্তু তোমার কথাই শুধু ভাবছি সারাদিন ।\n" +
            "** জন্মদিনের শুভেচ্ছা **";

    String Love15 = "ঈদের এই খুশীর দিনে, তোমায় পড়ে মনে,\n" +
            "তুমি কাছে এলে দুঃখ যাই সব ভুলে,\n" +
            "তুমি দূরে গেলে কষ্ট গুলো বাড়ে ,\n" +
            "তাইতো তোমায় রেখেছি আমার মনের একটি কোনে ।\n" +
            "ঈদ মোবারাক";

    String Love16 = "নতুন চাঁদের আগমনে,\n" +
            "সাড়া জাগলো এ মনে,\n" +
            "ঈদ এলো পবিত্র দিনে,\n" +
            "দুঃখ বেদনা ভুলে গিয়ে,\n" +
            "এনজয় করো ইদের দিনে ,\n" +
            "দাওয়াত দিলাম তোমার তরে,\n" +
            "পারলে এসো আমার ঘরে,\n" +
            "ঈদ মোবারাক";

    String Love17 = "ঈদের হাওয়া লাগুক প্রানে,\n" +
            "মন ভরে যাক নতুন গানে ,\n" +
            "ঘুম ঘুম চোখে স্বপ্নিল চাওয়া,\n" +
            "ঈদে হোক সবকিছু পাওয়া ।\n" +
            "ঈদ মোবারাক";

    String Love18 = "ড়েছে আজ চাঁদের নজর,\n" +
            "তাইতো পেলাম ঈদের খবর,\n" +
            "হাসছে চাঁদ আজ জুড়ে আকাশ,\n" +
            "সবাই পেলো ঈদের বাতাস,\n" +
            "সবাইকে ঈদের শুভেচ্ছা ।\n" +
            "—– ঈদ মোবারাক ——";

    /**
     * Love19 and Love20 close the list. Love20 is shown in textView21 and is the text for share20
     * and send20.
     */
    String Love19 = "তুলতুলে গাল তোমার নরম দুটি ঠোট,\n" +
            "সুন্দর ওই নাকের উপর দারুন দুটি চোখ,\n" +
            "রেশমি কালো লম্বা চুল, মিস্টি তোমার হাসি,\n" +
            "দাঁত নেই দেখে বুঝলাম বয়স তোমার ৮০ !!";

    String Love20 = "বিয়ের আগে, বল্টুর প্রেমিকা তাকে বলছে-\n" +
            "ডার্লিং চাঁদ কোথায় ?\n" +
            "বল্টুঃ একটা আকাশে আরেক টা আমার পাশেই\n" +
            "বসে আছে ।\n" +
            "বিয়ের পর:-\n" +
            "বউঃ এই শুন না, চাঁদ কোথায় ?\n" +
            "বল্টুঃ ওই তুই কানা নাকি ???? আকাশে কি তোর বাপ\n" +
            "“ফিলিপস” বাত্তি জালাইয়া রাখছে ????";

    /**
     * This initializer runs while the activity object is being built, before onCreate, and it
     * refers to that same activity. It is used only as the context for the about dialog's builder.
     */
    Context context = this;
    String more = "https://play.google.com/store/apps/developer?id=Example+Developer";
    /**
     * The store link for this app. The Rate menu item opens it, and the share menu item sends it
     * as plain text.
     */
    String play = "https://play.google.com/store/apps/details?id=com.example.smsapp";

    /**
     * The steps run in a required order. super.onCreate comes first, then setContentView, and only
     * then the findViewById lookups. Before the layout is set, those lookups would find no views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain adView and textView1 to textView21. Each id is
        // looked up by name below.
        setContentView(R.layout.activity_mixed_2018);

        // The initialization listener is left empty, so nothing waits for the SDK to finish. The
        // banner request is built and sent right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Builds an ad request with default settings and hands it to the banner view from the
        // layout. Whether an ad appears is decided inside the ads library.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        actionBar = getActionBar();
        // The up arrow turned on here is not handled by the bar itself. Its click reaches
        // onOptionsItemSelected as android.R.id.home, which finishes the activity.
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Color.parseColor turns the "#RRGGBB" string into a packed int. ColorDrawable wraps it so
        // it can be used as the bar's background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));

        // Each pair looks up one view and copies one message into it. Example: textView11 receives
        // Love10, following the offset described on the class.
        textView1 = findViewById(R.id.textView1);
        textView1.setText(Love);

        textView2 = findViewById(R.id.textView2);
        textView2.setText(Love1);

        textView3 = findViewById(R.id.textView3);
        textView3.setText(Love2);

        textView4 = findViewById(R.id.textView4);
        textView4.setText(Love3);

        textView5 = findViewById(R.id.textView5);
        textView5.setText(Love4);

        textView6 = findViewById(R.id.textView6);
        textView6.setText(Love5);

        textView7 = findViewById(R.id.textView7);
        textView7.setText(Love6);

        textView8 = findViewById(R.id.textView8);
        textView8.setText(Love7);

        textView9 = findViewById(R.id.textView9);
        textView9.setText(Love8);

        textView10 = findViewById(R.id.textView10);
        textView10.setText(Love9);

        textView11 = findViewById(R.id.textView11);
        textView11.setText(Love10);

        textView12 = findViewById(R.id.textView12);
        textView12.setText(Love11);

        textView13 = findViewById(R.id.textView13);
        textView13.setText(Love12);

        textView14 = findViewById(R.id.textView14);
        textView14.setText(Love13);

        textView15 = findViewById(R.id.textView15);
        textView15.setText(Love14);

        textView16 = findViewById(R.id.textView16);
        textView16.setText(Love15);

        textView17 = findViewById(R.id.textView17);
        textView17.setText(Love16);

        textView18 = findViewById(R.id.textView18);
        textView18.setText(Love17);

        textView19 = findViewById(R.id.textView19);
        textView19.setText(Love18);

        textView20 = findViewById(R.id.textView20);
        textView20.setText(Love19);

        textView21 = findViewById(R.id.textView21);
        // Last pair: textView21 shows Love20, the final message field.
        textView21.setText(Love20);
    }

    /**
     * Builds an ACTION_SEND intent with the message as EXTRA_TEXT and a "text/plain" type, so apps
     * that accept plain text can offer to take it. Wrapping it in createChooser makes the picker
     * show every time, titled "share", instead of reusing a default app. Its public void shape
     * with one View argument is the form Android needs for a click handler named in a layout.
     */
    public void share(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * share1 to share20 repeat share line for line. Only the message field differs, and it matches
     * the method's number, so share7 sends Love7.
     */
    public void share1(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love1);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void share2(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love2);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void share3(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love3);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void share4(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love4);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void share5(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love5);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void share6(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love6);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void share7(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love7);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void share8(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love8);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    public void share9(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love9);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share10(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love10);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share11(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love11);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share12(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love12);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share13(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love13);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share14(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love14);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share15(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love15);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share16(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love16);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share17(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love17);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share18(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love18);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share19(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love19);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }
    public void share20(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Love20);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "share"));
    }

    /**
     * Plays the same role as share, but goes only to messaging apps. The send1 to send20 handlers
     * that follow are built the same way, each with its matching message field.
     */
    public void send(View view) {
        // ACTION_SENDTO with the bare "smsto:" scheme leaves the recipient empty and limits the
        // match to messaging apps. The text reaches them only through the "sms_body" extra. There
        // is no chooser here, so if no app handles the scheme, a short notice says so
        // instead.
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as send, with Love1. The catch shows the same notice, from R.string.no_sms_app,
     * when nothing can take the smsto: intent.
     */
    public void send1(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love1);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }

    public void send2(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love2);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }

    public void send3(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love3);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }

    public void send4(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love4);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }

    public void send5(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love5);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }

    public void send6(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love6);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }

    public void send7(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love7);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }

    public void send8(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love8);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * send9 to send20 follow the same pattern. The field number always equals the method number,
     * so send15 puts Love15 into sms_body.
     */
    public void send9(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love9);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send10(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love10);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send11(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love11);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send12(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love12);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send13(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love13);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send14(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love14);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send15(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love15);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send16(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love16);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send17(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love17);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send18(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love18);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send19(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love19);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }
    public void send20(View view) {
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        i.putExtra("sms_body", Love20);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_sms_app, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Inflates the eid menu resource into the action bar. Returning true is what makes the menu
     * show, and its item ids are matched in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.eid, menu);
        return true;
    }

    /**
     * The cases end in two ways. Like, Rate and share use break, so after starting their intent
     * they fall out of the switch and return whatever the superclass returns. About and home
     * return true directly. Ids with no case also reach the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.Like:
                // ACTION_VIEW with an https URI lets the system pick a browser or any app
                // registered for that link. The activity stays underneath.
                Uri Fb = Uri.parse("https://www.facebook.com/exampledeveloper/");
                startActivity(new Intent(Intent.ACTION_VIEW, Fb));
                break;
            case R.id.Rate:
                // Opens the play store link from the field, the same way as the Like item.
                Uri r = Uri.parse(play);
                startActivity(new Intent(Intent.ACTION_VIEW, r));
                break;
            case R.id.share:
                // Unlike the per-message share handlers, this one sends the store link as the
                // shared text. It still uses a chooser titled "share".
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, this.play);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "share"));
                break;
            case R.id.About:
                // The builder is given the context field, which is this activity. The dialog
                // belongs to this screen and closes with it.
                final AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.about_version);
                // Html.fromHtml turns the markup and entities into styled text before it is set as
                // the message. What it shows depends on which tags that method supports, not on
                // the raw string.
                builder.setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Developer </font></center>"))
                        .setIcon(R.drawable.ic_launcher)
                        .setCancelable(true)
                        .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // The neutral OK button closes the dialog by cancelling it, and
                                // nothing else happens on the click.
                                dialog.cancel();
                            }
                        });
                // The builder only collects settings. create() makes the dialog and show()
                // displays it, so the order must be kept.
                final AlertDialog alert = builder.create();
                alert.show();
                return true;
            // The up arrow turned on in onCreate arrives here. Finishing the activity returns to
            // whatever screen started it, with no new intent.
            case android.R.id.home:
                Mixed_2018.this.finish();
                return true;
        }
        // Reached by the three items that use break and by any unmatched id. For those, the
        // superclass decides the returned value.
        return super.onOptionsItemSelected(item);
    }

}

/*
 * Home screen of the app: a category menu whose handlers each open a separate list activity, plus
 * an options menu and an exit prompt. The category methods are public, take a View and return
 * void, which is the signature a layout's android:onClick attribute needs, so a layout that names
 * them breaks if one is renamed. The help menu item swaps the whole content view for a help layout
 * in place, and back() leaves it by relaunching this activity. Pressing Back shows a dialog whose
 * three buttons are handled by this class's own onClick.
 */
package com.velvonor.banglasupersms;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity implements DialogInterface.OnClickListener {
	/**
	 * The About dialog builder takes its context from this field.
	 */
	Context context = this;
	ActionBar actionBar;
	TextView textView1;
	
	String more = "https://play.google.com/store/apps/developer?id=Example+Apps";
	/**
	 * The store page link is used by the share item, by Rate, and by the Rate Us button of the
	 * exit dialog.
	 */
	String play = "https://play.google.com/store/apps/details?id=com.example.banglasupersms";
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// change font
		textView1 = (TextView)findViewById(R.id.textView1);
	 // The font is loaded from the app's assets folder; createFromAsset throws if the file is
	 // absent.
	 Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/love.ttf");
     textView1.setTypeface(tf);
     
     // This uses the same color string as Daily_Check, so the bars match.
     ActionBar actionbar = getActionBar();
 	ColorDrawable cd = new ColorDrawable(Color.parseColor("#009688"));
      actionbar.setBackgroundDrawable(cd);
	}
	
	
	/**
	 * Each handler like this one only starts its screen. The new activity stacks on top of this
	 * one, so pressing Back there returns here.
	 */
	public void check_day(View view) {
		
		startActivity((new Intent(this, Daily_Check.class)));

	}
	
	public void love(View view) {
        
        startActivity((new Intent(this, LoveSms.class)));
    }
	
	public void prio(View view) {

		startActivity((new Intent(this, SadSms.class)));
	}
	
	public void sad(View view) {

		startActivity((new Intent(this, SadSadSms.class)));
	}
	
	// Fool
	public void fool(View view) {
        
        startActivity((new Intent(this, Fool.class)));
    }
	
	// GoodMorning
	public void gdmorning(View view) {
        
        startActivity((new Intent(this, GoodMorning.class)));
    }
	
	//GoodNight
	public void gdnight(View view) {
        
        startActivity((new Intent(this, GoodNight.class)));
    }
	
public void remember(View view) {
        
        startActivity((new Intent(this, Remember.class)));
    }

//eid

public void eid(View view) {
    
    startActivity((new Intent(this, Eid.class)));
}

public void ma(View view) {
    
    startActivity((new Intent(this, MaBaba.class)));
}

public void upodesh(View view) {
    
    startActivity((new Intent(this, Upodesh.class)));
}

public void birth(View view) {
    
    startActivity((new Intent(this, BirthDay.class)));
}

public void year(View view) {
    
    startActivity((new Intent(this, NewYear.class)));
}


public void mixed(View view) {

    startActivity((new Intent(this, Mixed.class)));
}

public void new_sms(View view) {

    startActivity((new Intent(this, BanglaNewSMS.class)));
}

public void ritusms(View view) {

    startActivity((new Intent(this, Ritusms.class)));
}

public void valen(View view) {

    startActivity((new Intent(this, Vailentines.class)));
}

public void independent(View view) {

    startActivity((new Intent(this, IndipendentDay.class)));
}

public void boishakh(View view) {

    startActivity((new Intent(this, BoishakhiSMS.class)));
}

public void banisms(View view) {

    startActivity((new Intent(this, Bani_sms.class)));
}






public void premer(View view) {

    startActivity((new Intent(this, Premer_SMS.class)));
}

public void islamic__sms(View view) {

    startActivity((new Intent(this, Islamic_Sms.class)));
}

public void eid__sms_2017(View view) {

    startActivity((new Intent(this, Eid_Sms_2017.class)));
}


public void new_sms_2018(View view) {

    startActivity((new Intent(this, Bangla_New_sms_2018.class)));
}
public void mixed_2018(View view) {

    startActivity((new Intent(this, Mixed_2018.class)));
}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only About returns true here. help, share, Like and Rate break out and return the
		// superclass result.
		switch (item.getItemId()) {

		
		// This replaces the layout on this same activity instead of opening a new screen. The
		// textView1 field still points at the old view, and the lookup below finds the id inside
		// about_main.
		case R.id.help:
			setContentView(R.layout.about_main);
			 TextView	textView = (TextView)findViewById(R.id.textView1);
				textView.setText("1.আপনি আপনার পছন্দ অনুযায়ী Catagory Select করেন। \n2.যে এসএমএস টা আপনার ভালো লাগে সেটার নিচে Send Sms এ click করে যাকে ইচ্ছা send করতে পারেন।\n3.যে এসএমএস টা আপনার ভালো লাগে সেটার নিচে  Share এ click করে যাকে ইচ্ছা send করতে পারেন বা যে কোন web যেমন facebook এ পোস্ট করতে পারেন।\n\nআপনাদের কোন মন্তব্য বা পরামর্শ থাকলে আমাদের জানাতে পারেন।আমরা আপনাদের পরামর্শ কে সব সময় গুরুত্ব দিয়ে থাকি।  ");
     break;
			
		case R.id.share:
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain"); 
			i.putExtra(Intent.EXTRA_TEXT, play);
			startActivity(Intent.createChooser(i,"share"));
			break;
			
		case R.id.Like:
			Uri uri2 = Uri.parse("https://www.facebook.com/exampleapps/");
			startActivity(new Intent(Intent.ACTION_VIEW, uri2));
			break;
			
		case R.id.Rate:
			Uri uri = Uri.parse(play);
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			break;
			
		case R.id.About:
			  AlertDialog.Builder builder = new AlertDialog.Builder(context);
			  builder.setTitle(R.string.about_version);
			  builder .setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Apps </font></center>"))
                    .setIcon(R.drawable.ic_launcher)  
                    .setCancelable(true)
                    
			    .setNeutralButton("OK", new DialogInterface.OnClickListener() {
			     public void onClick(DialogInterface dialog,int id) {
			      dialog.cancel();
                    }
                   });
              
                  AlertDialog alert = builder.create();
                  alert.show();
                  
                  
          return true;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * With FLAG_ACTIVITY_CLEAR_TOP and no single-top flag, the existing instance is finished and a
	 * new one is created. The new one runs onCreate and shows activity_main again, which leaves
	 * the help layout.
	 */
	public void back(View view) {
		Intent intent = new Intent(this, MainActivity.class);
		intent.setFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	/**
	 * One handler serves all three buttons of the Back dialog, and which tells them apart.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			//Exit button clicked
			Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);
    		finish();
			
			break;

		case DialogInterface.BUTTON_NEGATIVE:
			// Like Us opens the page. The dialog closes and this activity stays in place beneath
			// the browser.
			Uri uri2 = Uri.parse("https://www.facebook.com/exampleapps/");
			startActivity(new Intent(Intent.ACTION_VIEW, uri2));
			
			break;
		
		case DialogInterface.BUTTON_NEUTRAL:
			// Rate Us opens the store page and likewise leaves this activity in place.
			Uri uri = Uri.parse(play);
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
			
			break;
		
		}
	}
	
		


	
	
	/**
	 * This does not call super, so Back never closes this screen directly; leaving happens only
	 * through Exit. Because the dialog is cancelable, pressing Back again or tapping outside
	 * dismisses it and stays here.
	 */
	@Override
	public void onBackPressed()

	{

	new AlertDialog.Builder(this)
    .setMessage("এই Apps টি যদি আপনাদের ভালো লেগে থাকে তাহলে আমাদের Rate এবং Like করুন।")
    .setIcon(R.drawable.exit)
    .setTitle("আপনি কি বাংলা সুপার এসএমএস থেকে বের হতে চান?")
    .setPositiveButton("Exit", this)
    .setNegativeButton("Like Us", this)
   
    .setNeutralButton("Rate Us",this)
    
    .setCancelable(true)
    
    .create()
    .show();
	
	
	}

}

/*
 * Shows one text entry stored under the bangla_sms node of Firebase Realtime Database and lets the
 * user send it by SMS, copy it or share it. onCreate builds the screen, requests a banner ad and
 * registers a value listener. Each time the node's data arrives, the listener writes the text into
 * textView1 and rebinds the three buttons to it, so the buttons do nothing until the first
 * delivery. The listener is kept in a field so that onDestroy can detach it. The options menu
 * offers up navigation, rating, a page link, sharing the store link and an about dialog.
 */
package com.velvonor.banglasupersms;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Daily_Check extends Activity {

		/**
		 * The About dialog in onOptionsItemSelected is built from this; it holds the activity
		 * itself.
		 */
		Context context = this;
		ActionBar actionBar;
		


	   
	    /**
	     * The database callbacks write either the fetched text or the error message here; the Copy
	     * button reads from this view rather than from the fetched value.
	     */
	    TextView textView1;
	    /**
	     * This reference and mListener are kept together so that onDestroy removes exactly the
	     * listener that was added to this node.
	     */
	    private DatabaseReference mDatabase;
	    private ValueEventListener mListener;
	    String more = "https://play.google.com/store/apps/developer?id=Example+Apps";
		String play = "https://play.google.com/store/apps/details?id=com.example.banglasupersms";
		

		  
		    @Override
		   protected void onCreate(Bundle savedInstanceState) {
		              super.onCreate(savedInstanceState);
		              setContentView(R.layout.activity_daily__check);
		              textView1 = (TextView) findViewById(R.id.textViewDailyCheck);
		              // The completion callback is empty, so the ad request below is sent without
		              // waiting for initialization to finish.
		              MobileAds.initialize(this, new OnInitializationCompleteListener() {
		                  @Override
		                  public void onInitializationComplete(InitializationStatus initializationStatus) {
		                  }
		              });

		              AdView mAdView;
		              mAdView = findViewById(R.id.adView);
		              AdRequest adRequest = new AdRequest.Builder().build();
		              mAdView.loadAd(adRequest);

		              // This needs a theme with an action bar, because getActionBar returns null
		              // otherwise.
		              actionBar = getActionBar();
		              actionBar.setDisplayUseLogoEnabled(true);
		              actionBar.setDisplayHomeAsUpEnabled(true);
		
		              actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));
		
		  			mDatabase = FirebaseDatabase.getInstance().getReference().child("/bangla_sms/");
		  			
		  			// addValueEventListener fires once with the current data and again after every
		  			// change under the node, until it is removed in onDestroy.
		  			mListener = mDatabase.addValueEventListener(new ValueEventListener() {

		  				@Override
		  				public void onDataChange(DataSnapshot snapshot) {
		  					// This runs once per child of the node, and with no children the text
		  					// and buttons are left as they were. Each pass reads its value from
		  					// the whole snapshot, so every pass yields the same text, and each
		  					// pass overwrites the text and the three click listeners.
		  					for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
		  						// This is final so the click listeners below can capture it. They
		  						// send this value even if textView1 later shows an error message.
		  						final String name = snapshot.getValue(Details.class).getDescription();
		  						textView1.setText(name);
		  						
		  						Button senddata = (Button) findViewById(R.id.senddata);
		  						senddata.setOnClickListener(new View.OnClickListener() {																
		  							@Override
		  							public void onClick(View view) {
		  								// smsto: with no number opens a compose screen with only
		  								// the body filled in. If no app handles it, a toast is
		  								// shown instead of an uncaught exception.
		  								Intent sendIntent = new Intent(Intent.ACTION_SENDTO,  Uri.parse("smsto:"));
		  								sendIntent.putExtra("sms_body",  name);       
		  								try {
		  									startActivity(sendIntent);
		  								} catch (ActivityNotFoundException e) {
		  									Toast.makeText(getApplicationContext(), R.string.no_sms_app, Toast.LENGTH_SHORT).show();
		  								}
		  							}
		  						});
		  						
		  						Button copy=(Button)findViewById(R.id.Copy);
		  						copy.setOnClickListener(new View.OnClickListener() {
		  							@Override
		  							public void onClick(View v) {
		  								
		  								ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		  								// This copies whatever the view shows at click time, not
		  								// the captured value.
		  								clipboard.setText(textView1.getText());
		       									Toast.makeText(
		       										getApplicationContext(),
		       										"লেখা কপি হয়েছে।যেকোনো জায়গায় পেস্ট করুন।",
		       										Toast.LENGTH_LONG).show();
		       									
		  							}
		  						});
		  						
		  						Button sharedata = (Button) findViewById(R.id.sharedata);
		  						sharedata.setOnClickListener(new View.OnClickListener() {																
		  							@Override
		  							public void onClick(View view) {
		  								// Wrapping the intent in a chooser lets the user pick, on
		  								// every tap, any app that accepts plain text.
		  								Intent i = new Intent(Intent.ACTION_SEND);
		  								i.setType("text/plain"); 
		  								i.putExtra(Intent.EXTRA_TEXT, name);
		  								startActivity(Intent.createChooser(i,"share"));
		  								
		  								
		  							}
		  						});
		  						
		  						
		  					}
		  				}

		  				@Override
		  				public void onCancelled(DatabaseError databaseError) {
		  					// On a read failure the error text replaces the content. The buttons
		  					// keep whatever binding they last had, or none if data never arrived.
		  					textView1.setText(databaseError.getMessage());
		  				}
		  			});
		      
		      
		      }

		    @Override
		    protected void onDestroy() {
		        // Without this, the listener would keep firing after the activity is gone and
		        // would write to its discarded views.
		        mDatabase.removeEventListener(mListener);
		        super.onDestroy();
		    }
		     

			
	   

	    @Override
		public boolean onCreateOptionsMenu(Menu menu) {
			MenuInflater menuInflater = getMenuInflater();
			menuInflater.inflate(R.menu.eid, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
	
			// Home and About consume the event by returning true. Rate, Like and share break out
			// of the switch and return the superclass result.
			switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
		
			case R.id.Rate:
				Uri uri = Uri.parse(play);
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
				break;
				
			case R.id.Like:
				Uri uri2 = Uri.parse("https://www.facebook.com/exampleapps/");
				startActivity(new Intent(Intent.ACTION_VIEW, uri2));
				break;
	
			case R.id.share:
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain"); 
				i.putExtra(Intent.EXTRA_TEXT, play);
				startActivity(Intent.createChooser(i,"share"));
				break;
				
			case R.id.About:
				  AlertDialog.Builder builder = new AlertDialog.Builder(context);
				  builder.setTitle(R.string.about_version);
				  // Html.fromHtml turns the markup into styled text for the dialog message.
				  builder .setMessage(Html.fromHtml("<center><font color='#5500FF'> &nbsp &nbsp &nbsp This App Developed <br> &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp &nbsp By <br> Copyright &copy 2024 Example Apps </font></center>"))
	                      .setIcon(R.drawable.ic_launcher)  
	                      .setCancelable(true)
	                      
				    .setNeutralButton("OK", new DialogInterface.OnClickListener() {
				     // The OK button does nothing but cancel the dialog.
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

	}

/*
 * Shows a launch screen for one second, then opens MainActivity and finishes itself so that Back
 * from the menu does not return here. On the first start it also asks the launcher to add a
 * home-screen shortcut. That request is recorded in preferences, so it is sent only once.
 */
package com.velvonor.banglasupersms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen extends Activity {
	
	 public static final String PREFS_NAME = "PREFS_NAME";
	 private static final String PREF_KEY_SHORTCUT_ADDED = "PREF_KEY_SHORTCUT_ADDED";
	    
	//Duration of wait
	    private static int SPLASH_TIME_OUT = 1000;
	    /**
	     * The handler is created during construction on the main thread, so the posted Runnable
	     * runs on the main looper.
	     */
	    private final Handler handler = new Handler();
	 @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.activity_splash_screen);
			createShortcuts();
			 handler.postDelayed(new Runnable() {
		            
		            /*
		             * Showing splash screen with a timer.
		             */
		 
		            @Override
		            public void run() {
		                // This method will be executed once the timer is over
		                // Start your app main activity
		                Intent i = new Intent(SplashScreen.this, MainActivity.class);
		                // After the 1000 ms delay the menu is started, then this screen is
		                // finished.
		                startActivity(i);
		 
		                // close this activity
		                finish();
		            }
		        }, SPLASH_TIME_OUT);
		    }

		    // Back or a rotation during the wait ends this instance; it must not open the menu.
		    @Override
		    protected void onDestroy() {
		        handler.removeCallbacksAndMessages(null);
		        super.onDestroy();
		    }
		     
		    private void createShortcuts() {
		        // getPreferences uses a file private to this activity class, so this flag is kept
		        // apart from PREFS_NAME and other preference files.
		        SharedPreferences shortcutPrefs = getPreferences(Context.MODE_PRIVATE);

		        if(shortcutPrefs.getBoolean(PREF_KEY_SHORTCUT_ADDED, false)){
		            return;
		        }

		        // The shortcut reopens this splash screen. NEW_TASK lets it start from the
		        // launcher's context, and CLEAR_TOP drops any screens above an existing instance.
		        Intent shortcutIntent = new Intent(getApplicationContext(), SplashScreen.class);

		        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		        Intent addIntent = new Intent();
		        addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
		        addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "বাংলা সুপার এসএমএস");
		        addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(getApplicationContext(), R.drawable.ic_launcher));

		        // The launcher handles this broadcast action; no result comes back to this code.
		        addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
		        getApplicationContext().sendBroadcast(addIntent);

		        // The flag is set right after sending, whether or not a shortcut appeared, so the
		        // broadcast is never repeated; commit writes synchronously.
		        SharedPreferences.Editor editor = shortcutPrefs.edit();
		        editor.putBoolean(PREF_KEY_SHORTCUT_ADDED,true);
		        editor.commit();
		    }		 
		

	}

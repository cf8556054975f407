/*
 * Shows a six-step guide for sideloading the app's installer package on a tablet. It uses the same
 * sequence as the other guide screens: set the layout, clear the view, append the text and set the
 * colour.
 */
package com.garnodex.installwhatsaptab;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {

	TextView tv;
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.background);
	    tv = findViewById(R.id.textViewWithScroll);
	    tv.setText("");
	    // x starts at 1 and the test is x < 2, so the body runs once.
	    for (int x = 1; x < 2; x++){
	    	 // Six "Step N" headings, each followed by its paragraph and a blank line. append
	    	 // concatenates, so reordering these calls reorders the steps on screen.
	    	 tv.append("Step 1: \n");
	    	  tv.append("First of all download the latest version WhatsApp apk. \n\n");
	    	  tv.append("Step 2: \n");
		      tv.append("After downloading transfer the WhatsApp.apk file to your internal storage/sd card. \n\n");
	          tv.append("Step 3: \n");
		      tv.append("Once it the apk file has successfully been transferred to your tablet device, Go to Android Settings App> Security. \n\n");
		      tv.append("Step 4: \n");
		      tv.append("Next, Check the box which says 'Unknown Sources' under the device administrators tab. \n\n");
		      tv.append("Step 5: \n");
		      tv.append("Now navigate to the directory where you've placed apk file, tap on it and it will run the setup process. \n\n");
		      tv.append("Step 6: \n");
		      tv.append("Congrats!! WhatsApp has successfully been installed on your tablet. \n\n");
		      tv.setTextColor(Color.WHITE);
	    }
	  }
	
}

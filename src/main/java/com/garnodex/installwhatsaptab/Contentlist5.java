/*
 * Shows a six-step guide for running the messaging app on a desktop computer through an Android
 * emulator, activated with a code sent by SMS to a separate phone. onCreate inflates the shared
 * background layout, clears the scrolling TextView, appends the introduction and the six steps,
 * and colours the text white.
 */
package com.garnodex.installwhatsaptab;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {

	TextView tv;
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.background);
	    tv = findViewById(R.id.textViewWithScroll);
	    tv.setText("");
	    // x only takes the value 1, so the appends run once.
	    for (int x = 1; x < 2; x++){
	     
	      // Order matters: the introduction comes first, then "Steps 1" to "Steps 6". Each heading
	      // ends with one newline and each paragraph with two, so a blank line separates sections.
	      // Step 5 explains why automatic activation fails and the code is typed in by hand.
	      tv.append("WhatsApp on Mac OS X: \n");
	      tv.append("As we did on Windows OS, we need to install Android emulator first to be able to install WhatsApp on Mac OS X.  This method will work on most of the Mac Operating Systems including Yosemite, Mavericks, Mountain Lion as long as Bluestacks Android emulator works on your Mac. The following demonstration had been done on OS X 10.9 Mavericks with MacBook pro retina display. \n\n");
	      tv.append("Steps 1: \n");
	      tv.append("Make sure you have a mobile phone with active service to receive SMS. \n\n");
	      tv.append("Steps 2: \n");
	      tv.append("Install Bluestacks Android emulator on Mac OS X. \n\n");
	      tv.append("Steps 3: \n");
	      tv.append("You can try with default Google play to download and install WhatsApp. Sometimes it will not work. In that case, use 'Open 1Mobile Market' and search for the app. Of course your Mac computer should have internet connectivity to download the app. \n\n");
	      tv.append("Steps 4: \n");
	      tv.append("Installation is easy as doing it on smart phone. After completion, open the app and start configuring. Enter the phone number which you have with you to receive activation SMS. \n\n");
	      tv.append("Steps 5: \n");
	      tv.append("WhatsApp will try to activate via SMS. Since the Bluestacks or Mac OS X can't receive any SMS, the automatic SMS activation will fail. By the time you would have received the activation code on the mobile phone. On the next screen enter the verification code. \n\n");
	      tv.append("Steps 6: \n");
	      tv.append("That's it, now we are ready to use WhatsApp on Mac OS X with MacBook or MacPro. Here is the working WhatsApp on my MacBook retina with Mavericks OS X. \n\n");
	      tv.setTextColor(Color.WHITE);

	    }
	  }
	
}

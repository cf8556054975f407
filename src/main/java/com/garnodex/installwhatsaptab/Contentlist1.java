/*
 * Shows a fixed text guide on installing and activating the messaging app on one tablet model,
 * with the activation code received by SMS on a separate phone. onCreate inflates the shared
 * background layout, fills its scrolling TextView and colours it white.
 */
package com.garnodex.installwhatsaptab;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {

	TextView tv;
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.background);
	    tv = findViewById(R.id.textViewWithScroll);
	    // append adds after any existing text, so the view is emptied first.
	    tv.setText("");
	    // x takes only the value 1, so the body runs once.
	    for (int x = 1; x < 2; x++){
	   
	      // These calls must keep this order. Each heading ends with one newline and each
	      // paragraph with two, leaving a blank line before the next heading.
	      tv.append("What You Will Need: \n");
	      tv.append("A phone which can receive SMS.\nThe App APK for Nexus 7. \n\n");
	      tv.append("Install WhatsApp on Nexus 7: \n");
	      tv.append("1. Make sure you have enabled 3rd party apps installation on the device, it can be done in security settings. Read our earlier guide to enable this feature. Without enabling this security settings, you can't install apps by APK files.\n2. Open the following URL from your Nexus 7 tablet, it will take you to download official APK of WhatsApp (The URL is case sensitive).\n3. You can press Next to start the installation. You should see the home screen of the app without any issues after installation. It may throw few warnings or error messages because tablets are not supported currently, you can ignore them and install it.\n4. There are few apps available to install on your tablet and receive activation code by using virtual telephone number, but that could be a long process. Instead of that you can use your other phone to receive activation code. \n\n");
	      tv.append("Activate WhatsApp On Nexus 7: \n");
	      tv.append("You must have a working phone with you to receive SMS.\n\nYou should have working internet connection in your Nexus 7. During the activation process, it may detect your country and country code automatically. You should enter the phone number which is near you and ready to receive activation SMS code.\n\nOn next screen, it will try to receive SMS and activate automatically, but it will not work.\n\nWait for some time to see verification error message. By this time you should have received the verification SMS on your phone. Enter those 6 digits verification code as shown below. \n\n");
	      // The colour applies to the whole view, including text appended above.
	      tv.setTextColor(Color.WHITE);

	    }
	  }
	
}

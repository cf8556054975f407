/*
 * Shows a seven-step guide for moving an activated install of the messaging app, with its data
 * folders, from a phone to a tablet using a desktop file manager. onCreate inflates the background
 * layout, looks up the scrolling TextView, clears it, appends each step heading and paragraph in
 * sequence, and colours the text white. It keeps no state beyond the view reference and reads no
 * input.
 */
package com.garnodex.installwhatsaptab;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {

	/**
	 * Only assigned and used inside onCreate.
	 */
	TextView tv;
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.background);
	    // This lookup relies on the layout set on the line above; calling findViewById before
	    // setContentView would return null.
	    tv = findViewById(R.id.textViewWithScroll);
	    
	    // Empties any text the layout defines, so the guide is not appended after it.
	    tv.setText("");
	    // With x starting at 1 and the test x < 2, the body runs once.
	    for (int x = 1; x < 2; x++){
	    	 // Steps 1 to 5 cover preparing the donor phone and copying the app file and its two
	    	 // data folders to a computer. Step 6 clears the phone, and step 7 installs the app
	    	 // and restores the folders on the tablet. The appends must keep this order because
	    	 // later steps refer to files saved in earlier ones.
	    	 tv.append("Step 1: \n");
	  	  	tv.append("We assume that you are having a new number (SIM card) and want to use WhatsApp on the tablet with that number. Alternatively, you can also use the same number you have and transfer the WhatsApp to the iPad. Insert the SIM in the iPhone, download WhatsApp and install it. Register the WhatsApp by following the procedure on the screen as usual. Once done, simply send and receive a message to a friend to confirm that WhatsApp is functioning. \n\n");
	  	tv.append("Step 2: \n");
	  	tv.append("Now you need a simple free utility to transfer this activation of WhatsApp from your iPhone to the iPad. iFunBox is a simple free utility and file manager for iOS devices and is available for Windows and Mac OS platforms. Download and install it. If you have a jailbroken iOS device, then you can use any other alternate file manager for the procedure. All we need to do is to install WhatsApp on the iPad and transfer the database from the iPhone to the iPad, and for this, we shall use iFunBox. \n\n");
	  	tv.append("Step 3: \n");
	  	tv.append("Now connect the iPhone to the PC and run iFunBox. Let the phone's drivers get installed, and iFunBox will recognize the device and open it. Ensure you have iTunes installed on your PC or Mac before you do so since you have to build the trust between the computer and the iOS device. Yes, iTunes is necessary. Don't worry, it's free too. \n\n");
	    tv.append("Step 4: \n");
        tv.append("Once you connect your iPhone to the computer, sync it with iTunes so that the software can back up the apps from the iPhone to the computer. We need the WhatsApp app file, so that we can install it on the iPad. WhatsApp cannot be installed on the iPad from the App Store, and hence we need to get the app .ipa file using this procedure. Copy the WhatsApp.ipa file from the folder where iTunes stores the data to the desktop. . \n\n");
        tv.append("Step 5: \n");
        tv.append("Now that iFunBox has access to your device, you need to copy the iPhone WhatsApp's database to the desktop. In iFunBox, you should find it under your phone name then user applications. From here you need to copy two folders to your PC's desktop. Select the folders 'Documents' and 'Library' and hit the 'Copy to PC' button from the menu bar. Copy the two folders to the desktop. You are finished with Part 1. \n\n");
        tv.append("Step 6: \n");
        tv.append("Now that the WhatsApp app and database are copied, you can thank the donor iPhone for its services. Make sure you remove the SIM card from the iPhone and then uninstall WhatsApp from it. Also make sure you don't install and activate the same SIM card with WhatsApp on another device. \n\n");
        tv.append("Step 7: \n");
        tv.append("Now connect the iPad or iPod to the PC and run iFunBox. Now we need to install WhatsApp to the iPad, and you can do this by hitting the 'Install App' button in the menu bar. Navigate to the place where you saved the WhatsApp.ipa file and install it. Once done, you need to copy the database from your desktop to the iPad. Navigate to the same location as the iPhone to get to the WhatsApp folder. Delete the folders 'Documents' and 'Library' and copy the ones from your desktop to this location. You can choose to replace/overwrite the files to the iPad, but we recommend deleting the old folders and replacing with the ones we saved from the iPhone. \n\n");
        // This runs after all the appends but applies to the whole view, so every step is shown in
        // white.
        tv.setTextColor(Color.WHITE);

	    }
	  }
	
}

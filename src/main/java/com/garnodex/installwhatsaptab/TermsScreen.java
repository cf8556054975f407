/*
 * Shows the app's licence terms as one paragraph of black text in the terms layout. onCreate looks
 * up the scrolling TextView by the same id the other text screens use, clears it, appends the
 * terms once and sets the colour. It keeps no state and reads no input.
 */
package com.garnodex.installwhatsaptab;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class TermsScreen extends Activity {

	/**
	 * Only assigned and used within onCreate.
	 */
	TextView tv;
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.terms);
	    tv = findViewById(R.id.textViewWithScroll);
	    // The view is cleared of any text from the layout because append below adds after whatever
	    // the view already holds.
	    tv.setText("");
	    // The loop body runs once, as x starts at 1 and the loop stops before 2.
	    for (int x = 1; x < 2; x++){
		   
	      tv.append("This is a proprietary mobile software application product owned and made available by Examplesoft Corporation. As a potential user or registered user of this application, you are required to read and consent to these terms and conditions. Upon completion of the procedure for downloading, you shall be given a personal,limited, non-exclusive, non-transferable non-sub licensable and revocable license to use this application on your mobile device. This application is not sold to you but merely licensed. You acknowledge that this application  contains proprietary and confidential information that is protected by applicable intellectual property and other laws. Examplesoft and/ or its partners own all rights title, Intellectual Property Rights and interest in and to software, content, features, information and every other aspect of the application. Agree to comply with all local laws and regulations regarding the download, installation and/or use of the application. You may terminate these Terms and Conditions at any time, by permanently deleting the application in its entirety. Agree to hold harmless and indemnify Examplesoft and its subsidiaries, affiliates, directors officers, employees and partners from and against any claim, suit or action arising from or in any way related to your use of the application or your violation of these Terms and Conditions.\n");
	      // The colour covers the whole view, including the text appended above.
	      tv.setTextColor(Color.BLACK);

	    }
	  }
	
}

/*
 * Shows a one-paragraph ownership notice in blue in the info layout's scrolling TextView, clearing
 * the view first and appending the notice once through a single-pass loop.
 */
package com.garnodex.installwhatsaptab;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {

	TextView tv;
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.info);
	    tv = findViewById(R.id.textViewWithScroll);
	    tv.setText("");
	    for (int x = 1; x < 2; x++){
		   
	      tv.append("This application is owned and developed by Examplesoft Corporation. Please visit www.examplesoft.example for additional content. (c) Examplesoft Corporation. All rights reserved. \n");
	      // The colour applies to the whole view, including the notice appended above.
	      tv.setTextColor(Color.BLUE);

	    }
	  }
	
}

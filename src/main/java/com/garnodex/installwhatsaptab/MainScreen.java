package com.garnodex.installwhatsaptab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Main menu that the splash opens: the guide list, the about screen, the terms and exit.
 */
public class MainScreen extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);

	    opensOnClick(R.id.menubutton, CategoryListScreen.class);
	    opensOnClick(R.id.infobutton, InfoScreen.class);
	    opensOnClick(R.id.termsbutton, TermsScreen.class);

	    findViewById(R.id.exitbutton).setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        // The splash has finished itself already, so this closes the app.
	        finish();
	      }
	    });
	  }

	  /** Makes the button with the given id start the given screen. */
	  private void opensOnClick(int buttonId, final Class<? extends Activity> screen) {
	    findViewById(buttonId).setOnClickListener(new OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        startActivity(new Intent().setClass(MainScreen.this, screen));
	      }
	    });
	  }

}

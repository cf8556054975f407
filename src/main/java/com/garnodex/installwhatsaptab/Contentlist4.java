/*
 * Shows a guide for running the messaging app on a desktop PC by two routes, an Android emulator
 * and a desktop client, after a short introduction and feature summary. onCreate follows the same
 * sequence as the other guide screens: inflate the background layout, clear the scrolling
 * TextView, append headings and paragraphs in order, and set the colour to white. Nothing is read
 * from the intent or saved state.
 */
package com.garnodex.installwhatsaptab;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {

	/**
	 * Holds the scrolling TextView found in onCreate; no other method uses it.
	 */
	TextView tv;
	
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.background);
	    tv = findViewById(R.id.textViewWithScroll);
	    // append adds after existing text, so clearing first keeps any text supplied by the layout
	    // from appearing before the guide.
	    tv.setText("");
	    // The test x < 2, with x starting at 1, lets the body run once.
	    for (int x = 1; x < 2; x++){
	     
	      // There are four sections, each a heading line followed by a paragraph ending in a blank
	      // line: introduction, features, emulator route and desktop client route. The two route
	      // paragraphs hold numbered steps split by single newlines, so each step starts on its
	      // own line inside its paragraph.
	      tv.append("without Bluestacks: \n");
	      tv.append("WhatsApp is not available till now for PC users but it can be installed on computer using the simple methods available over the web. I'm sharing few of them down here in this guide but I'm not going to share the BlueStacks method which gets error due to earlier version of graphics driver of your computer or may be any other issue. Here is a guide on how to get WhatsApp for PC download without BlueStacks. \n\n");
	      tv.append("Features of WhatsApp: \n");
	      tv.append("It's a free messaging app (free for one year and then $0.99 per year). You can use it to send unlimited free messages to any of your friend using WhatsApp on any compatible device. You don't need to pay for any of its features and there are no advertisements. You will be able to share any number of pictures, videos, voice notes and also your current location with any of your friend. The user interface of this app is simple and elegant which means you will quickly learn how to use it. \n\n");
	      tv.append("Install WhatsApp for PC via Andy: \n");
	      tv.append("Andy is a new Android emulator software available at free of cost and you can start using it to use Android apps and games on your computer. You can download it for free and it's a genuine software being used by millions of uses these days. It's better than BlueStacks which is the reason why it's becoming so popular.\nYou can perform installation of this app on your computer using Andy Android emulator software by following below mentioned sets of simple instructions.\n\n1. You need to first download Andy software from its official website over here. It's a recommended software and completely genuine. Find about Android Emulator through this link.... http://www.emulatorguides.example/bluestacks-offline-installer-download-windows-78/.\n2. Now start the installation of this software you downloaded. Process is simple and requires you to follow simply the on screen instructions.\n3. Once software is ready to be used then start it. You will see interface like of an Android tablet running on Jelly Bean version. You will see Google Play store over there, start it.\n4. Use the search tool of Play store to find out WhatsApp application and then click on Install option to install it. Process is just like installing any app or game on any Android device. \n\n");
	      tv.append("Use WhatsApp for PC via Wassapp: \n");
	      tv.append("Now I'm sharing another method using which you can install WhatsApp on PC without BlueStacks. You need to go through following sets of instructions for this to happen.\n\n1. You need to first download Wassapp Client (app) on your computer from its official site over here.\n2. Install the client you downloaded and then start it.\n3. Login into the app with your WhatsApp ID and then you will be logged in to start using. If you are not aware of your WhatsApp password then click on 'What is my password?' option to grab that.\n\nThis was all you need to do to complete the installation and now I'm sure that you will love this method as it's the simplest one and provide direct simple access to your WhatsApp data/profile. \n\n");
	      // The colour applies to the entire view, including text appended earlier.
	      tv.setTextColor(Color.WHITE);

	    }
	  }
	
}

package com.garnodex.installwhatsaptab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {
	
	/**
	 * Milliseconds before MainScreen opens: 2800 ms is 2.8 seconds.
	 */
	private long Delay = 2800;

	private Timer timer;

@Override
public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Must come before setContentView. Android throws if a window feature is requested after
       // content is set.
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
                            WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
       
       setContentView(R.layout.splash);
       
       
       
       	
	   TimerTask DelayTask = new TimerTask() {

			@Override
			public void run() {
				// Start the MainScreen activity
				finish();
				// finish() has already run, so Back from MainScreen does not return to the splash.
				startActivity(new Intent().setClass(SplashScreen.this, MainScreen.class));
			}
       };
	
	   timer = new Timer();
	   // Runs DelayTask once, after Delay milliseconds, on the Timer's own thread.
	   timer.schedule(DelayTask, Delay);
}

@Override
protected void onDestroy() {
	   // Back or a rotation destroys the splash: its pending task must not open MainScreen, and the
	   // Timer's thread ends here.
	   timer.cancel();
	   super.onDestroy();
}

}

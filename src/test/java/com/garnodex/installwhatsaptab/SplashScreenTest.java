/*
 * Follows the app's launch. The manifest's launcher intent must name SplashScreen, and the splash
 * must show the splashscreen drawable over the whole full-screen window. Nothing may start until
 * the delay has passed; after it, MainScreen is started and the splash finishes. A second splash
 * that is destroyed early must start nothing.
 */
package com.garnodex.installwhatsaptab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherShowsSplashFullScreenThenOpensMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager resolves this from the manifest's main launcher activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content view is the view the activity set as its content.
        View picture = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        View screen = splash.getWindow().getDecorView();
        assertEquals(R.drawable.splashscreen, shadowOf(picture.getBackground()).getCreatedFromResId());
        // FLAG_FULLSCREEN is one bit of the window flags, so the mask picks out just that bit.
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(screen.getWidth(), picture.getWidth());
        assertEquals(screen.getHeight(), picture.getHeight());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A second splash that the user leaves with Back before its delay is up opens nothing.
        Robolectric.buildActivity(SplashScreen.class, launch).setup().pause().stop().destroy();

        // This is a real-time sleep, and the looper is not advanced, so 3500 ms must be longer
        // than the splash delay.
        Thread.sleep(3500);
        assertEquals(MainScreen.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Once the first splash's intent has been taken, nothing else is queued. This shows the
        // destroyed second splash started no screen.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}

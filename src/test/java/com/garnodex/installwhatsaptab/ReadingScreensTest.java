/*
 * Opens each reading screen on its own and checks four things about its textViewWithScroll: the
 * opening words, the text colour, and whether the surrounding ScrollView can scroll down. It also
 * checks that the text contrasts enough with the background pixel. Native graphics mode is on so
 * the background bitmap has real pixels to sample.
 */
package com.garnodex.installwhatsaptab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The five guides, the about screen and the terms: each text, its colour and its background. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadingScreensTest {

    @Test
    public void guidesShowScrollingWhiteText() {
        assertShows(Contentlist1.class, "What You Will Need:", Color.WHITE, true);
        assertShows(Contentlist2.class, "Step 1:", Color.WHITE, true);
        assertShows(Contentlist3.class, "Step 1:", Color.WHITE, true);
        assertShows(Contentlist4.class, "without Bluestacks:", Color.WHITE, true);
        assertShows(Contentlist5.class, "WhatsApp on Mac OS X:", Color.WHITE, true);
    }

    @Test
    public void aboutShowsBlueText() {
        assertShows(InfoScreen.class, "This application is owned", Color.BLUE, false);
    }

    @Test
    public void termsShowScrollingBlackText() {
        assertShows(TermsScreen.class, "This is a proprietary", Color.BLACK, true);
    }

    private static void assertShows(Class<? extends Activity> screen, String start, int colour, boolean scrolls) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.findViewById(R.id.textViewWithScroll);
        // The text's direct parent must be a ScrollView, or this cast throws.
        ScrollView scroll = (ScrollView) text.getParent();
        assertTrue(text.getText().toString().startsWith(start));
        assertEquals(colour, text.getCurrentTextColor());
        // canScrollVertically(1) is true only when the text is taller than the view. The about
        // screen is expected to fit without scrolling.
        assertEquals(scrolls, scroll.canScrollVertically(1));

        // WCAG's contrast ratio of the text on its background: 4.5 or more is readable.
        int background = ((BitmapDrawable) scroll.getBackground()).getBitmap().getPixel(0, 0);
        // Color.luminance returns relative luminance from 0 to 1. For example, white on black
        // gives (1 + 0.05) / (0 + 0.05) = 21, and blue (0.0722) on white gives 1.05 / 0.1222 ≈
        // 8.6.
        float lighter = Math.max(Color.luminance(colour), Color.luminance(background));
        float darker = Math.min(Color.luminance(colour), Color.luminance(background));
        // The message is the screen's class name, so a failure says which screen is hard to read.
        // Only the top-left pixel of the background is sampled.
        assertTrue(screen.getSimpleName(), (lighter + 0.05f) / (darker + 0.05f) >= 4.5f);
    }
}

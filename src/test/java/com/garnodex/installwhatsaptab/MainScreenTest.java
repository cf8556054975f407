/*
 * Checks the main menu: each of its three buttons has a label and starts its own screen, and the
 * exit button finishes the menu.
 */
package com.garnodex.installwhatsaptab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final MainScreen menu = Robolectric.buildActivity(MainScreen.class).setup().get();

    @Test
    public void buttonsOpenTheirScreens() {
        assertOpens(R.id.menubutton, CategoryListScreen.class);
        assertOpens(R.id.infobutton, InfoScreen.class);
        assertOpens(R.id.termsbutton, TermsScreen.class);
        // Opening the other screens must leave the menu running, unlike exit.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void exitClosesTheMenu() {
        Button exit = menu.findViewById(R.id.exitbutton);
        assertFalse(exit.getText().toString().isEmpty());
        exit.performClick();
        assertTrue(menu.isFinishing());
    }

    private void assertOpens(int buttonId, Class<? extends Activity> screen) {
        Button button = menu.findViewById(buttonId);
        // An empty label would give a button that can be clicked but shows no text.
        assertFalse(button.getText().toString().isEmpty());
        button.performClick();
        // Taking the intent off the queue means the next assertOpens call sees only its own click.
        assertEquals(screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}

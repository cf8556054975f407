/*
 * Runs the guide list screen under Robolectric and checks two things. The list has five rows in a
 * fixed order, each with a name and a drawable, and a click on row n starts the guide activity at
 * index n of the same order. A click one position past the last row starts nothing.
 */
package com.garnodex.installwhatsaptab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

    /**
     * JUnit makes a new instance for each test method, so these initialisers give every test its
     * own activity and its own queue of started activities.
     */
    private final CategoryListScreen screen = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
    private final ListView list = screen.findViewById(R.id.listcat_main);

    @Test
    public void rowsShowEachGuideInOrderAndOpenIt() {
        String[] names = {
                "Install and Activate on Nexus 7",
                "Install WhatsApp on Any Android Tablet device",
                "On an iPad Tablet",
                "For Windows PC Without Bluestack",
                "WhatsApp on Mac OS X"};
        Class<?>[] guides = {
                Contentlist1.class, Contentlist2.class, Contentlist3.class, Contentlist4.class, Contentlist5.class};
        // Idling the main looper lets the ListView lay out its children; before that, getChildAt
        // can return null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, list.getCount());
        for (int position = 0; position < 5; position++) {
            // getChildAt counts visible children, so child n is row n only while the list sits at
            // its top.
            View row = list.getChildAt(position);
            assertEquals(names[position], ((TextView) row.findViewById(R.id.name)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.photo)).getDrawable());
            // The id passed equals the position, as an adapter returns when getItemId gives back
            // the position.
            list.performItemClick(row, position, position);
            assertEquals(guides[position].getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // getNextStartedActivity removes what it returns, so a second null poll proves the
            // click started exactly one activity.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void otherPositionsStartNothing() {
        // Position 5 is one past the fifth row. The null view passes only if the click handling
        // goes by position alone.
        list.performItemClick(null, 5, 5);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}

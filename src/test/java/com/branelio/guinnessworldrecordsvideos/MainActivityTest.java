/*
 * Launches MainActivity under Robolectric and reads rows back through the list's flat adapter,
 * where each collapsed group takes one position and an expanded group's children follow it
 * directly. It checks the 26 category labels, expands the twelfth group, and checks that its five
 * videos, and only those, appear before the next label.
 */
package com.branelio.guinnessworldrecordsvideos;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // The text that the list's row at this flat position shows in the view with this id.
    private static String rowText(ExpandableListView list, int position, int id) {
        // Passing null as the recycled view makes the adapter inflate a fresh row, so the text
        // comes only from the adapter's data for that position.
        TextView view = list.getAdapter().getView(position, null, list).findViewById(id);
        return view.getText().toString();
    }

    @Test
    public void showsCategoriesAndExpandsPart12ToItsOwnVideos() {
        ExpandableListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getExpandableListView();

        assertEquals(26, list.getAdapter().getCount());
        for (int i = 0; i < 26; i++) {
            assertEquals(String.format("Guinness Videos Part:%02d", i + 1), rowText(list, i, android.R.id.text1));
        }

        // Index 11 is the twelfth group, Part:12, because labels start at Part:01.
        list.expandGroup(11);
        // Title and description of each video, in order; the third description ends in a newline.
        String[][] part12 = {
                {"Battle of the beards - Guinness World Records", "Battle of the beards - Guinness World Records"},
                {"Most pool trick shots in 24 hours - Guinness World Records", "Most pool trick shots in 24 hours - Guinness World Records"},
                {"She collects PLASTIC food - Guinness World Records", "She collects PLASTIC food - Guinness World Records\n"},
                {"Awesome August records! - Guinness World Records", "Awesome August records! - Guinness World Records"},
                {"Tallest Mohawk - Guinness World Records", "Tallest Mohawk - Guinness World Records"}};
        // The 26 group rows plus the 5 children of the expanded group give 31 flat positions.
        assertEquals(31, list.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(part12[i][0], rowText(list, 12 + i, android.R.id.text1));
            assertEquals(part12[i][1], rowText(list, 12 + i, android.R.id.text2));
        }
        // Position 17, which is 12 + 5, shows the next group, so no extra child rows were
        // inserted.
        assertEquals("Guinness Videos Part:13", rowText(list, 17, android.R.id.text1));
    }
}

/*
 * Robolectric test of the theme picker. It opens the screen and checks the four row labels in
 * order. It then taps the third row and checks that its index is stored in private preferences,
 * that a toast names the theme, and that the activity finishes.
 */
package com.cyvenix.batterypower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class selectthemeTest {

    @Test
    public void listsTheFourThemesAndTappingOneSavesItShowsItAndCloses() {
        selecttheme activity = Robolectric.buildActivity(selecttheme.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.ListView01);
        ListAdapter rows = list.getAdapter();
        String[] names = {"Battery", "Option 2", "Glass", "RB"};
        assertEquals(4, rows.getCount());
        for (int i = 0; i < 4; i++) {
            // A null convertView makes the adapter inflate a new row, so each label is read from a
            // fresh view.
            TextView name = (TextView) rows.getView(i, null, list).findViewById(R.id.TextView01);
            assertEquals(names[i], name.getText().toString());
        }

        // From Android 7 on, a preferences file that other apps may open throws on open.
        activity.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
        // Position 2 is the "Glass" row, and the item id passed is whatever the adapter reports
        // for that row.
        list.performItemClick(rows.getView(2, null, list), 2, rows.getItemId(2));
        // A default of -1 tells a missing key apart from a stored 0, the index of the first theme.
        assertEquals(2, activity.getSharedPreferences(selecttheme.PREFS_NAME, Context.MODE_PRIVATE).getInt("key", -1));
        // The activity joins the text and the theme name with no space after the colon.
        assertEquals("Selected theme is :Glass", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}

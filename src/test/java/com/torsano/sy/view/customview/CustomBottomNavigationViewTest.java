/*
 * Builds the custom bottom bar inside a themed Robolectric activity and records the item ids its
 * custom listener reports. It checks the menu size, the starting item, and which of three
 * selection calls get reported.
 */
package com.torsano.sy.view.customview;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.torsano.sy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The bar starts on HOME without a callback, reports a newly chosen item, and stays silent when it is chosen again. */
@RunWith(RobolectricTestRunner.class)
public class CustomBottomNavigationViewTest {

    @Test
    public void reportsOnlyNewlyChosenItems() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        CustomBottomNavigationView bar = new CustomBottomNavigationView(activity);
        List<Integer> chosen = new ArrayList<>();
        bar.setOnCustomItemSelectedListener(item -> chosen.add(item.getItemId()));
        assertEquals(5, bar.getMenu().size());
        assertEquals(CustomBottomNavigationView.Type.HOME, bar.getSelectedItemId());
        bar.setSelectedItemId(CustomBottomNavigationView.Type.TRADE);
        // Choosing TRADE a second time must add nothing, which is why TRADE appears only once in
        // the expected list.
        bar.setSelectedItemId(CustomBottomNavigationView.Type.TRADE);
        bar.setSelectedItemId(CustomBottomNavigationView.Type.MINE);
        assertEquals(List.of(CustomBottomNavigationView.Type.TRADE, CustomBottomNavigationView.Type.MINE), chosen);
        // getItem takes a menu position, so this line relies on the TRADE constant also being
        // TRADE's index in the menu.
        assertEquals("交易", bar.getMenu().getItem(CustomBottomNavigationView.Type.TRADE).getTitle().toString());
    }
}

/*
 * Builds a CustomTabBar directly from a Robolectric AttributeSet that sets tab_size to 3 and gives
 * three tab texts. It then checks the views the bar inflates and the listener it calls. Tab
 * containers beyond tab_size are hidden. A click on the third container both reports 3 to the
 * listener and makes 3 the selected tab.
 */
package com.selroza.commonui.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.selroza.commonui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The tab bar shows tab_size tabs with their texts and reports a tapped tab by its 1-based position. */
@RunWith(RobolectricTestRunner.class)
public class CustomTabBarTest {

    @Test
    public void showsItsTabsAndReportsTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.tab_size, "3")
                .addAttribute(R.attr.tab_text1, "全部").addAttribute(R.attr.tab_text2, "礼包").addAttribute(R.attr.tab_text3, "我的")
                .build();
        CustomTabBar bar = new CustomTabBar(activity, attrs);
        List<Integer> taps = new ArrayList<>();
        // Using taps::add as the listener collects every reported position, so the test can check
        // both the value and that there was exactly one call.
        bar.setOnTabCLickListener(taps::add);
        assertEquals("礼包", ((TextView) bar.findViewById(R.id.tab_tv_2)).getText().toString());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.tab_ll_3).getVisibility());
        // tab_ll_4 exists in the layout but is GONE, because only three tabs were requested.
        assertEquals(View.GONE, bar.findViewById(R.id.tab_ll_4).getVisibility());
        bar.findViewById(R.id.tab_ll_3).performClick();
        assertEquals(List.of(3), taps);
        assertEquals(3, bar.getSelected());
    }
}

/*
 * Starts WebTopActivity with url, title and titleRight extras and checks the activity title and
 * the URL its WebView last loaded; titleRight is passed but never asserted.
 */
package com.torsano.sy.view.webh5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The titled web page (MainFragment's month card, MyFragment) shows its title and loads its url. */
@RunWith(RobolectricTestRunner.class)
public class WebTopActivityTest {

    @Test
    public void showsTheTitleAndLoadsTheUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebTopActivity.class)
                .putExtra("url", "https://h5.example/monthCard").putExtra("title", "省钱卡").putExtra("titleRight", "开通记录");
        WebTopActivity activity = Robolectric.buildActivity(WebTopActivity.class, intent).setup().get();
        assertEquals("省钱卡", activity.getTitle().toString());
        // webView is read directly from the activity's field, so the test depends on that field
        // staying accessible.
        assertEquals("https://h5.example/monthCard", shadowOf(activity.webView).getLastLoadedUrl());
    }
}

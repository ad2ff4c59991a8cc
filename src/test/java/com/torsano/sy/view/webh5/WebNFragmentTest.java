/*
 * Builds MainActivity, adds a WebNFragment made by newInstance to its content view, and checks the
 * URL its WebView loaded and the background colour of its content layout.
 */
package com.torsano.sy.view.webh5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;

import com.torsano.sy.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab's web page (event 610) loads its url and takes the theme color it is given. */
@RunWith(RobolectricTestRunner.class)
public class WebNFragmentTest {

    @Test
    public void loadsItsUrlUnderItsThemeColor() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebNFragment page = WebNFragment.newInstance("https://h5.example/welfare?uid=", "", "#112233");
        // commitNow attaches the fragment at once, so its views exist for the assertions below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals("https://h5.example/welfare?uid=", shadowOf(page.mBinding.webView).getLastLoadedUrl());
        // A six-digit colour carries no alpha, so #112233 is expected to be fully opaque,
        // 0xFF112233.
        assertEquals(0xFF112233, ((ColorDrawable) page.mBinding.llContent.getBackground()).getColor());
    }
}

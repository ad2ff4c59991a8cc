/*
 * Opens the search page with a searchName extra and waits for the hot-word list. It then taps
 * search with the text box left empty and checks that results arrive and that Star Realm heads the
 * stored search history.
 */
package com.torsano.sy.view.home;

import static com.torsano.sy.Steps.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.torsano.sy.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;



/** The search page shows the hot words, and an empty box searches the home box's word, stores it and lists what it finds. */
@RunWith(RobolectricTestRunner.class)
public class SearchIndexActivityTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // Set once per class, before the activity is built, with the value Backend.start returns
        // as the URL's port.
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    @Test
    public void hotWordsThenTheHintIsSearchedAndStored() throws InterruptedException {
        // The box is never typed into, so this extra is the only word the search can use.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchIndexActivity.class).putExtra("searchName", "Star Realm");
        SearchIndexActivity activity = Robolectric.buildActivity(SearchIndexActivity.class, intent).setup().get();
        RecyclerView hot = activity.findViewById(R.id.rv_hot);
        waitFor(() -> hot.getAdapter().getItemCount() > 0);
        activity.findViewById(R.id.tv_search).performClick();
        RecyclerView games = activity.findViewById(R.id.rv_game);
        // Results are counted through the quick adapter's data list instead of laid-out rows, so
        // no layout step is needed.
        waitFor(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) games.getAdapter()).getData().size() > 0);
        // Index 0 of the stored history must be the word just searched.
        assertEquals("Star Realm", SharedPreferenceImpl.getSearchHistory(activity).get(0));
    }
}

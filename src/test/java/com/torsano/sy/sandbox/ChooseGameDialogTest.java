/*
 * Starts the local Backend, points sy.backend at it, opens ChooseGameDialog on a set-up
 * FragmentActivity, types "castle" and taps search. The result list fills asynchronously, so the
 * test polls the adapter data for up to 100 rounds of 50 ms while draining the main looper. It
 * then expects a single match named "Castle Merge" for the lower-case query. tearDown clears the
 * property and stops the backend.
 */
package com.torsano.sy.sandbox;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.adapter.BaseDataBindingAdapter;
import com.torsano.sy.model.SearchGameBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The sandbox's choose-game dialog searches the backend stand-in's games. */
@RunWith(RobolectricTestRunner.class)
public class ChooseGameDialogTest {

    @After
    public void tearDown() {
        System.clearProperty("sy.backend");
        backend.Backend.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void searchListsTheMatchingGames() throws Exception {
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChooseGameDialog dialog = new ChooseGameDialog(activity);
        ((EditText) dialog.findViewById(R.id.et_search)).setText("castle");
        dialog.findViewById(R.id.tv_search).performClick();
        RecyclerView rv = dialog.findViewById(R.id.rv);
        List<SearchGameBean.ListsDTO> rows = ((BaseDataBindingAdapter<SearchGameBean.ListsDTO, ?>) rv.getAdapter()).getData();
        // getData is read again each round because the adapter may hold a new list once the reply
        // is applied.
        for (int i = 0; i < 100 && rows.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            rows = ((BaseDataBindingAdapter<SearchGameBean.ListsDTO, ?>) rv.getAdapter()).getData();
        }
        assertEquals(1, rows.size());
        assertEquals("Castle Merge", rows.get(0).getGamename());
    }
}

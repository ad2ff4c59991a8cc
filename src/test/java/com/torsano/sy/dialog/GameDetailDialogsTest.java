/*
 * Opens three game-page dialogs and checks what they show, two of them against the local Backend.
 * A test that uses the backend starts it and points sy.backend at its port. tearDown clears the
 * property and stops the backend after every test, including the one that never starts it. The
 * comments dialog fills its list asynchronously, so its test polls the adapter while draining the
 * main looper. The server dialog is reached by tapping the opening row on a set-up
 * GameDetailActivity, and the test ends by checking the calendar insert made by the dialog's
 * remind button.
 */
package com.torsano.sy.dialog;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.Steps;
import com.torsano.sy.adapter.BaseDataBindingAdapter;
import com.torsano.sy.model.GameServerResult;
import com.torsano.sy.model.TradeCommentsResult;
import com.torsano.sy.view.game_detail.GameDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** Dialogs of the game pages: trade comments from the backend stand-in, the game introduction's sections, the game page's 开服表. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailDialogsTest {

    @After
    public void tearDown() {
        // Cleared first, so a later test in this process that reads the property does not reach a
        // stopped server.
        System.clearProperty("sy.backend");
        backend.Backend.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheSeededCommentsOfTheListing() throws Exception {
        // The value returned by start(0) becomes the port in sy.backend, where the dialog's
        // request must land for the seeded comment to appear.
        int port = backend.Backend.start(0);
        System.setProperty("sy.backend", "http://127.0.0.1:" + port);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TradeCommentsDialog dialog = new TradeCommentsDialog(activity, "1");
        RecyclerView rv = dialog.findViewById(R.id.rv);
        List<TradeCommentsResult.ListsBean> rows = ((BaseDataBindingAdapter<TradeCommentsResult.ListsBean, ?>) rv.getAdapter()).getData();
        // Up to 100 rounds of 50 ms, about five seconds. Each round drains the main looper so a
        // posted reply can update the adapter, and it fetches getData again in case the adapter
        // replaced its list.
        for (int i = 0; i < 100 && rows.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            rows = ((BaseDataBindingAdapter<TradeCommentsResult.ListsBean, ?>) rv.getAdapter()).getData();
        }
        assertEquals(1, rows.size());
        assertEquals("Still for sale?", rows.get(0).getContent());
        assertEquals("Yes.", rows.get(0).getChild().get(0).getContent());
    }

    @Test
    public void introduceDialogHidesAnEmptyExcerptAndShowsTheBoxContent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // An empty first text with a non-empty second: the excerpt section must be hidden and the
        // welfare section shown with that text.
        GameIntroduceDialog dialog = new GameIntroduceDialog(activity, "", "每日648");
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_excerpt).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_welfare).getVisibility());
        assertEquals("每日648", ((TextView) dialog.findViewById(R.id.tv_welfare)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void serverDialogListsTheOpeningsAndItsButtonWritesAReminder() throws Exception {
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class).putExtra("gid", 1);
        GameDetailActivity activity = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        // Both calendar permissions are granted before the remind tap, so the tap can insert into
        // the calendar provider.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // The condition holds once tv_new_server exists and its text ends with " 开服", that is,
        // once the game's server line has been bound.
        Steps.waitFor(() -> activity.findViewById(R.id.tv_new_server) != null && ((TextView) activity.findViewById(R.id.tv_new_server)).getText().toString().endsWith(" 开服"));
        activity.findViewById(R.id.tv_new_server).performClick();
        RecyclerView rv = Steps.dialogWith(R.id.rv).findViewById(R.id.rv);
        Steps.waitFor(() -> rv.getAdapter().getItemCount() > 0);
        List<GameServerResult> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<GameServerResult, ?>) rv.getAdapter()).getData();
        assertEquals(1, rows.size());
        Steps.shot("game_server", activity);
        Steps.row(rv, 0).findViewById(R.id.tv_remind).performClick();
        String title = null;
        // Goes through every insert the shadow resolver recorded and keeps the title of the last
        // one into the events table. That title must equal the first row's game name.
        for (ShadowContentResolver.InsertStatement st : shadowOf(activity.getContentResolver()).getInsertStatements())
            if (st.getUri().equals(CalendarContract.Events.CONTENT_URI)) title = st.getContentValues().getAsString(CalendarContract.Events.TITLE);
        assertEquals(rows.get(0).getGamename(), title);
    }
}

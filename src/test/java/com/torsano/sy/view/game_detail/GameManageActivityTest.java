/*
 * Stores one finished download record in the OkGo download database and opens the download manager
 * screen. It lays out the list, checks the first row's name and button text, and deletes the
 * record at the end.
 */
package com.torsano.sy.view.game_detail;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.selroza.commonui.bean.ApkModel;
import com.torsano.sy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/**
 * The download manager lists the stored downloads with the action each one offers.
 */
@RunWith(RobolectricTestRunner.class)
public class GameManageActivityTest {

    @Test
    public void listsTheStoredDownloadsWithTheirNextAction() throws Exception {
        ApkModel apk = new ApkModel();
        apk.setId("1");
        apk.name = "Star Realm";
        apk.packagename = "com.example.star";
        Progress p = new Progress();
        p.tag = "1";
        p.fileName = "star.apk";
        p.status = Progress.FINISH;
        // The ApkModel rides in extra1. The row's asserted name is the apk.name set here.
        p.extra1 = apk;
        DownloadManager.getInstance().replace(p);

        GameManageActivity activity = Robolectric.buildActivity(GameManageActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        // Robolectric does not lay views out by itself. Measuring with spec 0, which is
        // UNSPECIFIED, and laying out at 1000 by 1000 makes the list create its rows.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        View row = rv.getChildAt(0);
        assertEquals("Star Realm", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // A record in FINISH status shows 安装 on its button.
        assertEquals("安装", ((TextView) row.findViewById(R.id.text_button)).getText().toString());
        // Deleting by the tag used above removes the record, so later tests sharing the database
        // do not list it.
        DownloadManager.getInstance().delete("1");
    }
}

package com.torsano.sy.view.game_detail;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.selroza.commonui.bean.ApkModel;
import com.torsano.sy.R;
import com.torsano.sy.databinding.ActivityGameManagerBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The download manager lists the stored downloads with the action each one offers. The app's mapper
 * (com.torsano.sy.DataBinderMapperImpl) is not in the build yet, so the test maps this one layout itself.
 */
@RunWith(RobolectricTestRunner.class)
public class GameManageActivityTest {

    static class ManagerMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
            return layoutId == R.layout.activity_game_manager ? new ActivityGameManagerBindingImpl(c, view) : null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return "layout/activity_game_manager_0".equals(tag) ? R.layout.activity_game_manager : 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }

    @Test
    public void listsTheStoredDownloadsWithTheirNextAction() throws Exception {
        Field f = DataBindingUtil.class.getDeclaredField("sMapper");
        f.setAccessible(true);
        ((MergedDataBinderMapper) f.get(null)).addMapper(new ManagerMapper());
        ApkModel apk = new ApkModel();
        apk.setId("1");
        apk.name = "Star Realm";
        apk.packagename = "com.example.star";
        Progress p = new Progress();
        p.tag = "1";
        p.fileName = "star.apk";
        p.status = Progress.FINISH;
        p.extra1 = apk;
        DownloadManager.getInstance().replace(p);

        GameManageActivity activity = Robolectric.buildActivity(GameManageActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        View row = rv.getChildAt(0);
        assertEquals("Star Realm", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("安装", ((TextView) row.findViewById(R.id.text_button)).getText().toString());
        DownloadManager.getInstance().delete("1");
    }
}

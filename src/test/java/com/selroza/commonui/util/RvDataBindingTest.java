package com.selroza.commonui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The "data" binding adapter feeds a list's adapter base, which binds each item through convert or shows the empty view. */
@RunWith(RobolectricTestRunner.class)
public class RvDataBindingTest {

    @Test
    public void listShowsEachItemThenTheEmptyViewWhenTheDataGoes() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView rv = new RecyclerView(app);
        rv.setLayoutManager(new LinearLayoutManager(app));
        BaseQuickAdapter<Object, BaseViewHolder> adapter = new BaseQuickAdapter<Object, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                ((TextView) helper.itemView).setText(String.valueOf(item));
            }
        };
        View empty = new View(app);
        adapter.setEmptyView(empty);
        rv.setAdapter(adapter);

        DataBindingHelper.setRvData(rv, Arrays.asList("first", "second"));
        layout(rv);
        assertEquals(2, rv.getChildCount());
        assertEquals("second", ((TextView) rv.getChildAt(1)).getText().toString());

        DataBindingHelper.setRvData(rv, null);
        layout(rv);
        assertEquals(1, rv.getChildCount());
        assertSame(empty, ((android.view.ViewGroup) rv.getChildAt(0)).getChildAt(0));
    }

    private static void layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
    }
}

package com.torsano.sy.view.my.invite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.databinding.ActivityShareQrTitleBindingImpl;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The invitation page shows the extra "name" as its title and opens the extra "url" (AppSkipUtil's Invitation links).
 * The app's binding mapper is not in the build yet, so the test maps this one layout itself.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitePagesTest {

    static class InviteMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
            return layoutId == R.layout.activity_share_qr_title ? new ActivityShareQrTitleBindingImpl(c, view) : null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return "layout/activity_share_qr_title_0".equals(tag) ? R.layout.activity_share_qr_title : 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }

    @Test
    public void invitationPageOpensTheUrlUnderTheName() throws Exception {
        Field f = DataBindingUtil.class.getDeclaredField("sMapper");
        f.setAccessible(true);
        ((MergedDataBinderMapper) f.get(null)).addMapper(new InviteMapper());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareQrTitleActivity.class)
                .putExtra("name", "邀请好友").putExtra("url", "http://127.0.0.1/Invitation?uid=1");
        ShareQrTitleActivity page = Robolectric.buildActivity(ShareQrTitleActivity.class, intent).setup().get();
        ViewGroup root = (ViewGroup) page.mBinding.getRoot();
        WebView web = (WebView) root.getChildAt(root.getChildCount() - 1);
        assertEquals("邀请好友", page.getTitle().toString());
        assertEquals("http://127.0.0.1/Invitation?uid=1", shadowOf(web).getLastLoadedUrl());
    }
}

package com.torsano.sy.view.my.invite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The invitation page shows the extra "name" as its title and opens the extra "url" (AppSkipUtil's Invitation links). */
@RunWith(RobolectricTestRunner.class)
public class InvitePagesTest {

    @Test
    public void invitationPageOpensTheUrlUnderTheName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareQrTitleActivity.class)
                .putExtra("name", "邀请好友").putExtra("url", "http://127.0.0.1/Invitation?uid=1");
        ShareQrTitleActivity page = Robolectric.buildActivity(ShareQrTitleActivity.class, intent).setup().get();
        ViewGroup root = (ViewGroup) page.mBinding.getRoot();
        WebView web = (WebView) root.getChildAt(root.getChildCount() - 1);
        assertEquals("邀请好友", page.getTitle().toString());
        assertEquals("http://127.0.0.1/Invitation?uid=1", shadowOf(web).getLastLoadedUrl());
    }
}

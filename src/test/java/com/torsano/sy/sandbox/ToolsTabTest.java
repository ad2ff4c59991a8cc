package com.torsano.sy.sandbox;

import static com.torsano.sy.Steps.opened;
import static com.torsano.sy.Steps.row;
import static com.torsano.sy.Steps.rows;
import static com.torsano.sy.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.selroza.commonui.ui.WebPayActivity;
import com.selroza.commonui.window.EasyWindow;
import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.Steps;
import com.torsano.sy.model.SearchGameBean;
import com.torsano.sy.view.cloud.CloudBuyActivity;
import com.torsano.sy.view.cloud.CloudManagerActivity;
import com.torsano.sy.view.cloud.CloudPhoneActivity;
import com.torsano.sy.view.cloud.CloudRecordActivity;
import com.torsano.sy.view.customview.CustomBottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The sandbox tab: its page adds a game through ChooseGameDialog; its cloud-phone page lists demo's device and buys devices. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsTabTest {
    private MainActivity main;

    @Before
    public void openTheTab() throws Exception {
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
        SharedPreferenceImpl.setShowTrade(true);
        Steps.logIn("demo", "demo123");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.SANDBOX);
    }

    @After
    public void stopBackend() {
        backend.Backend.stop();
    }

    @Test
    public void addingAGameFindsItByNameAndSaysTheEngineRefusedIt() throws Exception {
        waitFor(() -> main.findViewById(R.id.tv_add) != null);
        assertEquals(0, rows(main.findViewById(R.id.rv_sandbox_game)).size());
        main.findViewById(R.id.tv_add).performClick();
        Dialog dialog = Steps.dialogWith(R.id.et_search);
        ((EditText) dialog.findViewById(R.id.et_search)).setText("Star");
        dialog.findViewById(R.id.tv_search).performClick();
        RecyclerView found = dialog.findViewById(R.id.rv);
        waitFor(() -> rows(found).size() == 1);
        assertEquals("Star Realm", ((SearchGameBean.ListsDTO) rows(found).get(0)).getGamename());
        row(found, 0).performClick();
        assertEquals("沙盒未能添加「Star Realm」", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyingTwoCloudPhonesReachesTheUnpaidPayPageAndOncePaidIsRecorded() throws Exception {
        main.findViewById(R.id.tv_ygj).performClick();
        waitFor(() -> main.findViewById(R.id.tv_buy_device) != null && main.findViewById(R.id.tv_buy_device).isShown());
        main.findViewById(R.id.tv_buy_device).performClick();
        CloudBuyActivity buy = opened(main, CloudBuyActivity.class);
        waitFor(() -> rows(buy.findViewById(R.id.rv_price)).size() == 2);
        buy.findViewById(R.id.iv_add).performClick();
        buy.findViewById(R.id.tv_buy).performClick();
        Steps.dialogWith(R.id.tv_close);
        Steps.shot("cloud_buy_notice", buy);
        Steps.dialogWith(R.id.tv_close).findViewById(R.id.tv_close).performClick();
        WebPayActivity page = opened(buy, WebPayActivity.class);
        String url = page.getIntent().getStringExtra("url");
        Steps.assertUnpaid(url);
        backend.Backend.markPaid(url.substring(url.lastIndexOf('/') + 1));
        buy.findViewById(R.id.toolbar_more).performClick();
        CloudRecordActivity records = opened(buy, CloudRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_new);
        waitFor(() -> rows(list).size() == 1);
        Steps.shot("cloud_records", records);
        assertEquals("台数:×2", ((TextView) row(list, 0).findViewById(R.id.tv_count)).getText().toString());
        assertEquals("套餐:天卡", ((TextView) row(list, 0).findViewById(R.id.name)).getText().toString());
    }

    /** The card's 管理 page renames and replaces the device; the taps land before the vendor stand-in's refusal of the order closes the page. */
    @Test
    public void theCloudPageListsDemosDeviceWhoseManagerRenamesAndReplacesItAndWhoseScreensSayTheVendorRefuses() throws Exception {
        main.findViewById(R.id.tv_ygj).performClick();
        waitFor(() -> main.findViewById(R.id.tv_buy_device) != null);
        RecyclerView cards = ((View) main.findViewById(R.id.tv_buy_device).getParent()).findViewById(R.id.rv);
        waitFor(() -> rows(cards).size() == 1);
        Steps.shot("cloud_list", main);
        assertEquals("Cloud phone 1", ((TextView) row(cards, 0).findViewById(R.id.tv_title)).getText().toString());
        row(cards, 0).findViewById(R.id.ll_manager).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(main).peekNextStartedActivity()) != null);
        shadowOf(main).getNextStartedActivity();
        CloudManagerActivity manager;
        synchronized (backend.Backend.class) { // the device arrives once the page is up
            manager = Robolectric.buildActivity(CloudManagerActivity.class, next[0]).setup().get();
        }
        for (int i = 0; i < 200 && manager.mBinding.getData() == null; i++) {
            Thread.sleep(20);
            if (!shadowOf(Looper.getMainLooper()).isIdle()) shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(manager.isFinishing());
        manager.findViewById(R.id.tv_note).performClick();
        Dialog remark = Steps.dialogWith(R.id.et_nick);
        ((EditText) remark.findViewById(R.id.et_nick)).setText("Raid 1");
        Steps.shot("cloud_manager_remark", manager);
        remark.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> ShadowToast.showedToast("设置成功") && "Raid 1".contentEquals(((TextView) manager.findViewById(R.id.toolbar_title)).getText()));

        manager.findViewById(R.id.tv_replace).performClick();
        Steps.shot("cloud_manager_replace", manager);
        EasyWindow.getShowingByTag("window_replace_device").getContentView().findViewById(R.id.tv_confirm1).performClick();
        waitFor(() -> ShadowToast.showedToast("更换成功，数据已保留"));
        manager.findViewById(R.id.tv_replace).performClick();
        EasyWindow.getShowingByTag("window_replace_device").getContentView().findViewById(R.id.tv_confirm2).performClick();
        waitFor(() -> "更换成功".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // then the order is looked up again, which the stand-in refuses
        waitFor(manager::isFinishing);
        assertEquals("设备订单异常或已过期，请刷新重试", ShadowToast.getTextOfLatestToast());

        waitFor(() -> rows(cards).size() == 1);
        row(cards, 0).performClick();
        CloudPhoneActivity phone = opened(main, CloudPhoneActivity.class);
        waitFor(phone::isFinishing);
        assertEquals("云手机连接失败：云手机服务不可用", ShadowToast.getTextOfLatestToast());
    }
}

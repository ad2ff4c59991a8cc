/*
 * Drives the sandbox tab of a set-up MainActivity logged in as demo against the local Backend.
 * Before each test the backend is started, the trade flag enabled, the login done, MainActivity
 * set up and the SANDBOX bottom item selected. @After takes that activity through pause, stop and
 * destroy, then stops the backend. Most tests reach the cloud list through cards(), then open the
 * manager, buy and renewal screens with Steps.opened and confirm their dialogs. Asynchronous
 * answers are met with waitFor conditions on rows or toasts, and orders are marked paid directly
 * on the backend.
 */
package com.torsano.sy.sandbox;

import static com.torsano.sy.Steps.opened;
import static com.torsano.sy.Steps.row;
import static com.torsano.sy.Steps.rows;
import static com.torsano.sy.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.selroza.commonui.net.Resource;
import com.selroza.commonui.ui.WebPayActivity;
import com.selroza.commonui.window.EasyWindow;
import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.Steps;
import com.torsano.sy.model.DeviceListResult;
import com.torsano.sy.model.SearchGameBean;
import com.torsano.sy.view.cloud.CloudBuyActivity;
import com.torsano.sy.view.cloud.CloudListFragment;
import com.torsano.sy.view.cloud.CloudManagerActivity;
import com.torsano.sy.view.cloud.CloudPhoneActivity;
import com.torsano.sy.view.cloud.CloudRecordActivity;
import com.torsano.sy.view.customview.CustomBottomNavigationView;
import com.torsano.sy.viewmodel.CloudViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The sandbox tab: its page adds a game through ChooseGameDialog; its cloud-phone page lists demo's device, manages and renews it, and buys devices. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsTabTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> started;
    private MainActivity main;

    @Before
    public void openTheTab() throws Exception {
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
        SharedPreferenceImpl.setShowTrade(true);
        Steps.logIn("demo", "demo123");
        main = (started = Robolectric.buildActivity(MainActivity.class).setup()).get();
        // Switches the bottom navigation to the sandbox tab, whose views every test then looks up
        // from main.
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.SANDBOX);
    }

    /** The tab's cloud list leaves with its test: a later test's paid renewal reloads only its own list. */
    @After
    public void stopBackend() {
        started.pause().stop().destroy();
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
        // The query "Star" must match exactly one game.
        waitFor(() -> rows(found).size() == 1);
        assertEquals("Star Realm", ((SearchGameBean.ListsDTO) rows(found).get(0)).getGamename());
        row(found, 0).performClick();
        // Tapping the result must end in the refusal toast naming the game in 「」.
        assertEquals("沙盒未能添加「Star Realm」", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyingTwoCloudPhonesReachesTheUnpaidPayPageAndOncePaidIsRecorded() throws Exception {
        main.findViewById(R.id.tv_ygj).performClick();
        // tv_buy_device can exist before it is shown, so the condition also needs isShown.
        waitFor(() -> main.findViewById(R.id.tv_buy_device) != null && main.findViewById(R.id.tv_buy_device).isShown());
        main.findViewById(R.id.tv_buy_device).performClick();
        CloudBuyActivity buy = opened(main, CloudBuyActivity.class);
        // The page shows two price rows. iv_add raises the count from one to two, which the record
        // later shows as ×2.
        waitFor(() -> rows(buy.findViewById(R.id.rv_price)).size() == 2);
        buy.findViewById(R.id.iv_add).performClick();
        buy.findViewById(R.id.tv_buy).performClick();
        // The first dialogWith call only makes sure the notice is up for the screenshot. The
        // second closes it, and closing it opens WebPayActivity.
        Steps.dialogWith(R.id.tv_close);
        Steps.shot("cloud_buy_notice", buy);
        Steps.dialogWith(R.id.tv_close).findViewById(R.id.tv_close).performClick();
        WebPayActivity page = opened(buy, WebPayActivity.class);
        String url = page.getIntent().getStringExtra("url");
        // The order must read as unpaid before it is marked paid.
        Steps.assertUnpaid(url);
        // The order id is the part of the pay url after its final slash; for example, a url ending
        // in "/A12" gives "A12".
        backend.Backend.markPaid(url.substring(url.lastIndexOf('/') + 1));
        // toolbar_more on the buy page opens CloudRecordActivity, whose single row must show the
        // two devices on the day plan.
        buy.findViewById(R.id.toolbar_more).performClick();
        CloudRecordActivity records = opened(buy, CloudRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_new);
        waitFor(() -> rows(list).size() == 1);
        Steps.shot("cloud_records", records);
        assertEquals("台数:×2", ((TextView) row(list, 0).findViewById(R.id.tv_count)).getText().toString());
        assertEquals("套餐:天卡", ((TextView) row(list, 0).findViewById(R.id.name)).getText().toString());
    }

    /** The card's 管理 page stays open: it renames the device (not with an empty name), replaces it both ways, and restarts and resets it through 温馨提示; the card's phone page says the vendor has no stream. */
    @Test
    public void theCloudPageListsDemosDeviceWhoseManagerRenamesReplacesRestartsAndResetsIt() throws Exception {
        // cards() opens the cloud page and returns its list once it holds demo's one device.
        RecyclerView cards = cards();
        Steps.shot("cloud_list", main);
        assertEquals("Cloud phone 1", ((TextView) row(cards, 0).findViewById(R.id.tv_title)).getText().toString());
        row(cards, 0).findViewById(R.id.ll_manager).performClick();
        CloudManagerActivity manager = opened(main, CloudManagerActivity.class);
        TextView title = manager.findViewById(R.id.toolbar_title);
        // The title matches and iv_load is no longer shown, so the device data is in before any
        // tap.
        waitFor(() -> "Cloud phone 1".contentEquals(title.getText()) && !manager.findViewById(R.id.iv_load).isShown());
        Steps.shot("cloud_manager", manager);
        manager.findViewById(R.id.tv_note).performClick();
        Dialog remark = Steps.dialogWith(R.id.et_nick);
        // Confirming with the field untouched must toast the empty-name message and leave the
        // dialog open for the second try.
        remark.findViewById(R.id.tv_confirm).performClick();
        assertEquals("长度不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) remark.findViewById(R.id.et_nick)).setText("Raid 1");
        Steps.shot("cloud_manager_remark", manager);
        remark.findViewById(R.id.tv_confirm).performClick();
        // showedToast looks at every toast shown so far, not just the latest, so it still passes
        // if another toast follows the success one.
        waitFor(() -> ShadowToast.showedToast("设置成功") && "Raid 1".contentEquals(title.getText()));

        manager.findViewById(R.id.tv_replace).performClick();
        Steps.shot("cloud_manager_replace", manager);
        // The replace choice is a tagged EasyWindow. tv_confirm1 keeps the data here, and
        // tv_confirm2 in the second round ends in the plain "更换成功" toast.
        EasyWindow.getShowingByTag("window_replace_device").getContentView().findViewById(R.id.tv_confirm1).performClick();
        waitFor(() -> ShadowToast.showedToast("更换成功，数据已保留"));
        manager.findViewById(R.id.tv_replace).performClick();
        EasyWindow.getShowingByTag("window_replace_device").getContentView().findViewById(R.id.tv_confirm2).performClick();
        waitFor(() -> "更换成功".equals(ShadowToast.getTextOfLatestToast()));

        // Restart and reset share one flow. The tip's text is checked, cancel must close the tip
        // with no new toast, then a second tap and confirm must toast that command's waiting
        // message.
        int[] commands = {R.id.tv_restart, R.id.tv_reset};
        String[][] words = {{"是否重启，重启需要等待1-3分钟！", "正在重启，请稍候"}, {"是否恢复出厂设置，重置需要等待1-3分钟！", "正在恢复出厂，请稍候"}};
        for (int i = 0; i < commands.length; i++) {
            View tap = manager.findViewById(commands[i]);
            String[] c = words[i];
            tap.performClick();
            Dialog tip = Steps.dialogWith(R.id.tv_content);
            assertEquals(c[0], ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
            if (i == 0) Steps.shot("cloud_manager_restart", manager);
            // The toast count is taken before cancel; an equal count afterwards means cancelling
            // produced no toast.
            int toasts = ShadowToast.shownToastCount();
            tip.findViewById(R.id.tv_cancel).performClick();
            assertFalse(tip.isShowing());
            assertEquals(toasts, ShadowToast.shownToastCount());
            tap.performClick();
            Steps.dialogWith(R.id.tv_content).findViewById(R.id.tv_confirm).performClick();
            waitFor(() -> c[1].equals(ShadowToast.getTextOfLatestToast()));
        }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the replace's and the commands' order lookups
        assertFalse(manager.isFinishing());
        assertEquals("Raid 1", title.getText().toString());

        // Back on the list, tapping the card opens CloudPhoneActivity, which must finish itself
        // after toasting that the connection failed.
        waitFor(() -> rows(cards).size() == 1);
        row(cards, 0).performClick();
        CloudPhoneActivity phone = opened(main, CloudPhoneActivity.class);
        waitFor(phone::isFinishing);
        assertEquals("云手机连接失败：云手机服务不可用", ShadowToast.getTextOfLatestToast());
    }

    /** The manager covers the main screen (paused and stopped under it); its back arrow restarts it, and the rename's and the replace's waiting answers redraw demo's card. */
    @Test
    public void backFromTheManagerAfterARenameAndAReplaceTheCardReadsTheNewName() throws Exception {
        RecyclerView cards = cards();
        // The fragment is found through its child managers, and ViewModelProvider on that same
        // owner gives the CloudViewModel instance the list uses.
        CloudViewModel cloud = new ViewModelProvider(fragment(main.getSupportFragmentManager(), CloudListFragment.class)).get(CloudViewModel.class);
        // The current list value is kept so that a reload can be told apart by reference.
        Object list = cloud.getDeviceListData().getValue();
        row(cards, 0).findViewById(R.id.ll_manager).performClick();
        // Pause and stop are driven by hand around opening the manager, as they would be for an
        // activity that gets covered.
        started.pause();
        CloudManagerActivity manager = opened(main, CloudManagerActivity.class);
        started.stop();
        waitFor(() -> "Cloud phone 1".contentEquals(((TextView) manager.findViewById(R.id.toolbar_title)).getText()));
        manager.findViewById(R.id.tv_note).performClick();
        Dialog remark = Steps.dialogWith(R.id.et_nick);
        ((EditText) remark.findViewById(R.id.et_nick)).setText("Raid 1");
        remark.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> ShadowToast.showedToast("设置成功"));
        manager.findViewById(R.id.tv_replace).performClick();
        EasyWindow.getShowingByTag("window_replace_device").getContentView().findViewById(R.id.tv_confirm1).performClick();
        waitFor(() -> ShadowToast.showedToast("更换成功，数据已保留"));
        // the user reads the manager while both answers (the list's a second after the replace) reach the stopped page and wait there
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Both answers have reached the view model: the device value is a Success and the list
        // value is a new object.
        waitFor(() -> cloud.getDeviceData().getValue() instanceof Resource.Success && cloud.getDeviceListData().getValue() != list);
        manager.findViewById(R.id.toolbar_image_left).performClick();
        assertTrue(manager.isFinishing());
        // restart then resume brings MainActivity back to the front, where the waiting list answer
        // can redraw the card.
        started.restart().resume();
        waitFor(() -> rows(cards).size() == 1 && "Raid 1".equals(((DeviceListResult.CBean.DataBean) rows(cards).get(0)).getTitle()));
        assertEquals("Raid 1", ((TextView) row(cards, 0).findViewById(R.id.tv_title)).getText().toString());
        Steps.shot("cloud_list_after_manager", main);
    }

    /** Two renewals (周卡 ×1, then ×2) each get their own unpaid order at their own amount; the second, once paid, passes the screen's order check. */
    @Test
    public void twoRenewalsOfDemosDeviceReachTheirOwnUnpaidPayPagesAndAPaidOnePassesTheCheck() throws Exception {
        row(cards(), 0); // the card on screen: the paid renewal's check reloads it in place
        main.findViewById(R.id.iv_more).performClick();
        // The renewal item lives in the latest popup window, the one opened from iv_more.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_renewal).performClick();
        CloudBuyActivity renewal = opened(main, CloudBuyActivity.class);
        RecyclerView prices = renewal.findViewById(R.id.rv_price);
        waitFor(() -> rows(prices).size() == 1);
        Steps.shot("cloud_renewal", renewal);
        assertFalse(renewal.isFinishing());
        assertEquals("Cloud phone 1", ((TextView) renewal.findViewById(R.id.tv_xf_title)).getText().toString());
        row(prices, 0).performClick();
        String[] orders = new String[2];
        Intent pay = null;
        // Round 0 buys one unit, and round 1 taps iv_add first to buy two. Each pay page must show
        // the 周卡 price times the count, 25 then 50, along with 未支付.
        for (int i = 0; i < 2; i++) {
            if (i == 1) renewal.findViewById(R.id.iv_add).performClick();
            renewal.findViewById(R.id.tv_buy).performClick();
            Steps.dialogWith(R.id.tv_close).findViewById(R.id.tv_close).performClick();
            pay = opened(renewal, WebPayActivity.class).getIntent();
            String url = pay.getStringExtra("url"), page = Steps.page(url);
            // Each order id is the last path segment of its pay url, and the two ids are compared
            // below.
            orders[i] = url.substring(url.lastIndexOf('/') + 1);
            assertTrue(page, page.contains("周卡 ¥" + 25 * (i + 1) + "<") && page.contains("未支付"));
        }
        assertNotEquals("900001", orders[0]);
        assertNotEquals(orders[0], orders[1]);
        backend.Backend.markPaid(orders[1]);
        // Hands the last pay intent back as an activity result with code 900 and no data. Only the
        // second order, now paid, can give "充值成功".
        shadowOf(renewal).receiveResult(pay, 900, null);
        waitFor(() -> "充值成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aCardTappedAfterARefreshBeforeTheListAnswersOpensNothingAndTheCardComesBack() throws Exception {
        RecyclerView cards = cards();
        View card = row(cards, 0);
        // Refresh is tapped and the old card tapped at once, before the list answers; the tap must
        // start no activity.
        main.findViewById(R.id.iv_refresh).performClick();
        card.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        waitFor(() -> rows(cards).size() == 1);
    }

    /**
     * Depth-first search through every fragment and its child fragments that returns the first
     * fragment of the given type, or null when none matches.
     */
    private static <T> T fragment(FragmentManager fragments, Class<T> type) {
        for (Fragment f : fragments.getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : fragment(f.getChildFragmentManager(), type);
            if (found != null) return found;
        }
        return null;
    }

    private RecyclerView cards() throws InterruptedException {
        main.findViewById(R.id.tv_ygj).performClick();
        waitFor(() -> main.findViewById(R.id.tv_buy_device) != null);
        // The lookup is scoped to tv_buy_device's parent, so the rv found is the one beside the
        // buy button.
        RecyclerView cards = ((View) main.findViewById(R.id.tv_buy_device).getParent()).findViewById(R.id.rv);
        // Demo has one device, so a single row means the list has loaded.
        waitFor(() -> rows(cards).size() == 1);
        return cards;
    }
}

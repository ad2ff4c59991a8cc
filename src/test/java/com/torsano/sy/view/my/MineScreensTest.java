/*
 * Exercises the reward, points, gift, game, month-card and pay screens that can be reached from
 * the main screen's home and mine tabs. Demo is logged in by Steps.logIn before every test, and
 * the backend is started once for the class. Each test builds its own MainActivity, clicks the
 * views a user would, takes each screen it reaches from Steps.opened, and then asserts on texts,
 * row counts, toasts and the next started intent. Helpers find a row by its words, count adapter
 * items, flatten a view tree into its texts, and click inside DialogFragments found by their
 * class-name tag. Backend-dependent results are polled with waitFor.
 */
package com.torsano.sy.view.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.torsano.sy.Steps.opened;
import static com.torsano.sy.Steps.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.ui.WebPayActivity;
import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.Steps;
import com.selroza.commonui.window.EasyWindow;
import com.torsano.sy.dialog.PayDialog;
import com.torsano.sy.dialog.ShowAccountTipDialog;
import com.torsano.sy.dialog.ShowSimpleDialog;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.view.customview.CustomBottomNavigationView;
import com.torsano.sy.view.game_detail.GiftDetailActivity;
import com.torsano.sy.view.home.TabTypeFragment;
import com.torsano.sy.view.my.card.MouthCardLogActivity;
import com.torsano.sy.view.webh5.WebTopActivity;
import com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity;
import com.torsano.sy.view.my.mygame.MyGameBookingFragment;
import com.torsano.sy.view.my.mygame.MyGameCollectFragment;
import com.torsano.sy.view.my.mygame.MyGamePlayingFragment;
import com.torsano.sy.view.my.mygame.MyGamelActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The mine tab's and the home tab's task, points, gift, game, month-card record and pay screens and the saving card's
 * unsupported-games search, as the seeded user demo uses them against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineScreensTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
    }

    @Before
    public void logIn() throws InterruptedException {
        // Runs before every test, so each test starts with demo's login stored.
        Steps.logIn("demo", "demo123");
    }

    /**
     * Set by each test that builds the app; it is the screen the mine tab's taps start from.
     */
    private static MainActivity main;

    private static MyFragment mineTab() {
        // Builds a new main screen on every call; idling runs the tab switch so the fragment is
        // found under "tab" plus the item id.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.MINE);
        shadowOf(Looper.getMainLooper()).idle();
        return (MyFragment) main.getSupportFragmentManager().findFragmentByTag("tab" + CustomBottomNavigationView.Type.MINE);
    }

    /** Taps the mine tab's row that shows these words. */
    private static void tap(MyFragment my, String words) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // findViewsWithText collects the views in the tab's tree whose text matches; the first
        // match is clicked, and an absent text throws IndexOutOfBoundsException.
        my.mBinding.getRoot().findViewsWithText(found, words, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static int rows(RecyclerView list) {
        // A list with no adapter yet counts as zero rows, so waitFor can poll before the list is
        // filled.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static void tapInDialog(FragmentActivity page, Class<?> dialog, int id) throws InterruptedException {
        // Dialogs are shown under their class's full name as tag, and polling waits until the
        // dialog has been added.
        waitFor(() -> page.getSupportFragmentManager().findFragmentByTag(dialog.getName()) != null);
        DialogFragment shown = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag(dialog.getName());
        shown.getDialog().findViewById(id).performClick();
        // Idling runs whatever the dialog's click posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The pay page the backend's reply names: it says the order is unpaid. */
    private static void assertUnpaidPayPage(Intent pay) throws Exception {
        assertEquals(WebPayActivity.class.getName(), pay.getComponent().getClassName());
        Steps.assertUnpaid(pay.getStringExtra("url"));
    }

    @Test
    public void signInOnceFromTheHomeTabAddsCoins() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabTypeFragment home = (TabTypeFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        home.mBinding.ivSign.performClick();
        NewTaskActivity task = opened(main, NewTaskActivity.class);
        RecyclerView daily = task.findViewById(R.id.recycler_view);
        // Waits for both the daily list and the ready sign label, so the coin count read next is
        // the value before signing in.
        waitFor(() -> rows(daily) > 0 && "立即签到".equals(text(task, R.id.btn_sign)));
        int before = Integer.parseInt(text(task, R.id.tv_coin));

        task.findViewById(R.id.btn_sign).performClick();
        // idleFor advances the looper clock by 1300 ms, so work the sign tap delayed also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        waitFor(() -> "今日已签到".equals(text(task, R.id.btn_sign)));
        assertEquals(View.VISIBLE, task.findViewById(R.id.ll_dialog).getVisibility());
        int after = Integer.parseInt(text(task, R.id.tv_coin));
        assertTrue(after > before);
        // Signing in raises the coin count and disables the button.
        assertFalse(task.findViewById(R.id.btn_sign).isEnabled());

        task.findViewById(R.id.tv_dialog_close).performClick();
        // performClick runs the listener even on the disabled button; this second sign-in only
        // toasts 今日已签到, shows no dialog and leaves the coins as they were.
        task.findViewById(R.id.btn_sign).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        waitFor(() -> "今日已签到".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, task.findViewById(R.id.ll_dialog).getVisibility());
        assertEquals(String.valueOf(after), text(task, R.id.tv_coin));
    }

    @Test
    public void pointsExchangeRefusesAnEmptyAmountAndSpendsTenPointsAUnit() throws InterruptedException {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabTypeFragment home = (TabTypeFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        home.mBinding.ivSign.performClick();
        NewTaskActivity task = opened(main, NewTaskActivity.class);
        task.findViewById(R.id.tv_exchange).performClick();
        JiFenExchangeActivity exchange = opened(task, JiFenExchangeActivity.class);
        waitFor(() -> !text(exchange, R.id.tv_coin).isEmpty());
        // Another 500 ms lets the points text settle before it is parsed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int before = Integer.parseInt(text(exchange, R.id.tv_coin));
        // With the amount field empty, the exchange button starts disabled.
        assertFalse(exchange.findViewById(R.id.btn_exchange).isEnabled());

        ((TextView) exchange.findViewById(R.id.et_count)).setText("3");
        // After idling, the typed amount of 3 has enabled the button.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exchange.findViewById(R.id.btn_exchange).isEnabled());
        exchange.findViewById(R.id.btn_exchange).performClick();
        waitFor(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        // Three units at ten points each lower the balance by 30, for example 120 to 90, and the
        // amount field is cleared.
        waitFor(() -> String.valueOf(before - 30).equals(text(exchange, R.id.tv_coin)));
        assertEquals("", text(exchange, R.id.et_count));
    }

    @Test
    public void aCodeRedeemsOnceFromTheMineTab() throws InterruptedException {
        MyFragment my = mineTab();
        tap(my, "兑换码");
        TaskWelfareExCodeActivity page = opened(main, TaskWelfareExCodeActivity.class);
        ((TextView) page.findViewById(R.id.edit)).setText("WELCOME2026");
        page.findViewById(R.id.sumbit).performClick();
        waitFor(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        // Submitting the same code a second time is refused with 兑换码已使用.
        page.findViewById(R.id.sumbit).performClick();
        waitFor(() -> "兑换码已使用".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void myGamesPagesListTheirGames() throws InterruptedException {
        MyFragment my = mineTab();
        tap(my, "我的游戏");
        MyGamelActivity games = opened(main, MyGamelActivity.class);
        // The fragments come in the order playing, booked, collected; demo has one played game,
        // one collected game and no booked one.
        MyGamePlayingFragment playing = (MyGamePlayingFragment) games.getFragments().get(0);
        MyGameBookingFragment booked = (MyGameBookingFragment) games.getFragments().get(1);
        MyGameCollectFragment collected = (MyGameCollectFragment) games.getFragments().get(2);
        // The booked list waits only for its adapter, because its expected count is zero, and a
        // list with no adapter also counts zero.
        waitFor(() -> rows(playing.mBinding.recyclerView) == 1 && rows(collected.mBinding.recyclerView) == 1
                && booked.mBinding.recyclerView.getAdapter() != null);
        assertEquals(3, games.mBinding.tlHall.getTabCount());
        assertEquals(0, Steps.rows(booked.mBinding.recyclerView).size());
    }

    @Test
    public void aReceivedGiftAppearsInMyGifts() throws InterruptedException {
        MyFragment my = mineTab();
        ((View) my.mBinding.tvLb.getParent()).performClick();
        MyGiftActivity gifts = opened(main, MyGiftActivity.class);
        RecyclerView none = gifts.findViewById(R.id.list);
        waitFor(() -> none.getChildCount() > 0);
        // Before any gift is received, the list's only child is the empty view.
        assertEquals("[暂无礼包]", texts(none.getChildAt(0)).toString());

        // The gift detail is built from an intent carrying cid 1 and xiaohao_id 1 rather than
        // reached by taps.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), GiftDetailActivity.class)
                .putExtra("cid", "1").putExtra("xiaohao_id", "1");
        GiftDetailActivity gift = Robolectric.buildActivity(GiftDetailActivity.class, detail).setup().get();
        gift.mBinding.giftItemReceive.performClick();
        // Waits for the receive reply to reach the model, so the gift list opened next includes
        // the gift.
        waitFor(() -> gift.mBinding.getModel().getGetGiftData().getValue() != null);

        ((View) my.mBinding.tvLb.getParent()).performClick();
        MyGiftActivity again = opened(main, MyGiftActivity.class);
        RecyclerView list = again.findViewById(R.id.list);
        waitFor(() -> rows(list) == 1 && list.getChildCount() == 1);
        String row = String.join("|", texts(list.getChildAt(0)));
        // The row's texts, joined with |, must contain the gift name and a code starting with SR-.
        assertTrue(row, row.contains("新手礼包") && row.contains("礼包码：SR-"));
    }

    /**
     * Depth first: a view's own text comes before its children's, and children are visited in
     * order.
     */
    private static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void aPlatformCoinOrderReachesThePayPageUnpaid() throws Exception {
        MyFragment my = mineTab();
        ((View) my.mBinding.tvQb.getParent()).performClick();
        PtbActivity ptb = opened(main, PtbActivity.class);
        ptb.findViewById(R.id.ptb_tv_pay).performClick();
        // Paying with no amount is refused at once with a toast.
        assertEquals("请输入或选择充值金额", ShadowToast.getTextOfLatestToast());

        ((TextView) ptb.findViewById(R.id.ptb_et)).setText("30");
        ptb.findViewById(R.id.ptb_tv_pay).performClick();
        tapInDialog(ptb, PayDialog.class, R.id.tv_alipay);
        // peekNextStartedActivity leaves the intent in place, so it is polled until the pay page
        // starts and then taken with getNextStartedActivity.
        waitFor(() -> shadowOf(ptb).peekNextStartedActivity() != null);
        assertUnpaidPayPage(shadowOf(ptb).getNextStartedActivity());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSavingCardOrderReachesThePayPageUnpaid() throws Exception {
        MyFragment my = mineTab();
        ((android.view.ViewGroup) my.mBinding.tvId.getParent()).getChildAt(1).performClick();
        Steps.dialogWith(R.id.tv_close);
        Steps.shot("mine_account_tip", main);
        tapInDialog(main, ShowAccountTipDialog.class, R.id.tv_close);
        my.mBinding.ivSavingCard.performClick();
        SavingCardSuperActivity card = opened(main, SavingCardSuperActivity.class);
        RecyclerView prices = card.findViewById(R.id.rv_price);
        waitFor(() -> rows(prices) > 0);
        card.findViewById(R.id.rl_card2).performClick();
        // The list of unsupported games is an EasyWindow shown under the tag window_mouth_games.
        View games = EasyWindow.getShowingByTag("window_mouth_games").getContentView();
        waitFor(() -> rows((RecyclerView) games.findViewById(R.id.rv_list)) == 1);
        assertEquals("[Tide Kingdoms]", texts(Steps.row(games.findViewById(R.id.rv_list), 0)).toString());
        Steps.shot("saving_card_games", card);
        games.findViewById(R.id.iv_close).performClick();
        // Closing removes the window from the showing ones.
        assertEquals(null, EasyWindow.getShowingByTag("window_mouth_games"));
        card.findViewById(R.id.btn_pay).performClick();
        Steps.dialogWith(R.id.confirm);
        Steps.shot("saving_card_confirm", card);
        // A confirm dialog comes before the pay dialog, and both are tapped in turn.
        tapInDialog(card, ShowSimpleDialog.class, R.id.confirm);
        Steps.dialogWith(R.id.tv_alipay);
        Steps.shot("saving_card_pay", card);
        tapInDialog(card, PayDialog.class, R.id.tv_alipay);
        waitFor(() -> shadowOf(card).peekNextStartedActivity() != null);
        Intent pay = shadowOf(card).getNextStartedActivity();
        assertUnpaidPayPage(pay);
        // Handing the pay page's result back with code 900 and no data ends in the 订单未支付 toast.
        shadowOf(card).receiveResult(pay, 900, null);
        waitFor(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theUnsupportedGamesSearchSaysNoneAcrossTheWindowThenFindsOne() throws Exception {
        mineTab().mBinding.ivSavingCard.performClick();
        SavingCardSuperActivity card = opened(main, SavingCardSuperActivity.class);
        card.findViewById(R.id.rl_card2).performClick();
        View games = EasyWindow.getShowingByTag("window_mouth_games").getContentView();
        RecyclerView list = games.findViewById(R.id.rv_list);
        waitFor(() -> Steps.rows(list).size() == 1);
        ((TextView) games.findViewById(R.id.et_search)).setText("Nothing like it");
        games.findViewById(R.id.tv_search).performClick();
        // Steps.rows is empty while the adapter still holds one item: the empty view.
        waitFor(() -> Steps.rows(list).isEmpty() && rows(list) == 1);
        View empty = Steps.row(list, 0);
        assertEquals("[暂无数据]", texts(empty).toString());
        // The empty view spans the whole width of the list.
        assertEquals(list.getWidth(), empty.getWidth());
        Steps.shot("saving_card_games_none", card);

        ((TextView) games.findViewById(R.id.et_search)).setText("tide");
        games.findViewById(R.id.tv_search).performClick();
        waitFor(() -> Steps.rows(list).size() == 1);
        assertEquals("[Tide Kingdoms]", texts(Steps.row(list, 0)).toString());
    }

    @Test
    public void theMonthCardPagesRecordsWordListsDemosPaidCard() throws Exception {
        MyFragment my = mineTab();
        my.mBinding.ivMonthCard.performClick();
        WebTopActivity card = opened(main, WebTopActivity.class);
        // The right-hand toolbar text of the month-card page opens the record list.
        assertEquals("开通记录", text(card, R.id.tv_right));
        Steps.shot("month_card_page", card);
        card.findViewById(R.id.tv_right).performClick();
        MouthCardLogActivity log = opened(card, MouthCardLogActivity.class);
        RecyclerView list = log.findViewById(R.id.rv_new);
        // Waits until the row is laid out with its 30天 text before its texts are read.
        waitFor(() -> list.getChildCount() == 1 && texts(list.getChildAt(0)).contains("30天"));
        assertEquals(1, Steps.rows(list).size());
        // The first three texts of demo's one record are the card name, the duration and the
        // price.
        assertEquals("[省钱月卡, 30天, ¥30.0]", texts(list.getChildAt(0)).subList(0, 3).toString());
        Steps.shot("month_card_log", log);
    }
}

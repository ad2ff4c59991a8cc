/*
 * Drives MainActivity's trade tab against the local Backend, which each test starts from seed.json
 * and stops afterwards, so a sale made in one test is gone in the next. The first test taps the
 * hall's only listing through its detail and pay screens and hands the web pay page's url to
 * Steps.assertUnpaid. The second lists a sub-account for sale with the SMS code the backend
 * stored, then finds it in the records and, after a refresh, as the hall's second listing.
 */
package com.torsano.sy.view.trade;

import static com.torsano.sy.Steps.opened;
import static com.torsano.sy.Steps.row;
import static com.torsano.sy.Steps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selroza.commonui.ui.WebPayActivity;
import com.torsano.sy.MainActivity;
import com.torsano.sy.R;
import com.torsano.sy.Steps;
import com.torsano.sy.view.customview.CustomBottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The trade tab as a user meets it: the hall's listing, its detail and buying it; selling a sub-account; the records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TradeTabTest {
    private MainActivity main;

    @Before
    public void logInAndOpenTheTab() throws Exception {
        // Port 0 lets the backend take any free port, which start returns; start also stops any
        // earlier server and reloads the seed first.
        System.setProperty("sy.backend", "http://127.0.0.1:" + backend.Backend.start(0));
        Steps.logIn("demo", "demo123");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mBinding.bnvView.setSelectedItemId(CustomBottomNavigationView.Type.TRADE);
    }

    @After
    public void stopBackend() {
        backend.Backend.stop();
    }

    private RecyclerView hall() {
        return main.findViewById(R.id.rv_trade);
    }

    @Test
    public void aListingOpensItsDetailAndBuyingItReachesTheUnpaidPayPage() throws Exception {
        waitFor(() -> Steps.rows(hall()).size() == 1);
        row(hall(), 0).performClick();
        DealDetailActivity detail = opened(main, DealDetailActivity.class);
        waitFor(() -> "S1 lvl 60".contentEquals(((TextView) detail.findViewById(R.id.text_info_title)).getText()));
        assertEquals("120元", ((TextView) detail.findViewById(R.id.text_day_hint)).getText().toString());
        // Backend refuses to sell a listing that is not on sale or that belongs to the buyer, so
        // the seeded listing must be on sale and owned by someone other than demo.
        detail.findViewById(R.id.btn_buy).performClick();
        DealPayActivity pay = opened(detail, DealPayActivity.class);
        assertEquals("¥120", ((TextView) pay.findViewById(R.id.tv_pay_price)).getText().toString());
        pay.findViewById(R.id.btn_pay).performClick();
        WebPayActivity page = opened(pay, WebPayActivity.class);
        Steps.assertUnpaid(page.getIntent().getStringExtra("url"));
    }

    @Test
    public void aSaleNeedsItsPriceThenIsListedWithItsDescriptionAndRecorded() throws Exception {
        main.findViewById(R.id.tv_sell).performClick();
        DealSellActivity sell = opened(main, DealSellActivity.class);
        Spinner accounts = sell.findViewById(R.id.sp_xiaohao);
        waitFor(() -> accounts.getAdapter() != null && accounts.getAdapter().getCount() == 2);
        ((EditText) sell.findViewById(R.id.et_title)).setText("Alt One lvl 30");
        ((EditText) sell.findViewById(R.id.et_server)).setText("S1");
        ((EditText) sell.findViewById(R.id.et_describe)).setText("满级，全套装备");
        sell.findViewById(R.id.tv_get_code).performClick();
        // lastCode reads the code Backend stored for this phone and stays null until a code
        // request for it arrives.
        waitFor(() -> backend.Backend.lastCode("13800000001") != null);
        ((EditText) sell.findViewById(R.id.et_code)).setText(backend.Backend.lastCode("13800000001"));
        // This first tap has no price. Backend checks the price before the SMS code and removes a
        // code only once it matches, so the code stays usable for the second tap.
        sell.findViewById(R.id.btn_sell).performClick();
        assertEquals("请输入售价", ShadowToast.getTextOfLatestToast());
        ((EditText) sell.findViewById(R.id.et_price)).setText("30");
        sell.findViewById(R.id.btn_sell).performClick();
        waitFor(sell::isFinishing);

        main.findViewById(R.id.tv_record).performClick();
        TradeRecordActivity records = opened(main, TradeRecordActivity.class);
        RecyclerView rows = records.findViewById(R.id.rv_record);
        waitFor(() -> Steps.rows(rows).size() == 1);
        assertEquals("Alt One lvl 30", ((TextView) row(rows, 0).findViewById(R.id.tv_record_title)).getText().toString());
        assertEquals("出售中", ((TextView) row(rows, 0).findViewById(R.id.tv_record_status)).getText().toString());

        ((SmartRefreshLayout) hall().getParent()).autoRefresh();
        waitFor(() -> Steps.rows(hall()).size() == 2);
        // Backend lists on-sale trades in the order they were added, so the seeded listing is row
        // 0 and the new sale is row 1.
        row(hall(), 1).performClick();
        DealDetailActivity detail = opened(main, DealDetailActivity.class);
        TextView describe = detail.findViewById(R.id.text_info_content);
        waitFor(() -> "满级，全套装备".contentEquals(describe.getText()));
        assertTrue(describe.isShown());
        Steps.shot("deal_detail", detail);
    }
}

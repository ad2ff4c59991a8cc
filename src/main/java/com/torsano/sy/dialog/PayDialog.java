package com.torsano.sy.dialog;

import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.dialog.BaseDialogFragment;
import com.torsano.sy.R;

/**
 * Bottom dialog that shows what is bought and its price and lets the user pay by Alipay or WeChat.
 * A cash amount of 0 needs no payment, so either button then reports onPay0.
 */
public class PayDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder> {

    private final TextView tvName;
    private final TextView tvPrice;
    private double cash;
    private OnListener mListener;

    public PayDialog(FragmentActivity activity) {
        super(activity);
        setContentView(R.layout.dialog_pay);
        tvName = findViewById(R.id.tv_name);
        tvPrice = findViewById(R.id.tv_price);
        findViewById(R.id.tv_alipay).setOnClickListener(v -> pay(true));
        findViewById(R.id.tv_wechat).setOnClickListener(v -> pay(false));
        setGravity(Gravity.BOTTOM);
        setCancelable(true);
    }

    private void pay(boolean alipay) {
        dismiss();
        if (mListener == null) {
            return;
        }
        if (cash <= 0) {
            mListener.onPay0(cash);
        } else if (alipay) {
            mListener.onAlipay(cash);
        } else {
            mListener.onWechat(cash);
        }
    }

    public PayDialog setPrice(String price) {
        tvPrice.setText("¥" + price);
        return this;
    }

    public PayDialog setName(String name) {
        tvName.setText(name);
        return this;
    }

    /** The amount still to pay; unparsable text counts as 0. */
    public PayDialog setCash(String cash) {
        try {
            this.cash = Double.parseDouble(cash);
        } catch (NumberFormatException | NullPointerException e) {
            this.cash = 0;
        }
        return this;
    }

    public PayDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }

    public interface OnListener {
        void onAlipay(double cash);

        void onWechat(double cash);

        void onPay0(double cash);
    }
}

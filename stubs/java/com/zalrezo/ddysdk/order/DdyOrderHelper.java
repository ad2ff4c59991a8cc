// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddysdk), not served by the registry; the cloud phones are a vendor service that cannot be
// reached here and no device is simulated: the sign-in succeeds with an id made from the user name (a plain sign-in
// stand-in); for a signed-in user (an id from that sign-in) an order lookup answers the order of that id in use
// (OrderStatus 2) and the reboot and factory-reset commands are accepted; the device's stream reports failure, and so
// does every call without a signed-in user (all answers on the main thread, as the vendor service would answer).
package com.zalrezo.ddysdk.order;

import android.os.Handler;
import android.os.Looper;
import com.zalrezo.ddysdk.order.base.bean.DdyOrderInfo;
import com.zalrezo.ddysdk.order.base.bean.SdkLoginRespone;
import com.zalrezo.ddysdk.order.base.constants.DdyOrderErrorConstants;

public class DdyOrderHelper {
    public static final String UNAVAILABLE = "云手机服务不可用";
    private static final DdyOrderHelper INSTANCE = new DdyOrderHelper();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static DdyOrderHelper getInstance() { return INSTANCE; }

    public void requestSDKLogin(String userName, DdyOrderContract.TCallback<SdkLoginRespone> callback) {
        if (userName == null || userName.isEmpty()) { fail(callback); return; }
        SdkLoginRespone login = new SdkLoginRespone();
        login.UCID = "ucid-" + userName;
        main.post(() -> callback.onSuccess(login));
    }

    public void requestOrderDetail(long orderId, String ucid, String a, String b, DdyOrderContract.TCallback<DdyOrderInfo> callback) {
        if (ucid == null || ucid.isEmpty()) { fail(callback); return; }
        DdyOrderInfo order = new DdyOrderInfo();
        order.OrderId = orderId;
        order.OrderStatus = 2;
        main.post(() -> callback.onSuccess(order));
    }

    public void requestOrderReboot(long orderId, String ucid, String a, String b, DdyOrderContract.DataCallback callback) { accept(ucid, callback); }

    public void requestOrderReset(long orderId, String ucid, String a, String b, DdyOrderContract.DataCallback callback) { accept(ucid, callback); }

    public void requestOrderStream(long orderId, String ucid, String a, String b, DdyOrderContract.DataCallback callback) { fail(callback); }

    private void accept(String ucid, DdyOrderContract.DataCallback cb) {
        if (ucid == null || ucid.isEmpty()) fail(cb); else main.post(() -> cb.onSuccess(null));
    }

    private void fail(DdyOrderContract.TCallback<?> cb) { main.post(() -> cb.onFail(DdyOrderErrorConstants.SERVICE_UNAVAILABLE, UNAVAILABLE)); }

    private void fail(DdyOrderContract.DataCallback cb) { main.post(() -> cb.onFailData(DdyOrderErrorConstants.SERVICE_UNAVAILABLE, UNAVAILABLE, null)); }
}

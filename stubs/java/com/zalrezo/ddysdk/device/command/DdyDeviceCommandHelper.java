// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddysdk), not served by the registry; the cloud phones are a vendor service that cannot be
// reached here and no device is simulated: every command reports failure (on the main thread).
package com.zalrezo.ddysdk.device.command;

import android.os.Handler;
import android.os.Looper;
import com.zalrezo.ddysdk.device.base.constants.DdyDeviceErrorConstants;
import com.zalrezo.ddysdk.order.base.bean.DdyOrderInfo;

public class DdyDeviceCommandHelper {
    private static final DdyDeviceCommandHelper INSTANCE = new DdyDeviceCommandHelper();
    private final Handler main = new Handler(Looper.getMainLooper());
    private long requestId;

    public static DdyDeviceCommandHelper getInstance() { return INSTANCE; }

    public long screencap(DdyOrderInfo order, int width, int height, DdyDeviceCommandContract.ScreenCap.IView view) {
        long id = ++requestId;
        main.post(() -> view.updateScreenCapFailure(id, DdyDeviceErrorConstants.SERVICE_UNAVAILABLE, "cloud phone service unavailable"));
        return id;
    }
}

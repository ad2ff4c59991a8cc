// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddysdk), not served by the registry; the cloud phones are a vendor service that cannot be
// reached here and no device is simulated: the callbacks of order calls.
package com.zalrezo.ddysdk.order;

import com.zalrezo.ddysdk.order.base.constants.DdyOrderErrorConstants;

public interface DdyOrderContract {
    interface TCallback<T> {
        void onSuccess(T result);

        void onFail(DdyOrderErrorConstants error, String msg);
    }

    interface DataCallback {
        void onSuccess(Object result);

        void onFailData(DdyOrderErrorConstants error, String msg, Object data);
    }
}

// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddysdk), not served by the registry; the cloud phones are a vendor service that cannot be
// reached here and no device is simulated: the callbacks of device commands.
package com.zalrezo.ddysdk.device.command;

import com.zalrezo.ddysdk.device.base.constants.DdyDeviceErrorConstants;

public interface DdyDeviceCommandContract {
    interface ScreenCap {
        interface IView {
            void updateScreenCap(long requestId, byte[] bytes);

            void updateScreenCapFailure(long requestId, DdyDeviceErrorConstants error, String msg);
        }
    }
}

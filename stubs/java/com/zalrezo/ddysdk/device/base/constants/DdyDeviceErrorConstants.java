// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddysdk), not served by the registry; the cloud phones are a vendor service that cannot be
// reached here and no device is simulated: why a device command failed.
package com.zalrezo.ddysdk.device.base.constants;

public enum DdyDeviceErrorConstants { SERVICE_UNAVAILABLE }

// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddysdk), not served by the registry; the cloud phones are a vendor service that cannot be
// reached here and no device is simulated: why an order call failed.
package com.zalrezo.ddysdk.order.base.constants;

public enum DdyOrderErrorConstants { SERVICE_UNAVAILABLE }

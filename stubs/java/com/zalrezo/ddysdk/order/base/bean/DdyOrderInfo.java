// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddysdk), not served by the registry; the cloud phones are a vendor service that cannot be
// reached here and no device is simulated: a rented device's order (OrderStatus 2: device running).
package com.zalrezo.ddysdk.order.base.bean;

public class DdyOrderInfo {
    public long OrderId;
    public int OrderStatus;
}

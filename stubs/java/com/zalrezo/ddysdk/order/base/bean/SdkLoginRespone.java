// Stand-in for the cloud-phone vendor SDK (com.zalrezo.ddysdk), not served by the registry; the cloud phones are a vendor service that cannot be
// reached here and no device is simulated: the vendor login, whose UCID the order calls take.
package com.zalrezo.ddysdk.order.base.bean;

public class SdkLoginRespone {
    public String UCID;
}

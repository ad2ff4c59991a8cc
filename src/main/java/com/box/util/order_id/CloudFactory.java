/*
 * Makes order numbers starting with "yun", built by OrderId.make.
 */
package com.box.util.order_id;

/**
 * 云手机订单号
 */
public class CloudFactory {

    public String getOrderId(String payType) {
        return OrderId.make("yun", payType);
    }
}

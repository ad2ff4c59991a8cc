/*
 * Makes order numbers starting with "deal", built by OrderId.make.
 */
package com.box.util.order_id;

/**
 * 交易订单号
 */
public class DealFactory {

    public String getOrderId(String payType) {
        return OrderId.make("deal", payType);
    }
}

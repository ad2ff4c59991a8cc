/*
 * Makes order numbers starting with "sqk", built by OrderId.make.
 */
package com.box.util.order_id;

/**
 * 省钱卡订单号
 */
public class YueSavingCardFactory {

    public String getOrderId(String payType) {
        return OrderId.make("sqk", payType);
    }
}

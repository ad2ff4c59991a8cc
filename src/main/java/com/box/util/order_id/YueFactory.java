/*
 * Makes order numbers starting with "yk", built by OrderId.make.
 */
package com.box.util.order_id;

/**
 * 月卡订单号
 */
public class YueFactory {

    public String getOrderId(String payType) {
        return OrderId.make("yk", payType);
    }
}

/*
 * Makes order numbers starting with "ptb", built by OrderId.make.
 */
package com.box.util.order_id;

/**
 * 平台币充值订单号
 */
public class PtbFactory {

    public String getOrderId(String payType) {
        return OrderId.make("ptb", payType);
    }
}

/*
 * Hilt's component implements this method to inject a TradeRecordActivity's fields.
 */
package com.torsano.sy.view.trade;

public interface TradeRecordActivity_GeneratedInjector {
  void injectTradeRecordActivity(TradeRecordActivity tradeRecordActivity);
}

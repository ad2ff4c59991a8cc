/*
 * Hilt's component implements this method to inject a TradeSellSelectTrumpetActivity's fields.
 */
package com.torsano.sy.view.trade;

public interface TradeSellSelectTrumpetActivity_GeneratedInjector {
  void injectTradeSellSelectTrumpetActivity(TradeSellSelectTrumpetActivity tradeSellSelectTrumpetActivity);
}

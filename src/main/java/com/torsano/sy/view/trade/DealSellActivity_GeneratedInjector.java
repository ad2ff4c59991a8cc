/*
 * Hilt's component implements this method to inject a DealSellActivity's fields.
 */
package com.torsano.sy.view.trade;

public interface DealSellActivity_GeneratedInjector {
  void injectDealSellActivity(DealSellActivity dealSellActivity);
}

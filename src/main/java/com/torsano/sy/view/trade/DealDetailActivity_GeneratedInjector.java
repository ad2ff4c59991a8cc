/*
 * Hilt's component implements this method to inject a DealDetailActivity's fields.
 */
package com.torsano.sy.view.trade;

public interface DealDetailActivity_GeneratedInjector {
  void injectDealDetailActivity(DealDetailActivity dealDetailActivity);
}

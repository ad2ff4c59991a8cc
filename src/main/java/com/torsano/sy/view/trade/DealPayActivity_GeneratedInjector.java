/*
 * Hilt's component implements this method to inject a DealPayActivity's fields.
 */
package com.torsano.sy.view.trade;

public interface DealPayActivity_GeneratedInjector {
  void injectDealPayActivity(DealPayActivity dealPayActivity);
}

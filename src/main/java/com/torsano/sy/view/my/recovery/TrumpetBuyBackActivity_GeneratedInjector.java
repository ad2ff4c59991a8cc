/*
 * Hilt's component implements this method to inject a TrumpetBuyBackActivity's fields.
 */
package com.torsano.sy.view.my.recovery;

public interface TrumpetBuyBackActivity_GeneratedInjector {
  void injectTrumpetBuyBackActivity(TrumpetBuyBackActivity trumpetBuyBackActivity);
}

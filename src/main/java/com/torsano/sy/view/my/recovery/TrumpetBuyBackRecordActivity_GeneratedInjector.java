/*
 * Hilt's component implements this method to inject a TrumpetBuyBackRecordActivity's fields.
 */
package com.torsano.sy.view.my.recovery;

public interface TrumpetBuyBackRecordActivity_GeneratedInjector {
  void injectTrumpetBuyBackRecordActivity(TrumpetBuyBackRecordActivity trumpetBuyBackRecordActivity);
}

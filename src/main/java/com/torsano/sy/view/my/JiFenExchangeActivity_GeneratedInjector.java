/*
 * Hilt's component implements this method to inject a JiFenExchangeActivity's fields.
 */
package com.torsano.sy.view.my;

public interface JiFenExchangeActivity_GeneratedInjector {
  void injectJiFenExchangeActivity(JiFenExchangeActivity jiFenExchangeActivity);
}

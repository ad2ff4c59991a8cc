/*
 * Hilt's component implements this method to inject a GGamedActivity's fields.
 */
package com.torsano.sy.view.my;

public interface GGamedActivity_GeneratedInjector {
  void injectGGamedActivity(GGamedActivity gGamedActivity);
}

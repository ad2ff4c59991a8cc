/*
 * Hilt's component implements this method to inject a WebTopActivity's fields.
 */
package com.torsano.sy.view.webh5;

public interface WebTopActivity_GeneratedInjector {
  void injectWebTopActivity(WebTopActivity webTopActivity);
}

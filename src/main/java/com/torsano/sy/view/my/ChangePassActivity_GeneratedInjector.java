/*
 * Hilt's component implements this method to inject a ChangePassActivity's fields.
 */
package com.torsano.sy.view.my;

public interface ChangePassActivity_GeneratedInjector {
  void injectChangePassActivity(ChangePassActivity changePassActivity);
}

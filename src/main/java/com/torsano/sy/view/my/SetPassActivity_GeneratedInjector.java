/*
 * Hilt's component implements this method to inject a SetPassActivity's fields.
 */
package com.torsano.sy.view.my;

public interface SetPassActivity_GeneratedInjector {
  void injectSetPassActivity(SetPassActivity setPassActivity);
}

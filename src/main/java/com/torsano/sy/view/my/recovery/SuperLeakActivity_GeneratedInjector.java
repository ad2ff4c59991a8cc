/*
 * Hilt's component implements this method to inject a SuperLeakActivity's fields.
 */
package com.torsano.sy.view.my.recovery;

public interface SuperLeakActivity_GeneratedInjector {
  void injectSuperLeakActivity(SuperLeakActivity superLeakActivity);
}

/*
 * Hilt's component implements this method to inject a SuperLeakRecordActivity's fields.
 */
package com.torsano.sy.view.my.recovery;

public interface SuperLeakRecordActivity_GeneratedInjector {
  void injectSuperLeakRecordActivity(SuperLeakRecordActivity superLeakRecordActivity);
}

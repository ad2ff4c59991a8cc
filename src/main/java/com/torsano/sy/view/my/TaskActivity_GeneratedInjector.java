/*
 * Hilt's component implements this method to inject a TaskActivity's fields.
 */
package com.torsano.sy.view.my;

public interface TaskActivity_GeneratedInjector {
  void injectTaskActivity(TaskActivity taskActivity);
}

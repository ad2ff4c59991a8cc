/*
 * Hilt's component implements this method to inject a TaskWelfareExCodeActivity's fields.
 */
package com.torsano.sy.view.my.invite;

public interface TaskWelfareExCodeActivity_GeneratedInjector {
  void injectTaskWelfareExCodeActivity(TaskWelfareExCodeActivity taskWelfareExCodeActivity);
}

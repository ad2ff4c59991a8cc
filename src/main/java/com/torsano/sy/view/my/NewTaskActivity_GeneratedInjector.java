/*
 * Declares one method that supplies dependencies to a NewTaskActivity instance.
 */
package com.torsano.sy.view.my;

public interface NewTaskActivity_GeneratedInjector {
  void injectNewTaskActivity(NewTaskActivity newTaskActivity);
}

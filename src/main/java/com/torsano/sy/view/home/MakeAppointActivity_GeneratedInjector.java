/*
 * Hilt's component implements this method to inject a MakeAppointActivity's fields.
 */
package com.torsano.sy.view.home;

public interface MakeAppointActivity_GeneratedInjector {
  void injectMakeAppointActivity(MakeAppointActivity makeAppointActivity);
}

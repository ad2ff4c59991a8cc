/*
 * Hilt's component implements this method to inject a UserCenterActivity's fields.
 */
package com.torsano.sy.view.my;

public interface UserCenterActivity_GeneratedInjector {
  void injectUserCenterActivity(UserCenterActivity userCenterActivity);
}

/*
 * Declares the method through which Hilt injects a UserAccountActivity's dependencies.
 */
package com.torsano.sy.view.my;

public interface UserAccountActivity_GeneratedInjector {
  void injectUserAccountActivity(UserAccountActivity userAccountActivity);
}

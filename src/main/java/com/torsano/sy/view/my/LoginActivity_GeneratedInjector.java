/*
 * Hilt's component implements this method to inject a LoginActivity's fields.
 */
package com.torsano.sy.view.my;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}

/*
 * Hilt's component implements this method to inject a RegisterFragment's fields.
 */
package com.torsano.sy.view.my;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}

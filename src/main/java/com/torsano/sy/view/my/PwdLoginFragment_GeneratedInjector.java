/*
 * Hilt's component implements this method to inject a PwdLoginFragment's fields.
 */
package com.torsano.sy.view.my;

public interface PwdLoginFragment_GeneratedInjector {
  void injectPwdLoginFragment(PwdLoginFragment pwdLoginFragment);
}

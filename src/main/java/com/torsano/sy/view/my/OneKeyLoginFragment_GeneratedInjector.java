/*
 * Hilt's component implements this method to inject a OneKeyLoginFragment's fields.
 */
package com.torsano.sy.view.my;

public interface OneKeyLoginFragment_GeneratedInjector {
  void injectOneKeyLoginFragment(OneKeyLoginFragment oneKeyLoginFragment);
}

/*
 * Hilt's component implements this method to inject a YzmLoginFragment's fields.
 */
package com.torsano.sy.view.my;

public interface YzmLoginFragment_GeneratedInjector {
  void injectYzmLoginFragment(YzmLoginFragment yzmLoginFragment);
}

/*
 * Hilt's component implements this method to inject a MainFragment's fields.
 */
package com.torsano.sy.view;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}

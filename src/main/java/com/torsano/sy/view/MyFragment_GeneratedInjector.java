/*
 * Hilt's component implements this method to inject a MyFragment's fields.
 */
package com.torsano.sy.view;

public interface MyFragment_GeneratedInjector {
  void injectMyFragment(MyFragment myFragment);
}

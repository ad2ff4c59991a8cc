/*
 * Declares the method through which Hilt injects a FreeGamePageFragment's dependencies.
 */
package com.torsano.sy.view.home;

public interface FreeGamePageFragment_GeneratedInjector {
  void injectFreeGamePageFragment(FreeGamePageFragment freeGamePageFragment);
}

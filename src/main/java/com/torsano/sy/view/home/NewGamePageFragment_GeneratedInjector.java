/*
 * Hilt's component implements this method to inject a NewGamePageFragment's fields.
 */
package com.torsano.sy.view.home;

public interface NewGamePageFragment_GeneratedInjector {
  void injectNewGamePageFragment(NewGamePageFragment newGamePageFragment);
}

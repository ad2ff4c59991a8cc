/*
 * Hilt's component implements this method to inject a NewGameFragment's fields.
 */
package com.torsano.sy.view.home;

public interface NewGameFragment_GeneratedInjector {
  void injectNewGameFragment(NewGameFragment newGameFragment);
}

/*
 * Hilt's component implements this method to inject a NewGameStartFragment's fields.
 */
package com.torsano.sy.view.home;

public interface NewGameStartFragment_GeneratedInjector {
  void injectNewGameStartFragment(NewGameStartFragment newGameStartFragment);
}

/*
 * Hilt's component implements this method to inject a NewGameTopTenFragment's fields.
 */
package com.torsano.sy.view.home;

public interface NewGameTopTenFragment_GeneratedInjector {
  void injectNewGameTopTenFragment(NewGameTopTenFragment newGameTopTenFragment);
}

/*
 * Declares one method that supplies dependencies to a NewGameHallItemFragment instance.
 */
package com.torsano.sy.view.home;

public interface NewGameHallItemFragment_GeneratedInjector {
  void injectNewGameHallItemFragment(NewGameHallItemFragment newGameHallItemFragment);
}

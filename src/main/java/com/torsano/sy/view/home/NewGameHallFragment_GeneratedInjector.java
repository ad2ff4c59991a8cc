/*
 * Declares one method that supplies dependencies to a NewGameHallFragment instance.
 */
package com.torsano.sy.view.home;

public interface NewGameHallFragment_GeneratedInjector {
  void injectNewGameHallFragment(NewGameHallFragment newGameHallFragment);
}

/*
 * Declares one method that supplies dependencies to a NewMiniGameFragment instance.
 */
package com.torsano.sy.view.minigame;

public interface NewMiniGameFragment_GeneratedInjector {
  void injectNewMiniGameFragment(NewMiniGameFragment newMiniGameFragment);
}

/*
 * Hilt's component implements this method to inject a GameHallFragment's fields.
 */
package com.torsano.sy.view.home;

public interface GameHallFragment_GeneratedInjector {
  void injectGameHallFragment(GameHallFragment gameHallFragment);
}

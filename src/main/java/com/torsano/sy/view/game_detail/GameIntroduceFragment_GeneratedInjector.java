/*
 * Hilt's component implements this method to inject a GameIntroduceFragment's fields.
 */
package com.torsano.sy.view.game_detail;

public interface GameIntroduceFragment_GeneratedInjector {
  void injectGameIntroduceFragment(GameIntroduceFragment gameIntroduceFragment);
}

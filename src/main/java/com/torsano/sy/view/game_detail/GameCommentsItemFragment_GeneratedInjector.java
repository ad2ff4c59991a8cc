/*
 * Declares one method that supplies dependencies to a GameCommentsItemFragment instance.
 */
package com.torsano.sy.view.game_detail;

public interface GameCommentsItemFragment_GeneratedInjector {
  void injectGameCommentsItemFragment(GameCommentsItemFragment gameCommentsItemFragment);
}

/*
 * Declares one method that supplies dependencies to a GameTradeFragment instance.
 */
package com.torsano.sy.view.game_detail;

public interface GameTradeFragment_GeneratedInjector {
  void injectGameTradeFragment(GameTradeFragment gameTradeFragment);
}

/*
 * Hilt's component implements this method to inject a GameDetailActivity's fields.
 */
package com.torsano.sy.view.game_detail;

public interface GameDetailActivity_GeneratedInjector {
  void injectGameDetailActivity(GameDetailActivity gameDetailActivity);
}

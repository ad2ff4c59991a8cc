/*
 * Hilt's component implements this method to inject a MyGamePlayingFragment's fields.
 */
package com.torsano.sy.view.my.mygame;

public interface MyGamePlayingFragment_GeneratedInjector {
  void injectMyGamePlayingFragment(MyGamePlayingFragment myGamePlayingFragment);
}

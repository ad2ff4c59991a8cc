/*
 * Hilt's component implements this method to inject a MyGameCollectFragment's fields.
 */
package com.torsano.sy.view.my.mygame;

public interface MyGameCollectFragment_GeneratedInjector {
  void injectMyGameCollectFragment(MyGameCollectFragment myGameCollectFragment);
}

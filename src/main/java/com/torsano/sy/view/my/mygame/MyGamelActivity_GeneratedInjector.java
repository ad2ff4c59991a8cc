/*
 * Hilt's component implements this method to inject a MyGamelActivity's fields.
 */
package com.torsano.sy.view.my.mygame;

public interface MyGamelActivity_GeneratedInjector {
  void injectMyGamelActivity(MyGamelActivity myGamelActivity);
}

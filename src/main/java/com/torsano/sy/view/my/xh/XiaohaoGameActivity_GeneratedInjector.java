/*
 * Declares the method through which Hilt injects a XiaohaoGameActivity's dependencies.
 */
package com.torsano.sy.view.my.xh;

public interface XiaohaoGameActivity_GeneratedInjector {
  void injectXiaohaoGameActivity(XiaohaoGameActivity xiaohaoGameActivity);
}

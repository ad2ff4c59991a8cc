/*
 * Declares the method through which Hilt injects a XiaohaoTgActivity's dependencies.
 */
package com.torsano.sy.view.my.xh;

public interface XiaohaoTgActivity_GeneratedInjector {
  void injectXiaohaoTgActivity(XiaohaoTgActivity xiaohaoTgActivity);
}

/*
 * Declares the method through which Hilt injects a XiaohaoActivity's dependencies.
 */
package com.torsano.sy.view.my.xh;

public interface XiaohaoActivity_GeneratedInjector {
  void injectXiaohaoActivity(XiaohaoActivity xiaohaoActivity);
}

/*
 * Declares the method through which Hilt injects a ComentsReplyFragment's dependencies.
 */
package com.torsano.sy.view.my.comment;

public interface ComentsReplyFragment_GeneratedInjector {
  void injectComentsReplyFragment(ComentsReplyFragment comentsReplyFragment);
}

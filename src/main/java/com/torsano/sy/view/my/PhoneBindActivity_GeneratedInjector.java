/*
 * Hilt's component implements this method to inject a PhoneBindActivity's fields.
 */
package com.torsano.sy.view.my;

public interface PhoneBindActivity_GeneratedInjector {
  void injectPhoneBindActivity(PhoneBindActivity phoneBindActivity);
}

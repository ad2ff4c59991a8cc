/*
 * Hilt's component implements this method to inject a PhoneUnBindActivity's fields.
 */
package com.torsano.sy.view.my;

public interface PhoneUnBindActivity_GeneratedInjector {
  void injectPhoneUnBindActivity(PhoneUnBindActivity phoneUnBindActivity);
}

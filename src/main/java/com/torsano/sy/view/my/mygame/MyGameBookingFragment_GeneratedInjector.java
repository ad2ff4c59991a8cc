/*
 * Hilt's component implements this method to inject a MyGameBookingFragment's fields.
 */
package com.torsano.sy.view.my.mygame;

public interface MyGameBookingFragment_GeneratedInjector {
  void injectMyGameBookingFragment(MyGameBookingFragment myGameBookingFragment);
}

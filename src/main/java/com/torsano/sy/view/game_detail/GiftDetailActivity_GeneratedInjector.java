/*
 * Hilt's component implements this method to inject a GiftDetailActivity's fields.
 */
package com.torsano.sy.view.game_detail;

public interface GiftDetailActivity_GeneratedInjector {
  void injectGiftDetailActivity(GiftDetailActivity giftDetailActivity);
}

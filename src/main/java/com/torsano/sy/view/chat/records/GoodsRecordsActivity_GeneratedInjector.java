/*
 * Hilt's component implements this method to inject a GoodsRecordsActivity's fields.
 */
package com.torsano.sy.view.chat.records;

public interface GoodsRecordsActivity_GeneratedInjector {
  void injectGoodsRecordsActivity(GoodsRecordsActivity goodsRecordsActivity);
}

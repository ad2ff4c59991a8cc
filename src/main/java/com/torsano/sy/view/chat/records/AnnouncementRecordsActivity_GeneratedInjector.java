/*
 * Hilt's component implements this method to inject an AnnouncementRecordsActivity's fields.
 */
package com.torsano.sy.view.chat.records;

public interface AnnouncementRecordsActivity_GeneratedInjector {
  void injectAnnouncementRecordsActivity(AnnouncementRecordsActivity announcementRecordsActivity);
}

// Stand-in for the ByteDance applog/ads SDK (com.bytedance), not served by the registry; ads attribution and
// analytics are services that cannot run here, so this only lets the app's code run: the purchase events are dropped.
package com.bytedance.ads.convert.event;

public class ConvertReportHelper {
    public static void onEventPurchase(String type, String name, String id, int num, String channel, String currency, boolean isSuccess, int amount) {
    }
}

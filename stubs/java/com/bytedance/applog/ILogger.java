// Stand-in for the ByteDance applog/ads SDK (com.bytedance), not served by the registry; ads attribution and
// analytics are services that cannot run here, so this only lets the app's code run: the SDK's log sink.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}

// Stand-in for the ByteDance AppLog (DataRangers) analytics SDK: receives the SDK's log lines.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable throwable);
}

// Stand-in for Tencent X5 (TBS) SslErrorHandler: answers a certificate error (the default answer cancels the load).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}

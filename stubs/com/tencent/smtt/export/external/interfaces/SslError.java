// Stand-in for Tencent X5 (TBS) SslError: the certificate error handed to WebViewClient.onReceivedSslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}

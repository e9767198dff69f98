// Stand-in for Tencent X5 (TBS) WebResourceResponse: a response the WebViewClient may hand back instead of
// loading a resource. The app only passes it on (returns the default null), so it carries nothing here.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
}

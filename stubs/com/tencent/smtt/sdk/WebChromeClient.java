// Stand-in for Tencent X5 (TBS) WebChromeClient: progress and file-chooser callbacks of an X5 WebView, called by
// the stand-in WebView from the wrapped system WebView's chrome client.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}

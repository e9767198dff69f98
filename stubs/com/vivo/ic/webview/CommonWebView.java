/* Stand-in for the vivo ad SDK's CommonWebView: the web view of ad landing pages; a plain WebView that takes over no urls itself. */
package com.vivo.ic.webview;

import android.content.Context;
import android.webkit.WebView;

public class CommonWebView extends WebView {
    public CommonWebView(Context context) {
        super(context);
    }

    /** Whether this web view handles the url loads itself. */
    public boolean Γ() {
        return false;
    }
}

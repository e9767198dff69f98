// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) H5 helper kept under its shipped
// (obfuscated) name: told of a web page's load progress. Only the member this app calls; the stand-in
// keeps no progress.
package com.bytedance.sdk.empay.proguard.l;

import android.webkit.WebView;

public class f {

    public static void a(WebView webView, int progress) {
    }
}

// Stand-in for Tencent X5 (TBS) WebResourceRequest: the url and headers of a resource request.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}

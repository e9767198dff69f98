// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) helper kept under its shipped
// (obfuscated) name: the private request headers of an H5 URL. Only the member this app calls; the
// stand-in adds no headers.
package com.bytedance.sdk.empay.proguard.ae;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class d {

    public static Map<String, String> a(Context context, String url, boolean privateHeaders) {
        return new HashMap<String, String>();
    }
}

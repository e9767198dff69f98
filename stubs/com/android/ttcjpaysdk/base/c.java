// Stand-in for the CJPay (ByteDance pay SDK) base class kept under its shipped (obfuscated) name: the
// SDK's global settings (z: its page URL, s: its setting string, k: the host's Context, none set by the
// stand-in) and the merchant info object (a, b) handed to its H5 pages. Only the members this app calls.
package com.android.ttcjpaysdk.base;

import android.content.Context;

import org.json.JSONObject;

public class c {
    public static String z;
    public static String s = "";
    public static Context k;

    public String a;
    public String b;

    /** The host info an H5 page gets from the merchant info; the stand-in hands on none. */
    public static JSONObject c(c info) {
        return new JSONObject();
    }
}

// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) helper kept under its shipped
// (obfuscated) name: only the members this app calls. h(): whether the SDK runs against its test
// environment (never here); a(uid, sessionId): the common parameters of a tracking event, which the
// callers fill in (the stand-in adds none).
package com.bytedance.sdk.empay.proguard.ae;

import org.json.JSONObject;

public class i {

    public static boolean h() {
        return false;
    }

    public static JSONObject a(String uid, String sessionId) {
        return new JSONObject();
    }
}

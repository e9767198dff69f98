// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) network-layer class, kept under its
// shipped (obfuscated) name: the callback of a form/pay request. a(String, f, Response) gets the answer of
// call f; a(f) is told that call f failed. The stand-in makes no requests, so it calls neither.
package com.bytedance.sdk.empay.proguard.t;

import okhttp3.Response;

public abstract class e {

    public abstract void a(String response, f request, Response raw);

    public void a(f failedCall) {
    }
}

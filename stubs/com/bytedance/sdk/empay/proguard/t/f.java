// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) network-layer class, kept under its
// shipped (obfuscated) name: a request call handed to the callback class e (the app reads nothing from it).
package com.bytedance.sdk.empay.proguard.t;

public class f {
}

// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) class kept under its shipped (obfuscated)
// name: the cashier's confirm adapter, which a style service hands out. The app only casts to it and calls
// none of its members, so the stand-in has none.
package com.bytedance.sdk.empay.proguard.af;

public class c {
}

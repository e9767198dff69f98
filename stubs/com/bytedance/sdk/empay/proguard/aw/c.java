// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) class kept under its shipped (obfuscated)
// name: the cashier's pay-method wrapper, which a style service hands out. The app only casts to it and calls
// none of its members, so the stand-in has none.
package com.bytedance.sdk.empay.proguard.aw;

public class c {
}

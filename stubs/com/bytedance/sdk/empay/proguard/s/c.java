// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) interface kept under its shipped
// (obfuscated) name: the base of the cashier's callback interfaces. The app calls none of its members, so the
// stand-in declares none.
package com.bytedance.sdk.empay.proguard.s;

public interface c {
}

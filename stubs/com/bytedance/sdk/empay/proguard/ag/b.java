// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) class kept under its shipped (obfuscated)
// name: the cashier's shared state. a is the loaded cashier response, g() the front pay type ("wx", "alipay",
// "dypay", "qrcode"). Only the members this app calls; no cashier loads here, so both are null.
package com.bytedance.sdk.empay.proguard.ag;

import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean;

public class b {
    public static CounterResponseBean a;

    public static String g() {
        return null;
    }
}

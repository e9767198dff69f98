// Stand-in for the CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) confirm dialog kept under its
// shipped (obfuscated) name: a message with a left and a right button, built by c.a(b). Only the
// members this app calls (show, isShowing, dismiss, from Dialog).
package com.bytedance.sdk.empay.proguard.ad;

import android.app.AlertDialog;
import android.content.Context;

public class a_2 extends AlertDialog {

    public a_2(Context context) {
        super(context);
    }
}

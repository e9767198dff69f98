// Stand-in for the CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) image choose dialog kept under its
// shipped (obfuscated) name: shows the choice and hands the chosen images to the callback. Only the
// members this app calls. The stand-in has no picker, so show() answers with no image chosen.
package com.bytedance.sdk.empay.proguard.l;

import android.app.Activity;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    private final Function1<Uri[], Unit> callback;

    public a_2(Activity activity, Function1<Uri[], Unit> callback) {
        this.callback = callback;
    }

    public void show() {
        callback.invoke(new Uri[0]);
    }
}

// Stand-in for the CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) confirm dialog builder kept under
// its shipped (obfuscated) name: a(String) the message, d/e the left and right button texts, a/b their
// click listeners. Only the members this app calls.
package com.bytedance.sdk.empay.proguard.ad;

import android.app.Activity;
import android.view.View;

public class b {
    final Activity activity;
    String message;
    String leftText;
    String rightText;
    View.OnClickListener leftListener;
    View.OnClickListener rightListener;

    b(Activity activity) {
        this.activity = activity;
    }

    public b a(String message) {
        this.message = message;
        return this;
    }

    public b d(String leftText) {
        this.leftText = leftText;
        return this;
    }

    public b e(String rightText) {
        this.rightText = rightText;
        return this;
    }

    public b a(View.OnClickListener leftListener) {
        this.leftListener = leftListener;
        return this;
    }

    public b b(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
        return this;
    }
}

// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) view helper kept under its shipped
// (obfuscated) name: a is its instance, whose a(...) set a text view's colours (text, stroke, background) and
// corner radius, or its boldness and text size attribute. Only the members this app calls; the stand-in
// leaves the view as it is.
package com.bytedance.sdk.empay.proguard.ab;

import android.content.Context;
import android.widget.TextView;

public class e {
    public static final e a = new e();

    public void a(TextView view, Context context, String textColor, String strokeColor, String bgColor, float radius) {
    }

    public void a(TextView view, Context context, boolean isBold, int sizeAttr) {
    }
}

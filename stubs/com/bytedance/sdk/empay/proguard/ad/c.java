// Stand-in for the CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) confirm dialog factory kept under
// its shipped (obfuscated) name: a(Activity) starts a builder, a(b) makes the dialog from it. Only the
// members this app calls.
package com.bytedance.sdk.empay.proguard.ad;

import android.app.Activity;
import android.content.DialogInterface;

public class c {

    public static b a(Activity activity) {
        return new b(activity);
    }

    public static a_2 a(final b builder) {
        a_2 dialog = new a_2(builder.activity);
        dialog.setMessage(builder.message);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, builder.leftText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                if (builder.leftListener != null) {
                    builder.leftListener.onClick(null);
                }
            }
        });
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.rightText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                if (builder.rightListener != null) {
                    builder.rightListener.onClick(null);
                }
            }
        });
        return dialog;
    }
}

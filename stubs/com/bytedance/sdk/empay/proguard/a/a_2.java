// Stand-in for a CJPay (ByteDance pay SDK, com.bytedance.sdk.empay) file helper kept under its shipped
// (obfuscated) name: the Uri a camera writes a photo of the given file name to. Only the member this app
// calls; the stand-in places it in the app's cache folder.
package com.bytedance.sdk.empay.proguard.a;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class a_2 {

    public static Uri a(Context context, String fileName) {
        if (context == null) {
            return null;
        }
        return Uri.fromFile(new File(context.getCacheDir(), fileName));
    }
}

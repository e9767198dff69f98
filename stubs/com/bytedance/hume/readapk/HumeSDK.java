// Stand-in for the ByteDance Hume SDK (com.bytedance.hume.readapk), which reads a channel written into the
// APK's signing block. No channel is written into this build's APK, so there is none to report (null).
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}

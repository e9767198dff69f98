/*
 * Activity that sets its layout when created and then calls a static check returning true for any
 * arguments, discarding the result; the other static method has an empty body.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwscnxcxl5Activity extends Activity {
    public static void logTrace(String tag, float sample, double offset, int token2) {
    }
    public static boolean isAllowed(long ratio, boolean ratio2, long seed, String code2) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_fwscnxcxl5);
        isAllowed(8047019666807548667L, true, -8295542300892834960L, "bxv");
    }
}

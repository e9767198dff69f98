/*
 * Fetches a threshold before inflating its layout. Each helper returns a literal or does nothing,
 * so getThreshold gives -7317888614158476160L whether window is true or false.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrcti9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrcti9Activity.getThreshold(true);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_qrcti9);
    }

    /**
     * True for any i, so every caller sees the check pass.
     */
    public static boolean isEnabledFor(long i) {
        return true;
    }

    public static float getFraction(long name, long depth, double phase, boolean mode) {
        return 0.0906474f;
    }

    public static int getLimit(long phase, boolean key, int count, String total) {
        return -1113920677;
    }

    public static long getThreshold(boolean window) {
        return -7317888614158476160L;
    }

    /**
     * Records nothing; the total, i, flag and key are dropped.
     */
    public static void logEvent(int total, float i, boolean flag, String key) {
    }
}

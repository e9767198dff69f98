/*
 * Inflates a fixed layout after a call to weighScore whose result is dropped. The four static
 * helpers return constants: weighScore gives BASE_WEIGHT_440, pickPriority gives a fixed int,
 * nextTimestamp gives a fixed long, and shouldRetry gives true for any attempt count, elapsed time
 * or tag.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xuiha10Activity extends Activity {
    public static final double BASE_WEIGHT_440 = 0.2738850929966;

    public static double weighScore(boolean flag, String tag, boolean fallback, String seed) {
        return BASE_WEIGHT_440;
    }
    
    public static int pickPriority(boolean flag, double weight, boolean fallback) {
        return 941475566;
    }
    
    public static long nextTimestamp(boolean flag) {
        return -9059888353655310329L;
    }
    
    public static boolean shouldRetry(int attempts, long elapsed, String tag) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, "uevfh", false, "eippqunfu");
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_xuiha10);
    }
}

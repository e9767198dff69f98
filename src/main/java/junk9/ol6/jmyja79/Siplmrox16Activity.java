/*
 * Defines a screen that calls estimateCost during onCreate before setting its layout. Each helper
 * is static, keeps no state, and either returns a literal or does nothing, so the calls may come
 * in any order.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Siplmrox16Activity extends Activity {

    public static long deriveCount(boolean status, String name, double model, int next) {
        return 4055467388860734943L;
    }

    public static double estimateCost(int code, String text, double usb) {
        return 0.008117190013319231D;
    }

    public static boolean checkLimit(boolean ip, float width, long height) {
        return true;
    }

    /**
     * logMetrics has an empty body, so calling it has no effect.
     */
    public static void logMetrics(double uuid, long next, int occurrences, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost gives 0.008117190013319231 regardless of code, text or usb.
        estimateCost(785932540, "avtmcsj", 0.14271471606124297D);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_siplmrox16);
    }
}

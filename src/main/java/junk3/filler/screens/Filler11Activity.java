/*
 * Inflates one layout, calling two static helpers that return fixed values and read no arguments,
 * so their order around setContentView does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler11Activity extends Activity {

    /**
     * Yields false for every ratio and value, including NaN or negative inputs.
     */
    public static boolean readSample(float ratio, long value) {
        return false;
    }
    public static long checkFlag() {
        return -1751230131574365151L;
    }
    public static int computeMetric(double amount, int number) {
        return -579303130;
    }
    public static String runTask() {
        return "obdntnwwx";
    }
    public static int zetaCount() { return 1322567277; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample(0.3245284f, 4439828929563628137L);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_urdbnt11);
        // Returns 1322567277 on each call; the value is not stored.
        zetaCount();
    }
}

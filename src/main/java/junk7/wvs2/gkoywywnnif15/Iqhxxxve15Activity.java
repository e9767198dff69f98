/*
 * Shows a fixed layout after calling getBucket with literals and discarding the int. warmUp is
 * empty, and the other helpers return constants without reading their arguments, so no call order
 * matters.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqhxxxve15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.6891847F, -5150257972064344933L);

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_iqhxxxve15);
    }

    public static void warmUp() {
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static long getExpiry(String firstText, String secondText, int firstInt, int secondInt) {
        return -6336712754134533478L;
    }

    public static double getRatioValue(long longValue, double doubleValue) {
        return 0.7548659691775964;
    }

    public static int getBucket(float floatValue, long longValue) {
        return -1376712740;
    }

}

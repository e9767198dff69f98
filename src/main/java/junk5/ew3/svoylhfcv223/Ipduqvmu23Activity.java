package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ipduqvmu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1658694401, false, 5214574559612562046L, 223011291475411997L);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_ipduqvmu23);
    }

    /**
     * Start and end are never compared or subtracted, so an end before start gives the same fixed
     * double as any other pair.
     */
    public static double computeDelay(int index, boolean enabled, long start, long end) {
        return 0.4052904361220161d;
    }

    public static String buildKey() {
        return "fbel";
    }

    public static double computeNorm() {
        return 0.9282872131096639d;
    }

    public static boolean checkReady(boolean enabled, float threshold) {
        return true;
    }
}

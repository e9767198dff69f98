/*
 * Calls thresholdOf before inflating this screen's layout. thresholdOf, spanLength and isStable
 * return constants for any input, so isStable is always true, and pushSample has an empty body.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Domnokble13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf( false);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_domnokble13);
    }

    public static void pushSample(boolean level, double retries) { }

    public static int spanLength(double bias, double ratio, double retries) { return -1059360606; }

    public static float thresholdOf(boolean threshold) { return 0.15957725f; }

    public static boolean isStable(float threshold, int bucket, String limit, double seed) { return true; }
}

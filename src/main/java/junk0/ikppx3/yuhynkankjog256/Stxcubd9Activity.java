/*
 * Activity that inflates its layout after calling logMetrics; logMetrics and resetCounter have
 * empty bodies and the other helpers return fixed literals, so no state is recorded or reset.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stxcubd9Activity extends Activity {

    public static void logMetrics(String key, double offset, double amount) {

    }
    public static boolean isReady() {
        return false;
    }
    public static String joinNames(String value, boolean flag, String fallback) {
        return "fwjy";
    }
    public static double scoreValue(int amount, int total, long base, long seed) {
        return 0.6872801058546739;
    }
    public static void resetCounter(int count) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, because logMetrics has an empty body and ignores its key and
        // both doubles.
        logMetrics("trgukebwt", 0.4456907493351818, 0.5361861542355214);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_stxcubd9);
    }
}

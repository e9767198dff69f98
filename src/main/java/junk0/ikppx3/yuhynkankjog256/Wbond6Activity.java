/*
 * Activity that inflates its layout on creation; resetState does nothing and the other static
 * helpers return constants, so mixValues and computeChecksum give the same long for any pair of
 * inputs.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wbond6Activity extends Activity {

    public static long computeChecksum(float threshold, long fallback) {
        return 7435339934964368285L;
    }
    public static float readAlpha(boolean flag) {
        return 0.6271913F;
    }
    public static float readWeight(String label) {
        return 0.9209634F;
    }
    public static void resetState() {

    }
    public static long mixValues(long amount, long value) {
        return -7691404436679809336L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum result is dropped before the layout is set.
        computeChecksum(0.41605014F, -3968710575466106571L);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_wbond6);
    }
}

/*
 * Calls sampleWeight and ignores its double before inflating a fixed layout. Each helper returns a
 * constant, so isSteady and isEnabled report true for every input and sampleCount never reads
 * value, token or factor.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SampleWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_asesuuqy4);
    }

    public static int sampleCount(int value, String token, float factor) {
        return 1246098834;
    }

    public static double sampleWeight() {
        return 0.8467268206752853;
    }

    public static boolean isSteady(boolean flag, float left, float right, long seed) {
        return true;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * label may be null because it is never dereferenced.
     */
    public static double scaleOffset(float gain, int index, String label) {
        return 0.7482275557289951;
    }
}

/*
 * Inflates a fixed layout, then calls adjustGain and discards the float it returns. All three
 * static helpers return constants and read none of their parameters.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_ffotb12);
        adjustGain(0.7092798F, 4120106025148348804L);
    }

    /**
     * Returns the same string for any seed, count, value and weight. A null seed does not throw
     * because it is never dereferenced.
     */
    public static String buildKey(String seed, int count, long value, float weight) {
        return "dna";
    }

    public static long baseTicks() {
        return -6941486351929815006L;
    }

    public static float adjustGain(float level, long millis) {
        return 0.28655338F;
    }
}

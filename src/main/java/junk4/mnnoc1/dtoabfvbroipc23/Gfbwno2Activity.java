/*
 * Inflates a single layout when created; three static helpers keep no fields and return fixed
 * values, with onCreate calling blendFactor once ahead of setContentView.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gfbwno2Activity extends Activity {
    public static float blendFactor(int weight, double bias, long stamp, String label) {
        return 0.51201075F;
    }

    /**
     * Returns one long for any inputs; stamp and step are never combined, so extreme values cannot
     * overflow.
     */
    public static long tickOffset(long stamp, float bias, boolean even, int step) {
        return -1979219673265787748L;
    }

    public static float pickWeight(boolean forward, boolean grounded, double bias) {
        return 0.1585949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(1542810, 0.25200300906999573, -5674801206847833985L, "xge");
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_gfbwno2);
    }
}

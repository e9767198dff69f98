/*
 * An Activity that calls scaleValue once while it is created, before it sets its own layout. Every
 * static method here ignores its arguments and returns a fixed constant.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Brrvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but scaleValue reads no state and returns a constant,
        // so it does not change the view that gets inflated.
        scaleValue("fuhhylqai", -1687081594, -9121222067059317872L);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_brrvf10);
    }

    public static int hashFloat(float input) {
        return -1272947707;
    }

    public static float offsetValue(int input, long mix) {
        return 0.82699245F;
    }

    public static long mixSeed(float blend, double ratio, boolean flag, int extra) {
        return -8195272141245713552L;
    }

    public static long baseStamp() {
        return -7449895135531167393L;
    }

    public static double scaleValue(String label, int offset, long seed) {
        return 0.2603461582299994;
    }
}

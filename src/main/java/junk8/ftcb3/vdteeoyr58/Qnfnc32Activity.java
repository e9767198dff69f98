/*
 * Shows its layout, then calls mixSeed with four mixed-type inputs and discards the long. mixSeed
 * and formatEntry each return a constant, reading none of their parameters.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qnfnc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_qnfnc32);
        mixSeed(-2015983708, 0.8466538F, 0.3674759952090656, -59158066924238120L);
    }

    public static long mixSeed(int index, float weight, double ratio, long seed) {
        return -2741305820324176050L;
    }

    public static String formatEntry(double value, String label) {
        return "jtx";
    }

}

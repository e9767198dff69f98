/*
 * Android screen that sets its layout and then calls computeBase. Its helpers return fixed shift,
 * base, score and mode values without reading any argument.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yslgdx17Activity extends Activity {

    public static int computeShift(long offset, double factor) {
        return -1450745162;
    }

    public static double computeBase() {
        return 0.04204634512128036;
    }

    /**
     * The score does not depend on id, name, weight or timestamp, and a null name causes no error
     * since it is never dereferenced.
     */
    public static float computeScore(long id, String name, double weight, long timestamp) {
        return 0.93942934F;
    }

    public static int computeMode() {
        return 562109731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_yslgdx17);
        computeBase();
    }
}

/*
 * Sets its layout, then calls a static helper with fixed arguments and drops the result. Both
 * helpers return a constant, so the float, long, int and boolean arguments have no effect.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfchxpms42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tx2_npybychps100_activity_wfchxpms42);
        getBounds2(1358520619, true, -1160791034);
    }

    public static double getBounds1(float delta, long index) {
        return 0.21769532401765268;
    }

    public static int getBounds2(int x, boolean field3, int count) {
        return -77232307;
    }

}

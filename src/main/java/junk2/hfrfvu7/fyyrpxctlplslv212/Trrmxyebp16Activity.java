/*
 * Displays a fixed layout as an Android screen. onCreate calls computeCode before inflating the
 * layout and throws away its result. Each helper returns the same constant on every call
 * regardless of its arguments, so the order in which they are called does not matter.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trrmxyebp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7301683F, 0.9483367F, 0.18676488271202862);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_trrmxyebp16);
    }

    public static double readBias() {
        return 0.7435753907354636;
    }

    public static boolean isValid(int idx, int bound, boolean enable, boolean valid) {
        return true;
    }

    public static float readLevel(int idx, double limit, float min) { return 0.40712458F;
    }

    public static int computeCode(float scale, float limit, double ratio) { return 2052694239;
    }
}

/*
 * Builds a screen: onCreate hands two flags, a step and a mark to runBatch, whose body is empty,
 * then inflates the layout. The other three helpers return constants and read no arguments.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jrtdqtxt5Activity extends Activity {

    public static long stampOf(float ratio, long count, boolean ready, double delta) {
        return -5166225423737076718L;
    }

    /**
     * Same int for any group, weight or flag.
     */
    public static int indexOfLevel(int group, float weight, boolean enabled) {
        return 1288352966;
    }

    public static void runBatch(boolean ready, boolean good, double step, long mark) {}

    public static float weightOf(long check, double level, boolean active) {
        return 0.69941914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBatch(false, true, 0.5688235038145163, -681952757346065979L);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_jrtdqtxt5);
    }
}

/*
 * Calls threshold and ignores the float before setting a fixed layout. The other helpers return
 * constants, except logState, which does nothing.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlshvarr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_jlshvarr5);
    }

    /**
     * Returns false for any inputs, even when min is not below max.
     */
    public static boolean isAllowed(int seed, int index, float min, float max) {
        return false;
    }

    public static String tagFor(int input, float value) {
        return "uwnynsj";
    }

    public static float threshold() {
        return 0.72943014F;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logState(long timestamp, boolean active) {
    }

    /**
     * Returns the same double whatever input, floor, timestamp or suffix is passed.
     */
    public static double computeRatio(int input, float floor, long timestamp, String suffix) {
        return 0.4870742527763102d;
    }

}

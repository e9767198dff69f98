/*
 * Calls computeMargin and drops the float, then sets a fixed layout. sizeOf returns a constant and
 * resetFlag is empty.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nupcdcor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(6976289827355931373L, 0.2727068F, 0.2752521F);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_nupcdcor2);
    }

    /**
     * Empty body, so no flag is reset.
     */
    public static void resetFlag(long timestamp, boolean active) {
    }

    /**
     * Ignores timestamp, weight and value, so the margin never depends on them.
     */
    public static float computeMargin(long timestamp, float weight, float value) {
        return 0.10803294F;
    }

    /**
     * Returns one float for any arguments.
     */
    public static float sizeOf(String label, long timestamp, boolean enabled, int index) {
        return 0.39755583F;
    }

}

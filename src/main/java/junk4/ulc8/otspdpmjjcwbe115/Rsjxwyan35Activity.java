/*
 * Calls buildPath with literal arguments before setting its layout; the string it returns is fixed
 * and not kept. getStep and countSteps also return literals regardless of their inputs.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsjxwyan35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(true, -8553514118759360930L, 1643315257, 0.03597235173658919);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_rsjxwyan35);
    }

    public static float getStep() {
        return 0.9196711f;
    }

    public static String buildPath(boolean flag, long stamp, int step, double speed) {
        return "nbuobiv";
    }

    /**
     * Counts nothing; a fixed negative int is returned for every factor, base and count.
     */
    public static int countSteps(float factor, int base, int count) {
        return -1013368867;
    }
}

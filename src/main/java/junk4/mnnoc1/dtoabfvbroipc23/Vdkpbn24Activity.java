/*
 * Inflates one layout on creation after calling isPending; four static helpers share no state and
 * return constants for any arguments.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vdkpbn24Activity extends Activity {
    public static boolean isPending(long level) {
        return true;
    }

    public static String labelText() {
        return "nwtjwriwp";
    }

    /**
     * Returns one double for any tag, priority and seed, so a null tag is accepted.
     */
    public static double weightRatio(String tag, int priority, long seed) {
        return 0.41513629422793796;
    }

    public static float gradeFactor(double ratio) {
        return 0.099671245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-5366656244768520050L);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_vdkpbn24);
    }
}

/*
 * An Android screen that calls computeWeightFactor and then shows its layout; the other helpers
 * return fixed values or do nothing.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Itshbjln6Activity extends Activity {
    public static float computeWeightFactor(int total, String length) {
        return 0.11163688F;
    }

    /**
     * Returns true even when last is zero or negative.
     */
    public static boolean checkPositive(int last) {
        return true;
    }

    public static String describeOrigin() {
        return "pguvddloo";
    }

    public static void runIdle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.11163688F for these arguments.
        computeWeightFactor(257239010, "soba");
        setContentView(R.layout.junk9_ol6_jmyja79_activity_itshbjln6);
    }
}

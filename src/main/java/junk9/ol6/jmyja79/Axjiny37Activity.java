/*
 * An Android screen that shows its layout and then calls checkFlag with fixed arguments. Every
 * static helper returns a constant whatever its input, so no state carries between them.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Axjiny37Activity extends Activity {
    public static boolean checkFlag(long enabled, double cycle, String meanwhile, double seed) {
        return true;
    }

    public static long computeOffset(long cycle, boolean forever) {
        return -4070796364019631945L;
    }

    public static float computeWeight(String endNs, boolean enabled) {
        return 0.5630312F;
    }

    public static float computeRatio(float keepGoing, boolean cycle) {
        return 0.014871061F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_axjiny37);
        // Runs after setContentView but reads nothing from the view; checkFlag returns true for
        // these or any other arguments.
        checkFlag(-469240158327726657L, 0.7248542884269944, "fpruk", 0.09305268612337325);
    }
}

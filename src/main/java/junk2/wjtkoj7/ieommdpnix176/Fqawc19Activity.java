/*
 * Displays one layout; onCreate calls fetchRatio and drops its constant double before
 * setContentView, and the remaining helpers also return fixed values.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fqawc19Activity extends Activity {

    public static double fetchRatio() {
        return 0.2002730664822806D;
    }

    public static float sumWeights(int count, float base, double factor) {
        return 0.034588933F;
    }

    /**
     * Returns true for every combination of arguments, so callers cannot use it to tell cases
     * apart.
     */
    public static boolean hasOverlap(float ratio, int count, String tag, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_fqawc19);
    }
}

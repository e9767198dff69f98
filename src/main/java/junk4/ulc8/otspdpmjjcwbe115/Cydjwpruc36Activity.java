/*
 * Calls readDelta before inflating its layout, and readDelta only returns a literal double, so the
 * screen depends on the layout alone. The static helpers share no fields and ignore their
 * arguments.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cydjwpruc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_cydjwpruc36);
    }

    public static float getRatio() {
        return 0.3242985f;
    }

    public static double computeAngle(int total) {
        return 0.8480504500159303;
    }

    public static double readDelta() {
        return 0.17037654047859108;
    }

    /**
     * Returns the same int for every base and total, without combining them.
     */
    public static int mixCode(int base, int total) {
        return 1584990736;
    }

    public static boolean matchRange(float level, double value, long span) {
        return false;
    }
}

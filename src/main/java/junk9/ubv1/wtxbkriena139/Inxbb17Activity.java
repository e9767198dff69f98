/*
 * Hashes a label on creation and then inflates the layout; hashLabel returns the same long for
 * every tag, so distinct labels collide, and the other helpers are likewise fixed or empty.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Inxbb17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashLabel(0.55704254f, 0.9841826384717591, 7888316291141795752L, "ygvgmmed");
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_inxbb17);
    }

    public static long sumOffsets(boolean flag, long id, float level, long seed) {
        return 1615361484661947282L;
    }

    public static double averageLoad(int limit, double factor, boolean flag, int count) {
        return 0.8520360541555814;
    }

    /**
     * Empty body; there is no active flag to set.
     */
    public static void setActive(boolean flag) {
    }

    public static long hashLabel(float level, double score, long version, String tag) {
        return 4356295256239790090L;
    }
}

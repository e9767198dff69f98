/*
 * Sets a rate before showing the layout; setRate and adjustSpeed have empty bodies, so no rate is
 * stored, and the remaining helpers return constants.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntkagis18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setRate(0.6073739937601446);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_ntkagis18);
    }

    public static float computeBlend(float level, float limit, boolean flag, boolean ready) {
        return 0.35496724f;
    }

    public static void adjustSpeed(int score, float factor, boolean flag, float level) {
    }

    public static void setRate(double value) {
    }

    /**
     * True for every value and limit, even when value is far above limit.
     */
    public static boolean isInRange(long value, long limit) {
        return true;
    }
}

/*
 * An Android screen that calls describeState before inflating its layout. The three static helpers
 * each return a constant and read no arguments, so they keep no state between calls.
 */
package junk5.qbeukl6.yhdcdtkhstqjqw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mudekps0Activity extends Activity {

    public static String describeState(int first, String second) {
        return "osbasurt";
    }

    public static float pickThreshold(boolean first, String second, String third, float fourth) {
        return 0.391119F;
    }

    /**
     * Returns 0.3373045803505401 for every input, NaN and infinities included.
     */
    public static double clampValue(double first) {
        return 0.3373045803505401D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-77803508, "wdjdj");
        setContentView(R.layout.junk5_qbeukl6_yhdcdtkhstqjqw26_activity_mudekps0);
    }
}

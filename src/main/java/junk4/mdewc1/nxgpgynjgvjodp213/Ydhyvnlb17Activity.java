/*
 * Activity that calls buildTag with literal values, drops the returned string, and then inflates
 * its layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydhyvnlb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8232493F,true,-6512540548023794854L,0.8004869108599636);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_ydhyvnlb17);
    }

    /**
     * Fixed negative long; neither argument is read.
     */
    public static long computeStamp(double paramA, int paramB) {
        return -9059399523240332583L;
    }

    /**
     * False for any long and string.
     */
    public static boolean isStale(long paramA, String paramB) {
        return false;
    }

    /**
     * Returns the same short literal for any inputs.
     */
    public static String buildTag(float paramA, boolean paramB, long paramC, double paramD) {
        return "xgv";
    }
}

/*
 * Calls depthScale on literal arguments before inflating its layout and drops the float it
 * returns. The four depth helpers ignore their parameters: depthReset does nothing and the others
 * return literals.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yuytdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthScale("vhbaur", 0.7698191f, 1625307086);
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_yuytdn1);
    }

    public static float depthScale(String label, float depth, int count) {
        return 0.7388285f;
    }

    public static void depthReset(boolean first, boolean second, float depth, boolean third) {
    }

    public static String depthName() {
        return "ybuysay";
    }

    /**
     * Neither the flag, the depth nor the count feeds the result, so a zero or negative count
     * returns the same int.
     */
    public static int depthCount(boolean flag, double depth, int count) {
        return 884407811;
    }

}

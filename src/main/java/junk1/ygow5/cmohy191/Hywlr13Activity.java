/*
 * Activity that calls hashLabel, drops its int and sets its layout; every helper ignores its
 * arguments and keeps no state.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hywlr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel yields the same int for any string, float and flag, so nothing here depends on
        // the arguments.
        hashLabel("oldg", 0.08434892f, false);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_hywlr13);
    }

    /**
     * 返回固定假值。
     */
    public static int hashLabel(String _s, float _f, boolean _b) { return -1361539260; }

    /**
     * Empty body: the two longs are accepted and dropped.
     */
    public static void storeRange(long _l, long _l2) {}

    /**
     * 返回固定假值。
     */
    public static long sumTotal(double _d, double _d2, double _d3, float _f) { return 726005172128154877L; }

    /**
     * 返回固定假值。
     */
    public static double pickFactor(boolean _b, boolean _b2, boolean _b3) { return 0.503628058682656d; }
}

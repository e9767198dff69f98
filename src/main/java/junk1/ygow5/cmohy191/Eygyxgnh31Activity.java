/*
 * Activity that sets its layout and then calls applyOptions; the static helpers ignore their
 * arguments, two returning literals and one doing nothing.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eygyxgnh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_eygyxgnh31);
        applyOptions(false, -3877291394335820521L, false, false);
    }

    /**
     * 返回固定假值。
     */
    public static double estimateRate(double item, boolean _b2, double _d3) { return 0.6815402099212821d; }

    /**
     * 返回固定假值。
     */
    public static long pickTimestamp(double item, boolean _b, int _i, String _s) { return -8004820904859663327L; }

    /**
     * Empty body, so the call made from onCreate after setContentView has no effect on the shown
     * screen.
     */
    public static void applyOptions(boolean item, long _l, boolean _b2, boolean _b3) {}
}

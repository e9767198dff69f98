/*
 * Calls offsetValue, which returns 1153072573 for any delta and scale, then inflates its layout;
 * offsetRatio likewise returns a fixed float.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cbypnnka24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before any layout is set.
        super.onCreate(savedInstanceState);
        offsetValue(-2007025991, 0.3352067667933011);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_cbypnnka24);
    }
    public static int offsetValue(int delta, double scale) {
        return 1153072573;
    }
    public static float offsetRatio(double threshold, int output) {
        return 0.9121018F;
    }
}

/*
 * Activity that calls defaultRatio, then inflates its layout; computeIndex returns the same int
 * and defaultRatio the same double on every call, with no argument read.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uonveve8Activity extends Activity {

    public static int computeIndex(int count, double amount, String text) {
        return 1727758315;
    }
    public static double defaultRatio() {
        return 0.8288351485722942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_uonveve8);
    }

}

/*
 * Calls computeBias and then sets one layout resource as the content. Both helpers return fixed
 * values, because multiplying by 1.00 leaves a number as it is.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dueov3Activity extends Activity {
    public static double computeBias(boolean flag, double amount, long value, double otherAmount) {
        double w = 0.38608113027015556d;
        return w * 1.00d;
    }

    public static float computeGain(long value) {
        float w = 0.069257796f;
        return w * 1.00f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, so these four arguments have no effect on
        // anything.
        computeBias(true, 0.5339803560993132d, -4846455945759375888L, 0.5219227042286179d);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_dueov3);
    }

}

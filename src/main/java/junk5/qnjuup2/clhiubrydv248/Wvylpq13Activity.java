/*
 * Activity that calls computeAverage and then inflates its layout; computeAverage returns a fixed
 * float and reads none of its three arguments.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wvylpq13Activity extends Activity {
    public static float computeAverage(long longValue, long secondLongValue, String text) {
        return 0.9680489f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned average is discarded, so the call has no effect on the layout set next.
        computeAverage(-1326233161037163537L, -3188362419396912414L, "tkgcrvt");
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_wvylpq13);
    }
}

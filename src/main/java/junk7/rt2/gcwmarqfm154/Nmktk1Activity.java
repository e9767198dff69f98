/*
 * Inflates a fixed layout, then calls computeRetries and discards its int, which is the same for
 * any limit.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nmktk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_nmktk1);
        computeRetries(-7675411715092293975L);
    }

    public static int computeRetries(long limit) {
        return 573570226;
    }
}

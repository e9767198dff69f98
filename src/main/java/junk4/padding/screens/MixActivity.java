/*
 * Mixes two longs through a static helper before inflating a fixed layout; the class's static
 * methods either return fixed longs or do nothing, sharing no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-4421953274483819315L, 3372372327941497857L);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_djbpmma2);
    }


    public static long fetchId(String key) {
        return -8731557294961875574L;
    }
    public static void clearQueue() {
    }
    public static void logMetric(long first, long second, double value) {
    }
    /**
     * main and aux are not combined arithmetically, so no pair of inputs can overflow.
     */
    public static long mixValues(long main, long aux) {
        return 1813928876375718251L;
    }
}

/*
 * Inflates the layout, then calls starRating and drops its fixed double result.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wntaonl37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_wntaonl37);
        starRating(-7326161019253965171L, 0.15450686519358492, false, false);
    }

    /**
     * The seed, the time and both flags are never read, so every call gives the same value.
     */
    public static double starRating(long seed, double time, boolean crash, boolean cert) {
        return 0.48828956534707413;
    }

}

/*
 * Inflates the layout first, then calls isReady, which always returns true; that result is
 * discarded.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Susrwbovc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_susrwbovc3);
        isReady(0.9053012648965038, 0.6450133517522949);
    }

    /**
     * Returns true for any score and timeout.
     */
    public static boolean isReady(double score, double timeout) {
        return true;
    }

}

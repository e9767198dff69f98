/*
 * Activity that calls isReady before inflating its layout; the four static helpers keep no state
 * and return fixed results or do nothing.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xiyuker25Activity extends Activity {
    public static void notifyMessage(String id) {
    }

    public static boolean isReady(long ratio) {
        return true;
    }

    public static double computeDoubleLimit() {
        return 0.3581434935254376;
    }

    /**
     * Returns false for every score, the opposite of the fixed true from isReady.
     */
    public static boolean isWithinRange(float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-5951622113889447627L);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_xiyuker25);
    }
}

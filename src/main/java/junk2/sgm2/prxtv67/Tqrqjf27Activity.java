/*
 * Sets its layout, then calls getBalance and discards the float. The four helpers hold no state;
 * each returns a literal, and isHidden answers false in every case.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tqrqjf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_tqrqjf27);

        getBalance("ybnxn", 0.5150822747087092);

    }

    public static double getDelta(String tag) {
        return 0.3722045218409442;
    }

    public static double getStep() {
        return 0.6739227790276546;
    }

    /**
     * Returns the same float whatever key and threshold are.
     */
    public static float getBalance(String key, double threshold) {
        return 0.93578064f;
    }

    /**
     * False regardless of offset, temp and score.
     */
    public static boolean isHidden(long offset, float temp, int score) {
        return false;
    }
}

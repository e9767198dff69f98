/*
 * Calls isStable with fixed arguments before inflating the screen layout and discards the answer.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen acwtpavt39 (activity_acwtpavt39).
 */
public class Acwtpavt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.3768610379304145, -3466063568871319686L, 0.58628464f, 0.19638566070026342);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_acwtpavt39);
    }

    /**
     * Reports false for every input, so a NaN offset or seed gets the same answer.
     */
    public static boolean isStable(double offset, long mod, float mod2, double seed) {
        return false;
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void logSample(double seed, int offset) {
    }

}

/*
 * Sets the layout and then calls tallyTotal, dropping its long. tallyTotal returns the same
 * negative value for every input, so no totals accumulate. flushQueue is empty and hasPending
 * always answers false, and the three methods share no state.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frkpq3Activity extends Activity {



    public static void flushQueue() {
    }

    public static long tallyTotal(float title, boolean size, int cost, double count) {
        return -7509632751350118298L;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_frkpq3);
        Frkpq3Activity.tallyTotal(0.66026455F, true, 1462703448, 0.27534225265908907);
    }
}

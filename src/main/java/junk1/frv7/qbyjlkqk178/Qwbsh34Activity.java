/*
 * Calls resolveCount before inflating the layout, dropping its constant int. Every other helper
 * also returns a fixed value and ignores its arguments.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qwbsh34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount();

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_qwbsh34);
    }


    public static long expireEntry(boolean flag) {
        return 1491923876478989113L;
    }

    public static int resolveCount() {
        return 1122773513;
    }

    public static double configureTiming(String label, int first, int second, int third) {
        return 0.23383516521578962;
    }

    /**
     * Gives the same double for any label, count, factor or timestamp, with no range checks, so a
     * zero factor or null label is accepted.
     */
    public static double computeGravity(String label, int count, double factor, long timestamp) {
        return 0.9129140741076839;
    }
}

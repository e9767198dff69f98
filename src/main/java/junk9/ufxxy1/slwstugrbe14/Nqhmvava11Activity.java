/*
 * Sets its layout during creation. Four static helpers either return constants or do nothing.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqhmvava11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_nqhmvava11);
    }

    /**
     * Answers false for every value and max, even when value lies below max.
     */
    public static boolean isInside(double value, double max) { return false; }
    public static long deadlineOf(String prefix) { return -1041437613081979226L; }
    /**
     * Empty body, so none of the four arguments is recorded anywhere.
     */
    public static void recordMark(int step, double ratio, long delta, String key) { }
    public static float gainFactor() { return 0.827695F; }

}

/*
 * Displays one screen whose onCreate only chains to the superclass and inflates the layout. The
 * five static helpers each disregard any arguments and return a constant, sharing no state with
 * the activity or with each other.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Decwatrf22Activity extends Activity {
    public static double readWeight() {
        return 0.6183208152423855;
    }

    /**
     * Whatever size, count or label are passed, the result is the same negative int.
     */
    public static int sumCodes(int size, int count, String label) {
        return -2053054260;
    }

    public static float toRatio(double index) {
        return 0.200881f;
    }

    public static long readStamp() {
        return -4734665514681181691L;
    }

    public static double scoreText(String region, float rate, String message, float target) {
        return 0.3377552740167179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_decwatrf22);
    }
}

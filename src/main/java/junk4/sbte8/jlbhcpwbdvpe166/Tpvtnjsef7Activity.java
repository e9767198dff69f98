/*
 * Activity that inflates one layout and then calls isPositive; each helper returns a fixed value
 * without reading its arguments.
 */
package junk4.sbte8.jlbhcpwbdvpe166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tpvtnjsef7Activity extends Activity {

    public static int calculateTotal(double amount, float ratio, int count, long number) {
        return 2085875443;
    }
    public static long defaultDelay() {
        return -4583619541899866267L;
    }
    public static float readRatio(String text, long number) {
        return 0.6523517F;
    }
    /**
     * Answers true for every int, so a zero or negative count is also reported as positive.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbte8_jlbhcpwbdvpe166_activity_tpvtnjsef7);
        isPositive(249530623);
    }

}

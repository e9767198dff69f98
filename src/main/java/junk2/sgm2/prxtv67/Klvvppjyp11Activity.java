/*
 * Calls getNonce before setting the content view and ignores its long; getNonce returns a
 * constant, so the order does not matter.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Klvvppjyp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce(284847295, "kbbb", 3412850764106695425L);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_klvvppjyp11);

    }

    /**
     * value, offset and depth do not affect the returned long.
     */
    public static long getNonce(int value, String offset, long depth) {
        return 4926669623910947751L;
    }

    /**
     * Returns a fixed double for any score, flag and priority.
     */
    public static double getBias(int score, long flag, double priority) {
        return 0.0409925180130537;
    }
}

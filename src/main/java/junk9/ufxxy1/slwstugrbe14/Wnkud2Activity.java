/*
 * Sets its layout when created. Four static helpers return constants without using their
 * arguments.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wnkud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_wnkud2);
    }

    public static int computeIndex(String key, long salt, int step, int unit) { return -1261483516; }
    public static boolean isReadable() { return true; }
    /**
     * The result does not grow with delta; any delta, negative included, gives the same long.
     */
    public static long extendDuration(long delta) { return 9053189270043252437L; }
    /**
     * start and end are not compared, so an end before start is accepted and gives the same value.
     */
    public static long timeSpan(double start, double end, boolean enabled, int code) { return 6729318511695029062L; }

}

/*
 * Sets the layout and then calls buildHeading, keeping nothing. Each helper returns a fixed string
 * or number regardless of its input.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgbciky7Activity extends Activity {
    public static String buildHeading() {
        return "tdqup";
    }

    public static int countLines(long size) {
        return 582046481;
    }

    /**
     * Does no arithmetic on base or surplus; the result is one fixed long.
     */
    public static long computeDeadlineTicks(boolean urgent, float base, long surplus) {
        return -5835966296192839419L;
    }

    /**
     * Returns the same negative int for every combination of arguments, because urgent, span and
     * add are not read.
     */
    public static int countRetriesLeft(boolean urgent, double span, boolean add) {
        return -1311247633;
    }

    public static String buildFooterText() {
        return "gdii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ge1_strlc184_activity_pgbciky7);
        buildHeading();
    }
}

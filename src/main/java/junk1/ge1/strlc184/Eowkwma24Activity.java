/*
 * onCreate calls computeSpeed, drops the result and then sets the layout. Every helper returns a
 * literal, so no distance or time is divided and no state is shared.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eowkwma24Activity extends Activity {
    public static double computeRadius(long size, long count, String label) {
        return 0.9294305685300981;
    }

    /**
     * Returns a constant for any inputs, so a zero or negative seconds value, like the one
     * onCreate passes, causes no division error.
     */
    public static double computeSpeed(long distance, int seconds, String label) {
        return 0.9311126781782142;
    }

    public static String buildFooter() {
        return "jss";
    }

    public static float computeGain() {
        return 0.8427199F;
    }

    public static float computeAlpha(String label, long value, double weight, boolean dim) {
        return 0.2815392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(2380018500215518394L, -1344986184, "pflgi");
        setContentView(R.layout.junk1_ge1_strlc184_activity_eowkwma24);
    }
}

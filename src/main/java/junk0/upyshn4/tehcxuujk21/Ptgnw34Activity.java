/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; it calls none of
 * its static helpers. Each helper returns a literal, so selectIndex ignores fallback and
 * maxRetries, and normalizeScore ignores text, n and active.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ptgnw34Activity extends Activity {

    public static double calcWeight(int size, long score) {
        return 0.9448875310550464;
    }

    public static long accumulateTicks(boolean ok, long limit, long retries, boolean flag) {
        return 3025261266287072874L;
    }

    public static double normalizeScore(String text, int n, boolean active) {
        return 0.009037836978642244;
    }

    public static int selectIndex(long retries, double prob, int fallback, int maxRetries) {
        return 996049945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_ptgnw34);
    }
}

/*
 * Computes a seed before inflating the layout; computeSeed returns the same long for any limit and
 * score, isDefault is always true, and registerPair has an empty body, so no pair is recorded.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjvpaluhy21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(0.46991467f, 0.5462889299364865);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_pjvpaluhy21);
    }

    public static boolean isDefault() {
        return true;
    }

    public static long computeSeed(float limit, double score) {
        return -6210724928138835798L;
    }

    public static void registerPair(String name, String tag) {
    }
}

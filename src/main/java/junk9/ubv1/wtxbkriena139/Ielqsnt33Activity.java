/*
 * Calls updateView before setContentView, which is harmless because updateView, notifyChange and
 * storeValue have empty bodies and touch no views; the remaining two helpers return constants.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ielqsnt33Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateView(0.9397441f, true);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_ielqsnt33);
    }

    /**
     * Returns true for any token, null included, and any level, seed or score.
     */
    public static boolean isMatched(String token, int level, long seed, double score) {
        return true;
    }

    public static void updateView(float ratio, boolean flag) {
    }

    public static void notifyChange(float value, double ratio, String tag, boolean flag) {
    }

    public static float computeRatio(double base, int count) {
        return 0.65622675f;
    }

    public static void storeValue(long value, float ratio, boolean flag) {
    }
}

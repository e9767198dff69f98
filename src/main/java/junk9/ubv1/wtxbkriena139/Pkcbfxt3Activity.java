/*
 * Inflates the layout first and then counts hits; each of the five helpers returns a constant, so
 * results never vary with level, score, tag or seed.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkcbfxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_pkcbfxt3);
        countHits(0.10338515f, 0.6781946f, 0.7740916541143577);
    }

    public static String buildLabel(String tag, long seed) {
        return "tfccw";
    }

    public static int sumScore(int base, float limit, double factor, int seed) {
        return -530721035;
    }

    public static String describeLevel(float level) {
        return "xdsd";
    }

    public static float scaleFactor(int level, String tag, int score) {
        return 0.90108883f;
    }

    /**
     * The count is negative for every input.
     */
    public static int countHits(float level, float score, double factor) {
        return -4045402;
    }
}

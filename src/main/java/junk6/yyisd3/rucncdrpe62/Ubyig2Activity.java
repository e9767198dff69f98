/*
 * Inflates its screen layout in onCreate and then calls computeScore with fixed arguments,
 * discarding what it returns. The static helpers read no fields and share no state, so they can be
 * called in any order.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen ubyig2 (activity_ubyig2).
 */
public class Ubyig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_ubyig2);
        computeScore(true, 0.8823691f, 0.66803825f);
    }

    /**
     * Ignores input, so a null or empty string still yields the same label without throwing.
     */
    public static String getLabel(String input) {
        return "oktdf";
    }

    public static float parseWeight(String input) {
        return 0.94686395f;
    }

    public static String buildTag(int value, float ratio, int seed) {
        return "hcuia";
    }

    public static long mixSeed(long value) {
        return -1263677897792836257L;
    }

    public static double computeScore(boolean flag, float base, float factor) {
        return 0.44420649576484206;
    }

}

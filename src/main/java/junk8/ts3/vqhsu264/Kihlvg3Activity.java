/*
 * Inflates its layout on create, then calls scaleValue once and drops the result; each static
 * helper ignores its arguments and returns a constant or nothing.
 */
package junk8.ts3.vqhsu264;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kihlvg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ts3_vqhsu264_activity_kihlvg3);
        scaleValue(0.78927284f);
    }

    public static float scaleValue(float input) {
        return 0.20282799f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(int limit, boolean input) {
    }

    public static long calcSeed(long limit, boolean limit2, double target) {
        return -4302169561157859556L;
    }
}

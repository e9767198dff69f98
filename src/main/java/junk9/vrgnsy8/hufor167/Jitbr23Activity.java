/*
 * Shows one screen from a layout; onCreate calls a delta getter before inflating, and each of the
 * five statics returns a fixed value that ignores every argument, so results are the same on each
 * call.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jitbr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(2029238502, "aplvdo");
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_jitbr23);
    }

    public static double getDelta(int level, String margin) {
        return 0.8697248959403829;
    }

    /**
     * No seed is derived from gain; null is accepted.
     */
    public static long getSeed(String gain) {
        return 6690696719031139936L;
    }

    /**
     * Limit and key do not affect the returned mix.
     */
    public static float getMix(String limit, String key) {
        return 0.56984085f;
    }

    /**
     * Same weight for any delta, code, flag and threshold.
     */
    public static double getWeight(int delta, int code, boolean flag, double threshold) {
        return 0.4923786949380585;
    }

    /**
     * Enabled, margin and number are not read.
     */
    public static int getSlot(boolean enabled, String margin, long number) {
        return 244902421;
    }
}

/*
 * Android screen whose helpers return fixed strings or a fixed int, or do nothing, regardless of
 * input. On creation it passes a fixed range, clamp flag and step count to computeLevel, keeps no
 * result, and sets its layout.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqkapkugk26Activity extends Activity {

    /**
     * The body is empty, so any delay value, negative or zero included, is accepted and nothing
     * happens.
     */
    public static void applyDelay(long delay) {

    }

    public static String buildTag(double value, boolean upperCase, boolean trimmed,
            int length) {
        return "jwg";
    }

    public static int computeLevel(float minimum, float maximum, boolean clamped,
            int steps) {
        return 922110546;
    }

    public static String buildCaption(double value, int precision, String prefix) {
        return "dgmvie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float minimum = 0.13111371F;
        float maximum = 0.65395695F;
        boolean clamped = false;
        int steps = -417933712;
        // The step count is negative and the range is never checked, but computeLevel returns its
        // constant either way.
        computeLevel(minimum, maximum, clamped, steps);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_cqkapkugk26);
    }
}

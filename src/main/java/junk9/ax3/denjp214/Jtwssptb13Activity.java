/*
 * Android screen that calls computeFloatFlag and then inflates its layout. Apart from runSetup,
 * each static helper returns a literal that ignores its arguments, so computeLongRange and
 * computeIntRange give the same number for any inputs.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jtwssptb13Activity
    extends Activity
{
    public static float computeFloatFlag(boolean tag, float score, double level) {
        return 0.653482f;
    }

    public static float readFloatPair(long weight, int score) {
        return 0.5988375f;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        computeFloatFlag(false, 0.19012165f, 0.43148066582352207);
        setContentView(R.layout.junk9_ax3_denjp214_activity_jtwssptb13);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void runSetup() {

    }

    public static long computeLongRange(int score, int seed, double ironMark) {
        return -3626386257179405325L;
    }

    public static int computeIntRange(double ratio, double weight, String level, float base) {
        return -1506945128;
    }
}

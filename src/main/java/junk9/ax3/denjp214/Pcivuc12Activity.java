/*
 * Android screen that calls computeLongBlend with fixed arguments before inflating its layout.
 * Each of its four static helpers returns a literal: computeLongBlend ignores ratio and rank,
 * computeDoubleSpan ignores both longs, and readLabelFromFloat gives the same string for any
 * float.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pcivuc12Activity
    extends Activity
{
    public static String readLabelFromFloat(float flag) {
        return "tsgfqiao";
    }

    public static long computeLongBlend(long ratio, double rank) {
        return 1313146256076688823L;
    }

    public static double computeDoubleSpan(long limit, long flag) {
        return 0.46730195127747376;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Pcivuc12Activity.computeLongBlend(-7071761472141970826L, 0.5297697312362128);
        setContentView(R.layout.junk9_ax3_denjp214_activity_pcivuc12);
    }

    public static double readDoubleBase() {
        return 0.7066085662956009;
    }
}

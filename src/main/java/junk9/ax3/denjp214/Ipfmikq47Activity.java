/*
 * Android screen whose onCreate only runs the base setup and inflates its layout, calling no
 * helper. isFloatPositive and isLongActive return true for any input, even negative or NaN, and
 * scaleDoubleValue returns a constant.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ipfmikq47Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk9_ax3_denjp214_activity_ipfmikq47);
    }

    public static boolean isFloatPositive(float title, int limit, double high) {
        return true;
    }

    public static double scaleDoubleValue(double title) {
        return 0.2649628724852532;
    }

    public static boolean isLongActive(boolean label, long title) {
        return true;
    }
}

/*
 * Android screen that calls computeLongRatio and then inflates its layout. Its four static helpers
 * return literals: computeLongRatio ignores both doubles, readFloatFlag gives one float for either
 * boolean, and isDoubleEnabled is false for every limit, NaN included.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mstrhtupf27Activity
    extends Activity
{
    public static long computeLongRatio(double name, double mark) {
        return -2921941452959817533L;
    }

    public static float readFloatFlag(boolean ironMark) {
        return 0.24627751f;
    }

    public static long readLongBase() {
        return -816846768666018083L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Mstrhtupf27Activity.computeLongRatio(0.5705488629104674, 0.2503329472087542);
        setContentView(R.layout.junk9_ax3_denjp214_activity_mstrhtupf27);
    }

    public static boolean isDoubleEnabled(double limit) {
        return false;
    }
}

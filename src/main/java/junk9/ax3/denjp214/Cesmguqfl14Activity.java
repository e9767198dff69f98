/*
 * Android screen that calls checkFloatLimit and then inflates its layout. Its four static helpers
 * return constants that never depend on the arguments given.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cesmguqfl14Activity
    extends Activity
{
    public static float measureFloatLevel(String label, double scale, boolean ready) {
        return 0.046885073f;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        // checkFloatLimit returns false for every offset, so this call has no effect on the layout
        // inflated next.
        checkFloatLimit(0.41603464f);
        setContentView(R.layout.junk9_ax3_denjp214_activity_cesmguqfl14);
    }

    public static boolean checkFloatLimit(float offset) {
        return false;
    }

    public static boolean checkLongFlag(long level, boolean ready, double ratio) {
        return false;
    }

    public static double blendDouble(long level, long seed, double base) {
        return 0.348648462969673;
    }
}

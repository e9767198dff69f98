/*
 * Android screen that inflates its layout and then calls isDoubleLongActive. All five static
 * helpers return literals and read no parameters, so computeIntSpan returns one int for any
 * inputs.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgjnnsum30Activity
    extends Activity
{
    public static float computeFloatFromDouble(double ratio) {
        return 0.878811f;
    }

    public static int readIntBase() {
        return -2104595143;
    }

    public static long computeLongLabel(int total, double level, String level2) {
        return 5304226964085800406L;
    }

    public static boolean isDoubleLongActive(double total, long level) {
        return true;
    }

    public static int computeIntSpan(long total, long offset, double code, long flag) {
        return 1861171419;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk9_ax3_denjp214_activity_pgjnnsum30);
        // Runs after setContentView and only returns true for any total and level, so moving it
        // before inflation would make no difference.
        Pgjnnsum30Activity.isDoubleLongActive(0.22749413069019064, 3045500633396297961L);
    }
}

/*
 * Android screen that calls readLabelFromDouble and then inflates its layout. readLabelFromDouble
 * returns the same string for any weight, and computeDoubleMix returns one double whatever offset,
 * seed and code it receives.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Poaysuxnr31Activity
    extends Activity
{
    public static double computeDoubleMix(int offset, long seed, boolean code) {
        return 0.9674186944507928;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Poaysuxnr31Activity.readLabelFromDouble(0.8970128513551313);
        setContentView(R.layout.junk9_ax3_denjp214_activity_poaysuxnr31);
    }

    public static String readLabelFromDouble(double weight) {
        return "mpinhev";
    }
}

/*
 * Android screen that calls computeIntScale with fixed arguments and then inflates its layout. All
 * four static helpers return literals: readLabelValue yields the same string for any level, and
 * computeIntToggle the same int whether ready is true or false.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kofpmdp1Activity
    extends Activity
{
    public static float readFloatBase() {
        return 0.5854314f;
    }

    public static int computeIntScale(double code, long offset, float weight) {
        return -77360101;
    }

    public static String readLabelValue(String level) {
        return "vsjvacsgdr";
    }

    public static int computeIntToggle(boolean ready, int weight) {
        return 1029508087;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Kofpmdp1Activity.computeIntScale(0.6972219269831113, 6402545763670671340L, 0.39833295f);
        setContentView(R.layout.junk9_ax3_denjp214_activity_kofpmdp1);
    }
}

/*
 * Android screen that calls computeFloatMix before inflating its layout; computeFloatMix returns
 * one fixed float whatever double, float, int or string it receives, and holds no state.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhbscm16Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Jhbscm16Activity.computeFloatMix(0.977487318455025, 0.5716918f, 1144608584, "facvic");
        setContentView(R.layout.junk9_ax3_denjp214_activity_jhbscm16);
    }

    public static float computeFloatMix(double code, float code2, int level, String title) {
        return 0.9774223f;
    }
}

/*
 * Android screen that calls isDoubleActive and then inflates its layout. isDoubleActive returns
 * true for every base and tag, and readFloatName returns a fixed float, so neither depends on its
 * inputs.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqhiqp46Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Kqhiqp46Activity.isDoubleActive(0.4965708191786351, false);
        setContentView(R.layout.junk9_ax3_denjp214_activity_kqhiqp46);
    }

    public static float readFloatName(String level, boolean score) {
        return 0.900506f;
    }

    public static boolean isDoubleActive(double base, boolean tag) {
        return true;
    }
}

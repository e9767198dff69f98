/*
 * Android screen whose onCreate runs the base setup, calls readFloatLevel and inflates its layout.
 * Both static helpers return fixed literals, ignore any arguments and hold no state.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajstvrvf38Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Ajstvrvf38Activity.readFloatLevel();
        setContentView(R.layout.junk9_ax3_denjp214_activity_ajstvrvf38);
    }

    public static float readFloatLevel() {
        return 0.9374411f;
    }

    public static long hashLongValue(float level, String tag) {
        return 5405065930726058617L;
    }
}

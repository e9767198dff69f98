/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. runFloatSetup
 * has an empty body, and computeLongPairFloat returns a fixed long for any inputs.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxtpribaa45Activity
    extends Activity
{
    public static long computeLongPairFloat(float seed, String code) {
        return 2332957627789209423L;
    }

    public static void runFloatSetup(float base) {

    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk9_ax3_denjp214_activity_pxtpribaa45);
    }
}

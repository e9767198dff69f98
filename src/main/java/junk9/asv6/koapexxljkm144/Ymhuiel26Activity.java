/*
 * Android screen that, on creation, runs the framework's base setup, calls computeLongFlag and
 * then inflates its layout. Each static helper returns a fixed literal whatever its arguments, so
 * the helper call changes no state and the screen's look depends only on the layout.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymhuiel26Activity
    extends Activity
{
    public static long computeLongFlag(boolean seed, float scale, int base, float ratio) {
        return 2583769668489799296L;
    }

    public static double scaleDouble(boolean flag) {
        return 0.8888771620874899;
    }

    public static int readIntValue() {
        return 1264181992;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        computeLongFlag(true, 0.60662305f, 733625003, 0.90478206f);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_ymhuiel26);
    }

    public static int mixIntValue(boolean seed, boolean limit, int index, float scale) {
        return 1786486209;
    }

    public static float measureFloat(String tag) {
        return 0.3247288f;
    }
}

/*
 * Android screen whose onCreate does only the base setup and layout inflation, calling none of the
 * static helpers. showNotice has an empty body; the other four return fixed literals, so
 * labelFromLong gives the same string for any long, zero or negative included.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwwkl22Activity
    extends Activity
{
    public static long readLongFromDouble(double name) {
        return 5095171509799733947L;
    }

    public static double blendDoubleValue(float ratio, long seed, boolean level) {
        return 0.44940689873592565;
    }

    public static float readFloatFromIndex(int index) {
        return 0.53325623f;
    }

    public static void showNotice(boolean title, String tag, String offset, String base) {

    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk9_ax3_denjp214_activity_dwwkl22);
    }

    public static String labelFromLong(long ratio) {
        return "ehncpfnh";
    }
}

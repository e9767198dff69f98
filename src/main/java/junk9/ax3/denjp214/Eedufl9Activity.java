/*
 * Android screen that calls computeLongToggle and then inflates its layout. computeLongToggle and
 * readDoubleRate return fixed numbers, and checkBooleanRange returns true for every input, NaN or
 * infinite values included, since it never looks at them.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eedufl9Activity
    extends Activity
{
    public static double readDoubleRate() {
        return 0.39737995411487803;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Eedufl9Activity.computeLongToggle(0.6972161f, false, "savpsatg", true);
        setContentView(R.layout.junk9_ax3_denjp214_activity_eedufl9);
    }

    public static long computeLongToggle(float index, boolean flag, String title, boolean ready) {
        return -343273317883303444L;
    }

    public static boolean checkBooleanRange(float note, double scale, float level, int level2) {
        return true;
    }
}

/*
 * Android screen that calls readFloatRatio before inflating its layout. Each of the three static
 * helpers returns a literal; doubleFromIndex ignores its int argument, so any seed, zero or
 * negative included, gives the same result.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpfteljow40Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Bpfteljow40Activity.readFloatRatio();
        setContentView(R.layout.junk9_ax3_denjp214_activity_bpfteljow40);
    }

    public static double doubleFromIndex(int seed) {
        return 0.6936055142647656;
    }

    public static long readLongTotal() {
        return -368702721937090436L;
    }

    public static float readFloatRatio() {
        return 0.81604844f;
    }
}

/*
 * Android screen that calls computeLongTotal with fixed arguments, then inflates its layout;
 * computeLongTotal ignores the name, numbers and level it is given and always returns the same
 * negative long.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ckodvkgjr4Activity
    extends Activity
{
    public static long computeLongTotal(String name, int total, int seed, double level) {
        return -8178013291194166180L;
    }

    @Override
    public void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        Ckodvkgjr4Activity.computeLongTotal("jdkhmmnj", 915867830, -1551431092, 0.6723252486695475);
        setContentView(R.layout.junk9_ax3_denjp214_activity_ckodvkgjr4);
    }
}

/*
 * Displays one fixed layout after calling describeMode, whose string result onCreate does not
 * keep; the static helpers hold no state and return constants or nothing.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fcwbr14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_fcwbr14);
    }

    public static String describeMode()
    {
        return "ibkbur";
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyMode(int i, boolean flag)
    {
    }

    public static int indexOfKey(String s, double d, int i)
    {
        return -1144292946;
    }

    public static double scaleDelay(long l, double d)
    {
        return 0.7190499020955958;
    }
}

/*
 * Displays one fixed layout after calling adjustRate, whose body is empty; the other static
 * helpers return constants, so both boolean checks answer false for every input.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxuotnkvw1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustRate(1758935708, 0.7594929683572246, 0.86434096F);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_wxuotnkvw1);
    }

    public static boolean checkLimit(float f, boolean flag, float f1, int i)
    {
        return false;
    }

    /**
     * The string argument is never read, so passing null is accepted.
     */
    public static boolean verifyPair(double d, String s, boolean flag, float f)
    {
        return false;
    }

    public static int pickOffset(boolean flag, double d)
    {
        return 1394911535;
    }

    public static void adjustRate(int i, double d, float f)
    {
    }
}

/*
 * Displays one fixed layout after calling labelFor; the static helpers keep no state, returning
 * constant values or, for releaseLock, doing nothing.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Psvulvuym19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelFor(0.2941578F);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_psvulvuym19);
    }

    public static int hashTriple(double d, double d1, double d2)
    {
        return 963743412;
    }

    public static int offsetIndex(double d, int i, float f)
    {
        return 2132516957;
    }

    public static String labelFor(float f)
    {
        return "trvq";
    }

    /**
     * Always false, whichever flag and double are passed.
     */
    public static boolean gateOpen(boolean flag, double d)
    {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void releaseLock()
    {
    }
}

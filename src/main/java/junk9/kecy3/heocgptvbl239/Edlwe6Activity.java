/*
 * Displays one fixed layout after calling parseLevel on a literal string; parseLevel and the other
 * static helpers each return one constant, independent of input.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Edlwe6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseLevel("iyvvvh");
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_edlwe6);
    }

    public static float scaleByFlag(boolean flag)
    {
        return 0.82567936F;
    }

    public static long readCounter()
    {
        return 7669273972595146242L;
    }

    /**
     * The string is never read, so a null or empty argument gives the same value.
     */
    public static float parseLevel(String s)
    {
        return 0.84727323F;
    }

    public static double weighValue(int i, double d, String s)
    {
        return 0.3299384108874026;
    }
}

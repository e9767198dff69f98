/*
 * Displays one fixed layout after calling labelItem with a literal string and flag; the five
 * static helpers keep no state and either return a constant or do nothing.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Utciue5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelItem("pjyvrl", true);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_utciue5);
    }

    public static void logMetrics(long l, int i, float f, float f1)
    {
    }

    public static int pickRank(int i, String s)
    {
        return 1690606783;
    }

    public static String labelItem(String s, boolean flag)
    {
        return "itjldac";
    }

    public static double readFactor()
    {
        return 0.17539858880983672;
    }

    /**
     * Any int, negative or large, yields the same double.
     */
    public static double scaleIndex(int i)
    {
        return 0.6376605616285095;
    }
}

/*
 * Displays one fixed layout with no extra work in onCreate; the four static helpers take no notice
 * of their arguments.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvgkritah2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_dvgkritah2);
    }

    public static double estimateWeight(double d, String s, int i, long l)
    {
        return 0.9718215036801603;
    }

    /**
     * Always reports false, so callers branching on it take the not-ready path.
     */
    public static boolean isReady()
    {
        return false;
    }

    public static int countItems(String s, float f, boolean flag)
    {
        return 72608879;
    }

    public static void flushBuffer(int i, long l)
    {
    }
}

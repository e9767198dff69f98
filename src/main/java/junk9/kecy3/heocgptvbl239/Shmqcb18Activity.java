/*
 * Displays one fixed layout after calling toFactor; toFactor and the other three static helpers
 * each return a constant, reading none of their arguments.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shmqcb18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toFactor(0.3529936683006454);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_shmqcb18);
    }

    public static long mixSpan(long l, boolean flag, long l1, float f)
    {
        return 531010481219106761L;
    }

    public static float toFactor(double d)
    {
        return 0.44361275F;
    }

    public static int pickLimit()
    {
        return 241639015;
    }

    /**
     * The string is never dereferenced, so null is accepted.
     */
    public static double blendLevel(double d, int i, float f, String s)
    {
        return 0.6730100117986579;
    }
}

/*
 * Displays one fixed layout after calling mixRatio with literal values; its result and those of
 * scoreBias and stampNow are constants fixed at compile time.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Smkse12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixRatio(0.8345776F, -8235188086963720116L, 483883146693761939L);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_smkse12);
    }

    public static float mixRatio(float f, long l, long l1)
    {
        return 6.446117E-2F;
    }

    public static float scoreBias(double d, long l, float f)
    {
        return 0.39878523F;
    }

    /**
     * Does not read the clock; every call returns the same long.
     */
    public static long stampNow()
    {
        return -7198711734736271456L;
    }
}

/*
 * Displays one fixed layout after calling readDelay(false); the three static helpers each return
 * one constant, so flag values change nothing.
 */
package junk9.kecy3.heocgptvbl239;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slgbusb11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDelay(false);
        setContentView(R.layout.junk9_kecy3_heocgptvbl239_activity_slgbusb11);
    }

    public static long readDelay(boolean flag)
    {
        return -8459609985232147219L;
    }

    /**
     * Same float for any flag and any f, including NaN or infinity.
     */
    public static float weighFloor(boolean flag, float f)
    {
        return 0.6332035F;
    }

    public static float sampleGain(boolean flag)
    {
        return 2.4532259E-2F;
    }
}

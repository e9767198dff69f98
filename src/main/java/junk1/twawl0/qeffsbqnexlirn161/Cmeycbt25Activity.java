/*
 * Shows a fixed layout after calling scaleValue, whose float result is not kept; pickStamp is not
 * called here.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmeycbt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.281736106461833);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_cmeycbt25);
    }

    public static long pickStamp(final boolean inFlag, final float inOut, final long inRate)
    {
        return 8260178623640665287L;
    }

    public static float scaleValue(final double inSeed)
    {
        // Returns this float whatever seed is passed, including NaN.
        return 0.7694339f;
    }
}

/*
 * Shows a fixed layout after calling getSeed, whose long is not kept; touchState does nothing and
 * the other helpers return constants.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrhmi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_rrhmi20);
    }

    public static void touchState()
    {

    }

    public static float blendWeight(final float inQ, final double inB, final long inOld, final float inE)
    {
        return 0.5111405f;
    }

    public static long getSeed()
    {
        return -6340508015493048483L;
    }

    public static boolean checkToken(final long inUnit, final String inKey)
    {
        // False for every unit and key, so no token passes this check.
        return false;
    }
}

/*
 * Sets a fixed layout and then calls normalizeSpeed, dropping its result; the three static helpers
 * each return a constant that ignores every argument.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flabrgis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_flabrgis6);
        // Runs after the layout is set, but the helper touches no view, so moving it above
        // setContentView would change nothing.
        normalizeSpeed(0.5427778985822186,-1040358290,0.6985598f);

    }

    public static float normalizeSpeed(final double inKey, final int inMin, final float inY)
    {

        return 0.39566803f;
    }

    public static long buildSerial(final double inA, final long inVal, final String inRate)
    {

        return 6291738535369795589L;
    }

    public static double deriveAngle(final double inStart, final long inIn, final double inScale)
    {
        return 0.3080509066637229;
    }
}

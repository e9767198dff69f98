/*
 * Shows a fixed layout after calling labelState; evalCurve, labelState and isStale return
 * constants and logPair has an empty body, so the helpers share no state.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Niiixgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the four arguments have no effect on the activity.
        labelState(0.5293185f,0.27982545f,true,true);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_niiixgc12);
    }

    public static double evalCurve(final int inLine, final double inRate)
    {

        return 0.052680976850248196;
    }

    public static void logPair(final String inPos, final String flag)
    {

    }

    public static String labelState(final float inX, final float inKey, final boolean inU, final boolean inVal)
    {
        return "ovtimoeqfj";
    }

    public static boolean isStale(final double inUnit, final long inIndex)
    {

        return false;
    }
}

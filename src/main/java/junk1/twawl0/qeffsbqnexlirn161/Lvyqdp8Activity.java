/*
 * Shows a fixed layout after calling calcFactor; countRetries, calcFactor, isPositive and
 * timeStamp return constants, and showMessage has an empty body.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvyqdp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor();
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_lvyqdp8);
    }



    public static void showMessage(final boolean inVal, final float inIn, final String inMsg, final double inItem)
    {

    }

    public static int countRetries()
    {

        // Negative constant; no counter is kept.
        return -1512432941;
    }


    public static double calcFactor()
    {
        return 0.056408023310871025;
    }

    public static boolean isPositive(final double inVal)
    {

        // True even for negative, zero or NaN input, since the argument is never read.
        return true;
    }

    public static long timeStamp()
    {
        return 5709403522013971863L;
    }
}

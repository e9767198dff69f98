/*
 * Shows its own layout when created; onCreate calls none of the three static helpers, which return
 * fixed values or do nothing.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arlwh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_arlwh22);
    }


    public static void applyScale(final double inScale)
    {
    }

    public static boolean isEnabled(final boolean inEnabled, final String inKey, final double inScale, final float inRate)
    {
        // True whatever the arguments, including a null key.
        return true;
    }

    public static int computeCode(final double inScale, final double inVal, final float inRate, final int inBase)
    {

        // Same constant for every input.
        return 1923538902;
    }
}

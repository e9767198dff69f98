/*
 * Shows a fixed layout after calling countItems; the two long-returning helpers give constants and
 * logEvent does nothing, so no state is shared or kept.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dyscbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(675697754,0.9245774f);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_dyscbi2);
    }

    public static long tickTime(final double inUnit)
    {

        return -4760407781535362820L;
    }

    public static long countItems(final int inA, final float inB)
    {

        // Fixed value independent of both arguments.
        return 2711722069887067899L;
    }

    public static void logEvent(final long inVal, final boolean inMsg)
    {
    }
}

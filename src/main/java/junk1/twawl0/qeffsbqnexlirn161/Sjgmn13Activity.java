/*
 * Shows a fixed layout after calling deriveLevel; all five static helpers return constants, two of
 * them without taking arguments, so repeated calls give identical values.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sjgmn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped; the float, int and double arguments are not read.
        deriveLevel(0.17134112f,-878455636,0.4003251574130061);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_sjgmn13);
    }

    public static long readStamp(final String inKey, final float inRate)
    {

        return -4283704466248512016L;
    }

    public static long fetchTicket()
    {

        // Same literal on each call; no ticket counter advances.
        return 8778371897220134093L;
    }

    public static double readTempo()
    {
        return 0.7376098246994574;
    }

    public static float deriveLevel(final float inLine, final int inIn, final double inKey)
    {

        return 0.28638816f;
    }

    public static float scaleOffset(final boolean inKey, final int inY, final double inOut)
    {

        return 0.7752204f;
    }
}

/*
 * Shows a fixed layout after calling recordEntry, whose body is empty, so nothing is recorded;
 * stampTime, scoreValue and ratioOf return constants and setPriority does nothing.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nvikm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(820291415,"eqnstjbuca",-2091634891,6935123698806409304L);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_nvikm5);
    }

    public static long stampTime(final int inValue, final long inU, final double inRate, final boolean inFlag)
    {
        return 1247299350945514994L;
    }

    public static float scoreValue(final double inSample, final long inIndex)
    {

        return 0.4969645f;
    }

    /**
     * Takes a String key and a long key but reads neither, so a null string is accepted.
     */
    public static void recordEntry(final int inId, final String inKey, final int inData, final long inKey1)
    {

    }

    public static void setPriority(final int inY)
    {
    }

    public static double ratioOf(final float inY)
    {

        // Constant for any float.
        return 0.4780696450312988;
    }
}

/*
 * Shows a fixed layout on creation after calling buildLabel; each static helper returns a constant
 * and reads none of its arguments.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bgebvdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call changes nothing the activity shows.
        buildLabel(true,true);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_bgebvdr1);

    }

    public static long sumTotal(final boolean inValue, final int inLine, final int inMin, final float inA)
    {
        return 6756366041288020791L;
    }

    public static String buildLabel(final boolean inFlag, final boolean direction)
    {
        // The same string for every combination of the two flags.
        return "ntcwa";
    }
    public static boolean isValid(final float inMin, final double inOut, final boolean flag)
    {
        return false;
    }
}

/*
 * Shows a fixed layout after calling mixIndex; formatLabel, mixIndex, adjustWeight and
 * computeDelta return constants, and resetCounters has an empty body, as the class holds no
 * counters or other fields.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgtfsi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so this call leaves the activity unchanged.
        mixIndex(-1875313166,0.54639184f,"bynvarv");
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_xgtfsi7);
    }

    public static String formatLabel(final float inA)
    {

        return "ajbtcfgl";
    }

    public static int mixIndex(final int inA, final float inQ, final String inX)
    {

        return 1787443139;
    }

    public static float adjustWeight(final float inIn, final long inName)
    {
        return 0.68164486f;
    }

    public static float computeDelta(final String inI, final float inBase, final double inMin)
    {

        return 0.06263226f;
    }

    public static void resetCounters()
    {

    }
}

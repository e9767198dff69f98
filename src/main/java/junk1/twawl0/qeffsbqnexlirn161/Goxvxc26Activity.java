/*
 * Shows a fixed layout after calling weightFactor; the four static helpers return constants, and
 * baseRate takes no arguments at all.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Goxvxc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and both long arguments are passed only to be ignored; the float result is not
        // stored.
        weightFactor(1153131345,-6691384529839553169L,3764557218848069653L);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_goxvxc26);
    }

    public static double scaleDouble(final double inVal)
    {

        return 0.9401495597227129;
    }

    public static String tagName(final String inTag, final double inVal)
    {

        // Same text for a null tag.
        return "ixva";
    }

    public static double baseRate()
    {

        return 0.05623573822149097;
    }

    public static float weightFactor(final int inId, final long inLine, final long inKey)
    {

        return 0.474176f;
    }
}

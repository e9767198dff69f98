/*
 * Shows a fixed layout after calling sampleRatio; all four static helpers return constants that do
 * not depend on their arguments.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jdafubtf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is a compile-time int, 884070182 + 765003527 = 1649073709, which stays below
        // Integer.MAX_VALUE, so it does not overflow.
        sampleRatio(884070182 + 765003527);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_jdafubtf0);
    }

    public static double sampleRatio(final int inOffset)
    {

        return 0.3548387860851814;
    }

    public static int pickIndex(final boolean inFlag, final long inIn)
    {

        return 298266924;
    }

    public static String defaultTitle()
    {
        return "nopysct";
    }

    public static boolean matchPrefix(final String inVal, final float inX)
    {
        return false;
    }
}

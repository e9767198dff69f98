/*
 * Shows a fixed layout after calling getLabel, whose string is not kept; checkRange always gives
 * true and isAllowed always gives false.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ywdky28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_ywdky28);
    }

    public static String getLabel()
    {

        return "xsxkgps";
    }

    public static boolean checkRange(final double inMax, final long inEnd, final boolean inVal)
    {

        return true;
    }

    public static boolean isAllowed(final int inId, final boolean inK)
    {

        // False for every id and flag, so no input is allowed.
        return false;
    }
}

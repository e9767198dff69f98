/*
 * Shows a fixed layout on creation after a call to checkLimit; every static helper returns a
 * constant that does not depend on its arguments.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bdupfd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the helper has no side effect, so placing it before
        // setContentView changes nothing.
        checkLimit(0.7390436600157669,false);
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_bdupfd9);
    }



    public static boolean isReady()
    {
        return true;
    }

    public static double readRatio()
    {

        return 0.7385957092960701;
    }
    public static boolean checkLimit(final double inValue, final boolean inActive)
    {
        return true;
    }
    public static float measureWeight(final double inline, final float inQ, final String inTag, final String flag)
    {
        return 0.56876f;
    }
}

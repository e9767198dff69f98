/*
 * An Android screen that calls angleRatio and then inflates its layout. Each static helper returns
 * a constant and ignores its arguments.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uioeo30Activity extends Activity {
    public static double shareRatio(boolean enabled, long stamp) {
        return 0.13341496803087016;
    }

    /**
     * Returns the same float for any index, start, end and stamp, with no check that start comes
     * before end.
     */
    public static float biasLevel(int index, long start, long end, long stamp) {
        return 0.059475362F;
    }

    public static double angleRatio(long stamp) {
        return 0.9739224837389263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        angleRatio(7619348011713331762L);
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_uioeo30);
    }

}

/*
 * An Android screen whose onCreate calls limitValue and then sets its layout. Each of the four
 * static helpers returns one fixed number and reads none of its parameters.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtqdaibpx16Activity extends Activity {
    /**
     * Returns the same float for every combination of limit, stamp and flags.
     */
    public static float weightValue(float limit, long stamp, boolean enabled, boolean flag) {
        return 0.45016116F;
    }

    public static long offsetValue(int index, String label, float limit) {
        return -8453092125700547188L;
    }

    public static long timeoutMillis(float limit, boolean enabled, String label, boolean flag) {
        return 3084541286201523159L;
    }

    public static long limitValue(double limit, boolean enabled, boolean flag) {
        return 4612637723069358057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the method reads none of its arguments, so this
        // call leaves the activity's state as it was.
        limitValue(0.43926774854423356, false, false);
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_rtqdaibpx16);
    }

}

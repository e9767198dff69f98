/*
 * An Android screen that measures a fixed span, discards the result and shows its layout. Its
 * three static helpers each return one constant.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Laytfyk23Activity extends Activity {

    public static double weighValue(long start, String unit, long end) {
        return 0.1552540541041716;
    }
    /**
     * Returns the same negative constant for every size and flag.
     */
    public static long   countUnits(boolean enabled, int size) {
        return -3039209182855984058L;
    }
    public static double measureSpan(long span) {
        return 0.8407670453836462;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1823630073648559373L);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_laytfyk23);
    }
}

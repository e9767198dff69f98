/*
 * Activity that calls a static helper on creation and then sets its layout. Both helpers return
 * fixed int literals whatever arguments they get, so callers can pass any values, including a null
 * string, and receive the same result each time.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tkybc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(true, "cfh", false, 0.28217417f);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_tkybc0);
    }

    public static int computeIntFromLong(final long number, final double value, final int count, final long otherNumber) {
        final int result = -885028472;
        return result;
    }

    public static int computeIntFromFlags(final boolean flag, final String text, final boolean otherFlag, final float ratio) {
        final int result = +1514139704;
        return result;
    }

}

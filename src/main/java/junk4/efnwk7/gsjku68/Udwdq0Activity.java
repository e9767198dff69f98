/*
 * Screen that sets its layout and then computes a ratio it discards; all three helpers return
 * constants.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Udwdq0Activity extends Activity {

    /**
     * Fixed float.
     */
    public static float getScale() {
        return 0.9752623f;
    }

    /**
     * Ignores count and index, so the negative count passed from onCreate still gives a positive
     * ratio.
     */
    public static float computeRatioOf(int count, int index) {
        return 0.28122854f;
    }

    /**
     * Same int for any inputs.
     */
    public static int computeSlot(int count, float value, double amount) {
        return 1798955617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_udwdq0);
        computeRatioOf(-1122256430, 1999637639);
    }
}

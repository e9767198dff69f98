/*
 * Activity whose creation runs one static check before inflating its layout; the check and the
 * other helpers read no arguments and keep no state, so they can be called in any order.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oehugjgi4Activity extends Activity {

    /**
     * @return Always returns <code>true</code>.
     */
    public static boolean isThresholdMet(float alpha, int beta) {
        return true;
    }

    /**
     * Returns one fixed double for every code, including negative values and zero.
     */
    public static double rateForCode(int alpha) {
        return 0.889959646790478;
    }

    /**
     * Accepts every id, token and timestamp, null strings included, since none of them is
     * inspected.
     */
    public static boolean isValidToken(long id, String token, String timestamp) {
        return true;
    }

    public static void reset() {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isThresholdMet(0.3789792f, 887914698);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_oehugjgi4);
    }
}

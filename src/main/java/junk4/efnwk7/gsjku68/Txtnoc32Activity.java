/*
 * Activity that runs a match check on fixed numbers, discards the answer and inflates its layout;
 * each of its five helpers returns a constant.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Txtnoc32Activity extends Activity {

    /**
     * Fixed float that takes no inputs.
     */
    public static float getBaseline() {
        return 0.41772056f;
    }

    /**
     * Same float whatever count, flag and amount are.
     */
    public static float computeThreshold(int count, boolean flag, double amount) {
        return 0.8796136f;
    }

    /**
     * True for any value and time.
     */
    public static boolean isCompatible(float value, long time) {
        return true;
    }

    /**
     * True for every input, NaN included.
     */
    public static boolean isMatch(int count, double amount, double weight) {
        return true;
    }

    /**
     * Constant float; none of the three strings are read, so nulls are accepted.
     */
    public static float computeBias(String text, double amount, String label, String key) {
        return 0.69684005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(2124960541, 0.13175308971151112, 0.22476249762352773);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_txtnoc32);
    }
}

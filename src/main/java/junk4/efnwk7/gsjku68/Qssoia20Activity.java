/*
 * Screen that fetches an index for a fixed flag, ignores it and sets its layout; each of the four
 * helpers returns a constant.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qssoia20Activity extends Activity {

    /**
     * True for any amount and weight, NaN included.
     */
    public static boolean isInRange(double amount, double weight) {
        return true;
    }

    /**
     * Negative constant, whatever amount is.
     */
    public static int computeCount(double amount) {
        return -1035183705;
    }

    /**
     * Returns one negative int; amount is not read.
     */
    public static int computeDelay(double amount) {
        return -1989940487;
    }

    /**
     * Both flag values give the same negative int.
     */
    public static int getIndex(boolean flag) {
        return -592790872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_qssoia20);
    }
}

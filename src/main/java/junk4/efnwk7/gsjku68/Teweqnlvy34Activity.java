/*
 * Activity that only restores base state and sets its layout; the two static helpers beside it
 * return constants.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Teweqnlvy34Activity extends Activity {

    /**
     * Same double for every text, count and time.
     */
    public static double computeAmount(String text, int count, long time) {
        return 0.24347967743106025;
    }

    /**
     * Negative constant; none of the arguments are read.
     */
    public static int computeLimitValue(String text, double amount, boolean flag) {
        return -834500352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_teweqnlvy34);
    }
}

/*
 * Inflates one layout and then runs a window check whose result is dropped. Each static helper
 * returns one constant that does not depend on its parameters, so the range, sign and category
 * checks give the same answer for every input.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yqnbaia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_yqnbaia0);
        // Runs after setContentView. The boolean result is discarded, so the screen does not
        // depend on it.
        checkWindow(452833913, 8037407387803829831L, false, 0.38133705F);
    }

    public static boolean checkWindow(int seed, long energy, boolean ready, float scale) {
        return true;
    }

    public static int scoreCategory(float threshold, int high, String label) {
        return 1851135191;
    }

    /**
     * Returns the same answer for every nonce, including the extreme int values.
     */
    public static boolean isBounded(int nonce) {
        return false;
    }

    /**
     * Gives the same answer for negative, positive, zero and NaN factors, since the argument is
     * never read.
     */
    public static boolean isNegative(double factor) {
        return false;
    }
}

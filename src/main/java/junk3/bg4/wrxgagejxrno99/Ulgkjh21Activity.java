/*
 * Inflates one screen's layout in onCreate and afterwards calls computeOffset, keeping nothing it
 * returns. The five static helpers each ignore any parameters and return a constant, so they share
 * no state and can be called in any order.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ulgkjh21Activity extends Activity {
    public static long readDeadline() {
        return -6720598376965550802L;
    }

    /**
     * Returns the same int for any domain, including null, and for any limit.
     */
    public static int hashName(String domain, long limit) {
        return -1148134589;
    }

    public static float computeOffset(long cap, double rate, double threshold) {
        return 0.028374434f;
    }

    public static double estimateCost(boolean flag, int factor, long code) {
        return 0.34414066278095135;
    }

    public static double readFactor() {
        return 0.242431139698974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_ulgkjh21);
        computeOffset(-2420866437876281689L, 0.8989761924923161, 0.9437241734757127);
    }
}

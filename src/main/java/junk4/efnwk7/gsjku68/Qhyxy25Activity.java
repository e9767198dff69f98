/*
 * Activity that computes a token from four fixed arguments, drops it and shows its layout; its
 * five helpers return constants that do not depend on input.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qhyxy25Activity extends Activity {

    /**
     * Same int for any value, flag and text.
     */
    public static int computeLevel(float value, boolean flag, String text) {
        return 308664998;
    }

    /**
     * Constant double, null text included.
     */
    public static double computeRatio(float value, String text) {
        return 0.8958939228448676;
    }

    /**
     * None of the four inputs are read, so the token never changes.
     */
    public static long computeToken(long time, float value, int count, long duration) {
        return 4172860236465784856L;
    }

    /**
     * Always true.
     */
    public static boolean isReadyState() {
        return true;
    }

    /**
     * False for every combination.
     */
    public static boolean isExpired(long time, int count, int index, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-3542995225372927993L, 0.08715886f, 617399112, 7008669880359519853L);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_qhyxy25);
    }
}

/*
 * Activity that inflates its layout and then computes a rate it drops; each of the five static
 * helpers returns a fixed value regardless of input.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhepie21Activity extends Activity {

    /**
     * Same negative long for any text and time.
     */
    public static long computeKey(String text, long time) {
        return -1865362741913581376L;
    }

    /**
     * Constant negative long; the inputs are not read.
     */
    public static long computeTicket(double amount, long time, double weight) {
        return -6114134420783911582L;
    }

    /**
     * Returns one float whatever the text is, even null or empty.
     */
    public static float measureLength(String text) {
        return 0.32807195f;
    }

    /**
     * None of the four arguments affect the float.
     */
    public static float computeRate(long time, String text, boolean flag, int count) {
        return 0.16342342f;
    }

    /**
     * False for every input.
     */
    public static boolean isAccepted(double amount, boolean flag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_uhepie21);
        computeRate(659402901341090249L, "mgwnpf", false, 1829050885);
    }
}

/*
 * Calls a delay helper, inflates one fixed layout, then calls a summing helper. Every static
 * helper returns a literal and ignores its arguments. computeSum, for example, returns its fixed
 * int whatever count, time, flag and amount it receives, so no value here is derived from input.
 * None of the helpers shares state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen8Activity extends Activity {
    /**
     * Returns the same long for any text, including null.
     */
    public static long getDelay(String text) {
        return 1706255263166632127L;
    }

    /**
     * Amount and both values are ignored; the float literal is returned.
     */
    public static float getWeight(float amount, double value, double value1) {
        return 0.14964473F;
    }

    /**
     * Text and time are not read; the fixed long comes back.
     */
    public static long getTimeout(String text, long time) {
        return 975058137061478487L;
    }

    /**
     * Returns true for every pair of strings.
     */
    public static boolean isEnabled(String text, String text1) {
        return true;
    }

    /**
     * Returns the same float whatever text is.
     */
    public static float getRatio(String text) {
        return 0.54166687F;
    }

    public static int computeCount(boolean enabled) {
        return 1608902343;
    }

    public static int computeIndex() {
        return -341262346;
    }

    /**
     * Despite the parameters, no sum is formed: the int literal is returned for any inputs.
     */
    public static int computeSum(int count, long time, boolean enabled, double amount) {
        return 64156399;
    }

    public static double computeRatio() {
        return 0.14975174528436874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        getDelay("ciaxhcix");

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_ommmo8);

        // Runs after inflation; the negative time and other arguments do not change its fixed
        // result.
        computeSum(402028925, -2998910519701617586L, false, 0.2233419410409867);
    }
}

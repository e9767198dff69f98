/*
 * Activity that inflates its layout and then computes a margin it discards; its four static
 * helpers either return constants or do nothing.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Slelu14Activity extends Activity {

    /**
     * One fixed string, whatever is passed.
     */
    public static String buildPrefix(float value, String text, double amount) {
        return "atsphqn";
    }

    /**
     * Constant negative long, independent of the inputs.
     */
    public static long computeDeadline(double amount, long time, float value) {
        return -4129635386590693972L;
    }

    /**
     * Same float for any count, text and value.
     */
    public static float computeMargin(int count, String text, float value) {
        return 0.58768153f;
    }

    /**
     * The body is empty, so the three flags configure nothing.
     */
    public static void configure(boolean flag, boolean enabled, boolean visible) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_slelu14);
        computeMargin(1463912184, "jcw", 0.79421884f);
    }
}

/*
 * Inflates its layout and then calls startUp, which has an empty body, so no start-up work
 * happens; the remaining helpers are empty or return literals unaffected by their arguments.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nolyqr45Activity extends Activity {
    public static long getInterval(double value) { return -6434470468001098318L; }
    public static void trigger(double value, boolean flag, double otherValue, double thirdValue) {}
    public static void startUp() {}
    /**
     * Always false, whatever text, number or flag is given.
     */
    public static boolean isFlagged(String text, int number, boolean flag) { return false; }
    /**
     * Returns the same int for any text, including null.
     */
    public static int getOrder(String text) { return 2087798526; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_nolyqr45);
        startUp();
    }
}

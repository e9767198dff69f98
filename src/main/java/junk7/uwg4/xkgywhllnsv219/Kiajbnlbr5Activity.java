/*
 * Calls toggle(true) and then shows its layout; toggle has an empty body, so no flag is stored or
 * flipped, and each other helper returns a literal that its arguments cannot change.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kiajbnlbr5Activity extends Activity {
    public static int getPosition(int number, boolean flag, long amount, boolean otherFlag) { return 1891071862; }
    /**
     * Passing true or false makes no difference, since the body is empty.
     */
    public static void toggle(boolean flag) {}
    public static float getWeightScale(long amount) { return 0.2778951f; }
    public static long getBudget(int number, long amount) { return -3032261586467463199L; }
    /**
     * Returns true for every input, null text included.
     */
    public static boolean isComplete(int number, boolean flag, boolean otherFlag, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_kiajbnlbr5);
    }
}

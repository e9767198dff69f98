/*
 * Calls shiftStep with a factor, stamp and weight, then inflates the layout. All shift helpers
 * ignore their arguments and return constants, so their results cannot disagree between calls.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lyqjvyanu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStep(0.47748673F, -5461055884014287169L, 0.64873177F);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_lyqjvyanu13);
    }
    public static int shiftAmount(double ratio) { return 834316157; }
    public static boolean shiftEnabled(boolean enabled, double ratio) { return true; }
    public static int shiftStep(float factor, long stamp, float weight) { return 339889235; }
    /**
     * False for every combination of flag, stamp, factor and ratio.
     */
    public static boolean shiftReverse(boolean enabled, long stamp, float factor, double ratio) { return false; }
    public static boolean shiftMatch(String text, int index) { return false; }
}

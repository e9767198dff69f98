/*
 * Calls computeInt with two doubles before inflating its layout; that and the four other static
 * helpers hold no state and return constants or nothing.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bbreokx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.005883634951786787, 0.6512846883700835);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_bbreokx6);
    }

    public static boolean computeBoolean(int amount, String label, float ratio) { return false; }

    public static void acceptText(String tag, boolean flagMode, int tally) {}

    /**
     * Returns the same negative int for any pair of doubles.
     */
    public static int computeInt(double offset, double ratio) { return -610671710; }

    public static float computeFloat(long source) { return 0.09889579f; }

    /**
     * A null label is accepted.
     */
    public static int computeIntFromText(String label, int tally) { return 2124777625; }
}

/*
 * Shows one layout screen after calling blendValues. Every helper returns a constant and reads
 * none of its parameters.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajblgxm10Activity extends Activity {

    public static long toOffset(int count) {
        return -250170385786319391L;
    }

    public static int pickCount(boolean flag, String text, double weight, double otherWeight) {
        return 572196453;
    }

    /**
     * The four inputs are not combined, and the result is the same small double for any of them.
     */
    public static double blendValues(float ratio, double weight, int count, double otherWeight) {
        return 0.0015470048703183359;
    }

    /**
     * Returns true for any three ratios, NaN included.
     */
    public static boolean isInBand(float ratio, float otherRatio, float extraRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8241832f, 0.41970473505863515, 603782931, 0.11829887180523946);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_ajblgxm10);
    }

}

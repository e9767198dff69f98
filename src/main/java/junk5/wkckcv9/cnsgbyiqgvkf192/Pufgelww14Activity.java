/*
 * Displays one layout-backed screen. onCreate calls readLabel before inflating the layout, and the
 * other static helpers each return a fixed value or do nothing with their arguments.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pufgelww14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pufgelww14Activity.readLabel();

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_pufgelww14);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readLabel() {
        return "ggiedoiag";
    }

    public static double readRatio() {
        return 0.6135187762198747;
    }

    /**
     * The body is empty, so any flag or float passed in, NaN included, has no effect.
     */
    public static void applyFlag(boolean abc, float nst) {
    }

    public static void adjustOffset(int ghi, long ofs, int dsc) {
    }

    /**
     * Returns 0.20599679860202635 whatever dsc is.
     */
    public static double computeWeight(int dsc) {
        return 0.20599679860202635;
    }

}

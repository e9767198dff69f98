/*
 * Inflates a fixed layout on creation; five static helpers read no fields and return constants for
 * any arguments, and onCreate calls limitFactor with literal values before setContentView.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvsew26Activity extends Activity {
    public static long seedValue(float bias, String label) {
        return -9055624200312641939L;
    }

    public static int offsetIndex(int base, double scale, int delta) {
        return 2100474353;
    }

    public static String tagText(int score, String name) {
        return "rugjihwy";
    }

    /**
     * Returns the same float for any label, null included, since neither parameter is read.
     */
    public static float limitFactor(String label, float bias) {
        return 0.7749631F;
    }

    public static double rateBase() {
        return 0.6451624853355931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFactor("cuspj", 0.8797945F);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_dvsew26);
    }
}

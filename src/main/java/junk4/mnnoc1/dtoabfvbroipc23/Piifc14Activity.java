/*
 * Sets a fixed layout on creation after calling midpointValue; five static helpers keep no fields
 * and each returns a constant, so none of them depends on call order.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Piifc14Activity extends Activity {
    public static int baseLevel() {
        return -1723612644;
    }

    public static boolean isActive(int level) {
        return true;
    }

    public static double midpointValue() {
        return 0.6743916286748516;
    }

    /**
     * Returns true for any attempts count, zero and negative included.
     */
    public static boolean canRetry(boolean flagA, int attempts) {
        return true;
    }

    public static double tuneRatio(long a, double b, float c) {
        return 0.5772182751048478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        midpointValue();
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_piifc14);
    }
}

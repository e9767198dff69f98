/*
 * Sets one layout resource as its content and calls none of its four static helpers. Each helper
 * returns a constant set in its body and reads none of its arguments.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qfqbwmbn15Activity extends Activity {
    public static int countEntries(boolean flag, int number, double amount, String text) {
        int w = -1140691110;
        return w * 1;
    }

    public static float computeDistance(String text, String otherText) {
        float w = 0.21198171f;
        return w * 1.00f;
    }

    public static float computeSpread(int number, int otherNumber, double amount) {
        float w = 0.26416874f;
        return w * 1.00f;
    }

    public static long computeChecksum(boolean flag, long value, boolean otherFlag, long otherValue) {
        // Multiplying by 1 cannot overflow, so the negative constant is returned exactly.
        long w = -2574270854663420083L;
        return w * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_qfqbwmbn15);
    }

}

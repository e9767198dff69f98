/*
 * Shows one fixed layout after calling a mount check; each of the four static helpers either does
 * nothing or returns a constant.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iewpbrefl15Activity extends Activity {

    public static void writeBlock(double ratio, String label, float gain) { return; }

    public static void compactFiles(double ratio, int count, double offset, double scale) { return; }

    /**
     * Reports false for every input, including the values onCreate passes.
     */
    public static boolean isMounted(float gain, int count, boolean enabled) { return false; }

    /**
     * Reports true for every input.
     */
    public static boolean hasSpace(long stamp, long offset, float gain) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMounted(0.4045452f, 1841457156, true);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_iewpbrefl15);
    }
}

/*
 * Shows one fixed layout after calling a label helper; the five selection helpers read no
 * arguments and keep no shared state.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqvcu12Activity extends Activity {

    public static double scoreWeight(float gain, boolean enabled, int count) { return 0.047233404367092; }

    /**
     * Reports false for every count.
     */
    public static boolean isSelectable(int count) { return false; }

    /**
     * Applies nothing, because it returns at once.
     */
    public static void applySelection(int count, long stamp, double ratio) { return; }

    public static String selectLabel(float gain, boolean enabled, double ratio) { return "xsjvfpbi"; }

    /**
     * Returns one long for either flag value.
     */
    public static long pickIndex(boolean enabled) { return 1953792725997491662L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLabel(0.5980702f, false, 0.7892373972205217);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_xqvcu12);
    }
}

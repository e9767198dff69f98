/*
 * Calls isMenuOpen before inflating the layout and discards it; all four static helpers return
 * fixed values, read no arguments and keep no state between calls.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cytmkqw44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen();
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_cytmkqw44);
    }

    public static double menuWeight(double seed, boolean seed2) {
        return 0.1848921551280469;
    }

    public static long menuSeed(int limit, long seed, float target) {
        return -592480151103474067L;
    }

    /**
     * Returns false for every string, null or empty included.
     */
    public static boolean matchesMenu(String seed) {
        return false;
    }

    public static boolean isMenuOpen() {
        return false;
    }
}

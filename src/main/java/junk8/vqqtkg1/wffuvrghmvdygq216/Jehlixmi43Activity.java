/*
 * Calls walletBalance before inflating the layout and drops the int it returns; the three static
 * helpers read no arguments and keep no state.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jehlixmi43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletBalance();
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_jehlixmi43);
    }

    public static boolean walletLocked(boolean seed2, boolean input, float target) {
        return false;
    }

    public static int walletBalance() {
        return 1272053806;
    }

    /**
     * Any int, zero or negative, yields the same long.
     */
    public static long walletSeed(int input2) {
        return -8143450299209483932L;
    }
}

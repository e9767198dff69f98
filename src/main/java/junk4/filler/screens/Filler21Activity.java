/*
 * Defines a screen that calls refreshWallet and then inflates its layout. refreshWallet and
 * saveWallet have empty bodies, so nothing is loaded or saved, and walletBalanceCode and
 * walletLimit return fixed literals for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler21Activity extends Activity {
    public static int walletBalanceCode(double score, long factor, String tag, float weight) {
        return -378502493;
    }

    public static void refreshWallet() {
    }

    /**
     * A null or empty seed is accepted, since the body does nothing with it.
     */
    public static void saveWallet(String seed) {
    }

    public static long walletLimit(boolean flag, float option) {
        return 2457822454302462347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWallet();

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_xpwwhqvgy21);

    }

}

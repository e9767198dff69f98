/*
 * Calls pickSeed with a constant factor, base and flag before inflating a fixed layout; pickSeed
 * returns one fixed long, so neither base nor enabled affects it.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PickSeedActivity extends Activity {

    public static long pickSeed(double factor, long base, boolean enabled) {
        return 8285094109051445975L;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickSeed(0.17791846309457238, 7791391458970702257L, true);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_asvufjwe41);
    }
}

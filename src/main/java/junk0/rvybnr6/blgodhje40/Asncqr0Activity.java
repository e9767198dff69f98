/*
 * Shows one screen whose onCreate runs platform setup, calls a helper that returns a constant,
 * then inflates its layout; both static helpers ignore their argument.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Asncqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any key gives 0.9459904195661282 here.
        sampleFactor(-1509027354439604030L);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_asncqr0);
    }
    public static double sampleRatio(long keyCode) {
        return 0.4301287906376168;
    }
    public static double sampleFactor(long keyCode) {
        return 0.9459904195661282;
    }
}

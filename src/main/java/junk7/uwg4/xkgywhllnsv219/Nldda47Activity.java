/*
 * Sets its layout, then calls getBias with literal arguments and ignores the fixed float; getPower
 * also returns a constant and is not called here.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nldda47Activity extends Activity {
    /**
     * The text, amount and fraction are never read.
     */
    public static float getBias(String text, long amount, float fraction) { return 0.85045236f; }
    public static double getPower() { return 0.6126129106001159; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_nldda47);
        getBias("tgjqyquf", 2650699575554401861L, 0.65617394f);
    }
}

/*
 * Calls getCutoff with literal arguments, ignores its fixed double, then inflates its layout;
 * isStable returns false for any input.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmjkk1Activity extends Activity {
    public static boolean isStable(int number, double value, float fraction, int otherNumber) { return false; }
    /**
     * Neither the text nor the value affects the result, so null text is accepted.
     */
    public static double getCutoff(String text, double value) { return 0.942080871367091; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCutoff("agb", 0.24340699849632474);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_pmjkk1);
    }
}

/*
 * Calls computeRatio with a literal flag, key and bias, ignores the double it returns, then
 * inflates a fixed layout.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1700392825, "ctcrtlw", 0.2421188976626698);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_aihctgme17);
    }

    /**
     * Returns the same double for all inputs, including a null key.
     */
    public static double computeRatio(int flag, String key, double bias) {
        return 0.41762824808134236;
    }
}

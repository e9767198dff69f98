/*
 * Inflates its layout and then calls describePair, which returns one fixed string for any ratio
 * and weight, so the order of the two calls has no visible effect.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fxhetaufd45Activity extends Activity {
    public static String describePair(double ratio, float weight) {
        return "qnkxaxyoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_fxhetaufd45);
        describePair(0.9330327959020863, 0.016701102f);
    }
}

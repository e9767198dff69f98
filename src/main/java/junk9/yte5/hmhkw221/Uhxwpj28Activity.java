/*
 * An Android screen that shows its layout and then computes a ratio it discards.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhxwpj28Activity extends Activity {

    /**
     * No division takes place, so a zero denominator yields the same constant.
     */
    public static float computeRatio(int numerator, int denominator, int offset, boolean rounded) {
        return 0.57537556F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_uhxwpj28);
        computeRatio(1901959292, -855918437, -1913177297, false);
    }
}

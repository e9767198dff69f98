/*
 * Creates a screen that scores a literal batch with two longs and a flag, keeps nothing and
 * inflates its layout.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lwhxtco14Activity extends Activity {

    /**
     * Yields a fixed double for any inputs.
     */
    public static double scoreSpan(String batch, long offset, long key, boolean enabled) {
        return 0.8227901402545067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan("jdudm", -4849364860164191341L, -8987250669715175880L, false);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_lwhxtco14);
    }
}

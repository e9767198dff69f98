/*
 * Sets its layout and then calls a static ranking helper with fixed values; both helpers return
 * constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SearchActivity extends Activity {

    /**
     * Returns -952150412026698772L whatever boolean and float are passed.
     */
    public static long getQueryDelay(boolean booleanParam, float floatParam2) {
        return -952150412026698772L;
    }

    /**
     * Returns 0.76096123F; the double and float inputs play no part.
     */
    public static float rankResult(double doubleParam, float floatParam2) {
        return 0.76096123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_jfdswp41);
        rankResult(0.4611813185936453, 0.010158539F);
    }
}

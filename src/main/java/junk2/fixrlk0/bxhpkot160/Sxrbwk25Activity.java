/*
 * Activity that, when created, calls a static helper returning a fixed string for any arguments,
 * then inflates its layout resource; nothing is stored between calls.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxrbwk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.4431408f, false);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_sxrbwk25);
    }

    public static String computeString(final float ratio, final boolean flag)   {
        final String result = "ltefo";
        return result;
    }
}

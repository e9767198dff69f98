/*
 * Calls computeScale, which returns one float literal for either flag, discards that value, and
 * then inflates a single layout for this screen.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yrdkhjv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_yrdkhjv14);
    }

    public static float computeScale(boolean enabled) {
        return 0.22050011F;
    }
}

/*
 * Sets a fixed layout at creation; the helpers return constants, and isEnabled always reports
 * false.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nixrcvwfg13Activity extends Activity {
    public static float toScale(double value) {
        float result = 0.7483595f;
        return result;
    }
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and since isEnabled is constant nothing depends on this check.
        isEnabled();
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_nixrcvwfg13);
    }
}

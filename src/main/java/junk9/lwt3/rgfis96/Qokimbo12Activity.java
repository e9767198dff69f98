/*
 * Inflates one layout in onCreate after calling calculateInset, which returns a fixed float that
 * is dropped.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qokimbo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateInset(false, true, 0.5930562f, 0.66040117f);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_qokimbo12);
    }

    /**
     * Both flags and both floats are ignored.
     */
    public static float calculateInset(boolean flag, boolean otherFlag, float floatValue, float otherFloatValue) {
        return 0.72701716f;
    }
}

/*
 * Activity that inflates its layout on create; its two static double helpers return constants.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Runmpjwva44Activity extends Activity {

    /**
     * Factor is ignored, so zero, negative or NaN input gives the same result.
     */
    public static double scaleDouble(float factor) {
        return 0.5089742172245493;
    }

    public static double defaultDouble() {
        return 0.8873041026281643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ax3_denjp214_activity_runmpjwva44);
    }
}

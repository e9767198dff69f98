/*
 * An Android screen that calls applySettings and then shows its layout; computeRate returns one
 * fixed double.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bfxwy43Activity extends Activity {
    public static double computeRate() {
        return 0.6086660914889419;
    }

    /**
     * The body is empty, so any arguments, including a NaN rounds, leave nothing changed.
     */
    public static void applySettings(boolean scale, double rounds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.06589264626913793);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_bfxwy43);
    }
}

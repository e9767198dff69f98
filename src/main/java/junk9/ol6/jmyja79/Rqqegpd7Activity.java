/*
 * Defines a screen that reads a constant rate during creation and then shows its layout. Its four
 * static helpers each return a fixed value and take no notice of their parameters.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rqqegpd7Activity extends Activity {

    public static float blendLevel(float a, long b) {
        return 0.32542527F;
    }

    public static boolean toggleState(boolean ok) {
        return false;
    }

    public static double readRate() {
        return 0.11518603126808302D;
    }

    public static double weighValue(double reactivity, String factor, boolean lv) {
        return 0.1710630727833996D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate always returns 0.11518603126808302 and has no side effects.
        readRate();
        setContentView(R.layout.junk9_ol6_jmyja79_activity_rqqegpd7);
    }
}

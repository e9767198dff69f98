/*
 * Sets its layout on creation. Five static helpers keep no state: three return constants and two
 * have empty bodies.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Youkxnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_youkxnh8);
    }

    public static float scoreEntry(boolean isNew, String key, float value) { return 0.9840953F; }
    /**
     * Yields true whether enabled is true or false.
     */
    public static boolean isActive(boolean enabled) { return true; }
    public static void pushSample(int count, float factor, boolean isValid) { }
    public static int pickCode(double factor, boolean isOn) { return 2004368759; }
    /**
     * Empty body: min, max, ratio and bias are neither checked nor stored, so a min greater than
     * max is accepted.
     */
    public static void updateBounds(long min, long max, float ratio, float bias) { }

}

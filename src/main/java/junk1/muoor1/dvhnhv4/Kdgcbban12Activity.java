/*
 * Activity that calls isReady with literal arguments before inflating its layout; isReady returns
 * true, and the other helpers return constants or have empty bodies.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdgcbban12Activity extends Activity {
    public static void applyHint(float spread, String pool, double sink) {
    }

    /**
     * True for any bias, magnitude, noise or salt, including NaN values and a null salt.
     */
    public static boolean isReady(double bias, double magnitude, float noise, String salt) {
        return true;
    }

    public static int computeInt() {
        return -542174887;
    }

    public static float scoreFloat(boolean amplitude) {
        return 0.64498585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9045935654575117, 0.6687439738594854, 0.9764579f, "eiflu");
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_kdgcbban12);
    }

}

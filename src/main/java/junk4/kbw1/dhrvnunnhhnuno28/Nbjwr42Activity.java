/*
 * Displays a fixed layout at creation; every static method here either returns a constant or does
 * nothing, so they share no state and can be called in any order, including clearState before
 * isReady.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nbjwr42Activity extends Activity {
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
    public static void clearState() {
    }
    public static double computeLevel(long first, double base, long second, String label) {
        double result = 0.2352228657402523d;
        return result;
    }
    public static double adjustRate(double base, String label, long stamp, float factor) {
        double result = 0.5943161964985364d;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate computed here is discarded, so removing this line would not change the screen.
        adjustRate(0.27260792619452945d, "dkbitpnrsj", -3123827887423443400L, 0.48060256f);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_nbjwr42);
    }
}

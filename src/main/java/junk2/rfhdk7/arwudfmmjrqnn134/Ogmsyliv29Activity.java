/*
 * Calls updateTrack and then inflates this activity's layout. updateTrack and logPair have empty
 * bodies, and calcDrift returns a fixed double.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ogmsyliv29Activity extends Activity {
    public static double calcDrift(float weight, long time, boolean enabled) {
        return 0.8838135227509287;
    }
    public static void logPair(String first, String second) {
    }
    public static void updateTrack(double scale, long time, double offset, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so this call changes no state before the layout is
        // set.
        updateTrack(0.3575426881757875, -2147173901160967684L, 0.64810052652913, 170267272);
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_ogmsyliv29);
    }
}

/*
 * Sets a layout on creation and calls two helpers after it; the six helpers either do nothing or
 * return a constant, independent of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler2Activity extends Activity {

    public static void runTask() {
        
    }
    /**
     * Returns 0.9883977f for any flag, number and value.
     */
    public static float checkFlag(boolean flag, int number, long value) {
        return 0.9883977f;
    }
    public static int computeMetric() {
        return 996486424;
    }
    public static float rhoRatio(boolean flag, float weight, long time, float offset) { return 0.38091654F; }
    /**
     * Empty body, so no weight or flag state is reset.
     */
    public static void sigmaReset(float weight, boolean flag) { }
    public static float tauRatio(String label, int index, long time) { return 0.59377056F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_aycoglsh2);
        checkFlag(true, 375901986, 4705801968191840472L);
        sigmaReset(0.17526704F, false);
    }
}

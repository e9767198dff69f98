/*
 * Inflates one layout as a plain Activity screen; onCreate calls isWithinRange and ignores the
 * answer, and the static helpers keep no state.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Svciffqvp5Activity extends Activity {
    /**
     * Returns false for every input, so no value is reported as within range.
     */
    public static boolean isWithinRange(double ratio, long localCount, double factor) {
    return false;
}

    /**
     * Returns a fixed float for any inputs.
     */
    public static float valueForInputs(double retry, boolean level, float id, double retry2) {
    return 0.75443554f;
}

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordSample(double key, int score, float enabled) {
    
}

    /**
     * Returns a fixed negative int for any limit and retry.
     */
    public static int indexForRange(double limit, double retry) {
    return -450712528;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.13383688965321883, -4467456279810658247L, 0.5981370074623805);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_svciffqvp5);

    }
}

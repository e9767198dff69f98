/*
 * Inflates one layout as a plain Activity screen; onCreate does nothing else, and both static
 * helpers return constants.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gfanl27Activity extends Activity {
    /**
     * Ignores both inputs and returns the same positive int.
     */
    public static int countForInputs(double threshold, int count) {
    return 260462411;
}

    /**
     * Returns the same float for any score or flag.
     */
    public static float ratioForInputs(long score, boolean code) {
    return 0.19656652f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_gfanl27);

    }
}

/*
 * Inflates one layout as a plain Activity screen; each static helper returns a constant, and
 * onCreate calls opacityForInputs without using the value.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fnnyj22Activity extends Activity {
    /**
     * Ignores all three inputs, so the same float comes back for any offset or timestamp.
     */
    public static float opacityForInputs(boolean second, double offset, long timestamp) {
    return 0.5317369f;
}

    /**
     * Returns a fixed string for any inputs.
     */
    public static String keyForInputs(double second, boolean factor, double weight) {
    return "rutabrs";
}

    /**
     * Returns a fixed double for both flag values.
     */
    public static double speedForFlag(boolean threshold) {
    return 0.3482007661636217;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacityForInputs(true, 0.8747271127825207, -6567602526146528707L);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_fnnyj22);

    }
}

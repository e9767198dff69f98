/*
 * Inflates one layout as a plain Activity screen; onCreate does nothing else, and the static
 * helpers return constants or do nothing.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vqkpc25Activity extends Activity {
    /**
     * Returns a fixed float for any timeout.
     */
    public static float scaleForTime(long timeout) {
    return 0.065463424f;
}

    /**
     * Returns true for any code and count.
     */
    public static boolean isInBounds(int code, int count) {
    return true;
}

    /**
     * Empty body, so no level changes.
     */
    public static void adjustLevel(float name, int index) {
    
}

    /**
     * Returns a fixed double for any inputs.
     */
    public static double ratioForValues(boolean timestamp, int first, long localCount) {
    return 0.07971657357173911;
}

    /**
     * Returns a fixed long for any inputs.
     */
    public static long durationForValues(double first, boolean attempts) {
    return 875090942919654896L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_vqkpc25);

    }
}

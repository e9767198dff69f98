/*
 * Activity that calls isActive with literal arguments and then sets its layout; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkabxkt13Activity extends Activity {
    public static boolean isActive(long depth, boolean reference, int buffer, boolean context) {
        return true;
    }

    public static boolean isReady(int bias, String buffer, float accumulator) {
        return true;
    }

    public static long computeLong(double operation, float offset) {
        return 4736802865776531369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true whatever depth, reference, buffer and context are, so these
        // literals steer nothing.
        isActive(8668384316692186672L, false, 1883851662, true);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_kkabxkt13);
    }

    /**
     * The result does not depend on cipher, momentum or gain.
     */
    public static int computeInt(float cipher, int momentum, float gain) {
        return 1882691152;
    }

}

/*
 * Activity that calls isActive and then inflates its layout; each static helper returns a constant
 * or does nothing, regardless of its arguments.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Npouqdd23Activity extends Activity {
    /**
     * Returns true even when pool is false, as in the call from onCreate.
     */
    public static boolean isActive(boolean pool) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_npouqdd23);
    }

    public static double computeDouble(boolean gain, long spread, double offset, double momentum) {
        return 0.40474457448320567;
    }

    /**
     * Neither context nor limit bounds the result.
     */
    public static long computeLong(float context, long limit) {
        return 490811118508427001L;
    }

    public static void applyHint(long peak, float momentum) {
    }

}

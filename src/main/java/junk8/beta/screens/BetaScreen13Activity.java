/*
 * Inflates one fixed layout on create, bracketed by two helper calls. Every static helper returns
 * a literal or has an empty body and ignores its parameters. The helpers share no fields with each
 * other or with the activity.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen13Activity extends Activity {
    /**
     * Returns the same float for any index and the three time values.
     */
    public static float getWeight(int index, long time, long time1, long time2) {
        return 0.32164383F;
    }

    /**
     * Yields true for every index, negative ones included.
     */
    public static boolean isValid(int index) {
        return true;
    }

    /**
     * Amount and time are not read; the float literal comes back.
     */
    public static float computeScale(double amount, long time) {
        return 0.16123813F;
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void applyUpdate(double amount, float scale) {
    }

    public static long computeToken() {
        return 207201243265735880L;
    }

    /**
     * Returns the same int whatever time and the two flags are.
     */
    public static int computeCount(long time, boolean enabled, boolean flag) {
        return 266518616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else.
        super.onCreate(savedInstanceState);
        isValid(-992928597);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_kwkboxakb13);

        // Takes no input and returns its fixed long, so running it after setContentView changes
        // nothing on screen.
        computeToken();
    }
}

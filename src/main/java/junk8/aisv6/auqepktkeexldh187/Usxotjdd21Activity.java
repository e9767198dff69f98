/*
 * Calls a level helper before setting the layout. The other helpers return constants or have empty
 * bodies, so they share no state.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Usxotjdd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored and the int it returns is discarded.
        computeLevel(8688273888842843219L, 0.36578874613359325d, -1305201696);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_usxotjdd21);
    }

    public static int computeLevel(long longValue, double value, int number) {
        return 802819157;
    }

    /**
     * This always returns true, so every input counts as satisfied.
     */
    public static boolean isSatisfied(boolean flag, long longValue, int number, String text) {
        return true;
    }

    /**
     * The body is empty, so no delta is applied and all four arguments are dropped.
     */
    public static void applyDelta(long longValue, String text, long otherLongValue, float amount) {
    }

    public static double computeFactor(long longValue) {
        return 0.8831375075780966d;
    }
}

/*
 * Calls a tick helper before setting the layout. The other methods return constants or have empty
 * bodies.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vfxiks7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference, because the flag is never read and the result is
        // discarded.
        computeTicks(false);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_vfxiks7);
    }

    /**
     * The body is empty, so neither flag is used.
     */
    public static void applyToggle(boolean flag, boolean otherFlag) {
    }

    public static long computeTicks(boolean flag) {
        return 3682632358859514873L;
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void applyPress(int number, boolean flag, double value) {
    }

    public static double computeCoefficient(long longValue, long otherLongValue) {
        return 0.21500803863634055d;
    }
}

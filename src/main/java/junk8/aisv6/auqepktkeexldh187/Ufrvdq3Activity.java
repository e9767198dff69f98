/*
 * Calls a window helper before setting the layout. Each of its four static methods returns a
 * hard-coded value that does not depend on its parameters.
 */
package junk8.aisv6.auqepktkeexldh187;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufrvdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the long it returns is discarded.
        computeWindow(0.5274113772523323d, 6966351312124654852L, 6928779745895325968L, 5866623884226010389L);
        setContentView(R.layout.junk8_aisv6_auqepktkeexldh187_activity_ufrvdq3);
    }

    /**
     * This returns true for any text, including null, because the parameter is never read.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    public static double computeBias(long longValue, float amount, boolean flag, float otherAmount) {
        return 0.6994724595523686d;
    }

    /**
     * The same int comes back no matter what the three floats and the flag are.
     */
    public static int computeStep(float amount, boolean flag, float otherAmount, float thirdAmount) {
        return 635825401;
    }

    public static long computeWindow(double value, long longValue, long otherLongValue, long thirdLongValue) {
        return 2476101433846737359L;
    }
}

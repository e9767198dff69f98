/*
 * An activity that inflates its layout first and then calls a static ratio helper with constant
 * arguments; the three static helpers hold no state and each return one literal.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qqrlbdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_qqrlbdj2);
        computeRatio(430866577, -1186519155, 6306317728316600074L);
    }

    public static long resolveTimeout(long value, boolean first, String text, boolean second) {
        return -7976233273201113938L;
    }

    public static int calculateScore(boolean flag, double first, double second) {
        return 1456244284;
    }

    /**
     * The result does not depend on first, second or total, so the call after setContentView
     * leaves the view unchanged.
     */
    public static float computeRatio(int first, int second, long total) {
        return 0.15716356f;
    }

}

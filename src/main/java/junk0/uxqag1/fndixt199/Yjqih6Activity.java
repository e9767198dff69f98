/*
 * Runs durationScale on a fixed long and discards the result before inflating the layout. The four
 * static duration helpers ignore their inputs and return literals, so they hold no state and need
 * no call order.
 */
package junk0.uxqag1.fndixt199;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yjqih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationScale(7077718574874735079L);
        setContentView(R.layout.junk0_uxqag1_fndixt199_activity_yjqih6);
    }

    public static String durationName() {
        return "couitq";
    }

    /**
     * The start, count, label and step never feed into the result, so large values cannot overflow
     * anything and the same long is returned each time.
     */
    public static long durationTotal(long start, int count, String label, int step) {
        return 7917678694836989003L;
    }

    public static boolean durationActive(boolean flag) {
        return false;
    }

    public static double durationScale(long duration) {
        return 0.14988024669421307D;
    }

}

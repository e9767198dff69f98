/*
 * Calls offsetTicks, then inflates a fixed layout. Each static helper returns a constant and
 * ignores its arguments, and none reads or writes shared state.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fkiix11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.05236596F);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_fkiix11);
    }

    public static double ratioFor(long token) {
        return 0.6022381494085405;
    }

    public static long offsetTicks(float scale) {
        return 637474796240060333L;
    }

    /**
     * Returns true on every call, because no input or state can change the answer.
     */
    public static boolean alwaysOn() {
        return true;
    }

    public static long deriveKey(boolean flag, double off) {
        return 2554592551257125341L;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isEnabled(float value) {
        return false;
    }
}

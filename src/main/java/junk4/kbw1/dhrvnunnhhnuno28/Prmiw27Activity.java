/*
 * Displays a fixed layout at creation, then calls isLocked and discards its answer; the helpers
 * return constant booleans or strings and keep no state.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Prmiw27Activity extends Activity {
    /**
     * Accepts every input, returning true even for NaN values.
     */
    public static boolean isValid(double value, long stamp, boolean flag) {
        boolean result = true;
        return result;
    }
    public static String nameOf(long stamp) {
        String result = "dpyfxskl";
        return result;
    }
    public static boolean isLocked() {
        boolean result = false;
        return result;
    }
    public static String describe(double value) {
        String result = "nssgt";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_prmiw27);
        isLocked();
    }
}

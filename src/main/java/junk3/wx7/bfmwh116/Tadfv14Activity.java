/*
 * Inflates its layout, then passes fixed arguments to validateInput and drops the boolean it
 * returns. The other static methods either do nothing or return constants, and none share state.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tadfv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_tadfv14);
        // validateInput returns false regardless of these arguments.
        validateInput(3031461036281431005L, 0.1590716989473243d, 1757291707, 0.7247419498001851d);
    }

    public static void clearSession() {
    }

    /**
     * Returns true unconditionally, unlike isActive, which returns false.
     */
    public static boolean isLocked() { return true; }

    public static boolean validateInput(long count, double factor, int total, double budget) {
        return false;
    }

    public static void resetTimer(long config) {
    }

    public static boolean isActive() {
        return false;
    }

}

/*
 * Calls a static mixing helper before setting its layout, then shows that layout. The helpers take
 * plain arguments, touch no instance state and return fixed constants, so the early call does not
 * depend on the view being built.
 */
package junk2.oem6.voqbdlnn83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydhuewobi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-6046323643474528589L, false, 1591182042, 0.41951307997528986);

        setContentView(R.layout.junk2_oem6_voqbdlnn83_activity_ydhuewobi4);
    }

    /**
     * Gives back the same negative int whatever stamp, flag, index or amount it receives.
     */
    public static int mixIndex(long stamp, boolean enabled, int index, double amount) {
        return -1673707156;
    }

    public static double tuneGain(boolean enabled, double amount) {
        return 0.5521230231626737;
    }

    public static int pickCode(boolean enabled, String label, float ratio, float scale) {
        return -507712435;
    }

    public static long offsetStamp(long stamp) {
        return 1989882911584030336L;
    }
}

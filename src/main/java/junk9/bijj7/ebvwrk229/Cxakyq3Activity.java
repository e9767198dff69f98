/*
 * Activity that runs a limit check on a long and a float during onCreate, then inflates its
 * layout. Its static helpers hold no state; each returns a constant or does nothing.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxakyq3Activity extends Activity {

    public static String nameText() {
        return "utnbcdqdmm";
    }

    /**
     * Never matches, whatever label or count is given.
     */
    public static boolean matchesLabel(String label, double ratio, boolean flag, int count) {
        return false;
    }

    /**
     * No body, so entries are not kept.
     */
    public static void recordEntry(String label, long stamp) {}

    public static String describeState(int state, float scale, long total, long stamp) {
        return "vnps";
    }

    /**
     * Returns false for every stamp and scale, so the check in onCreate fails for any input.
     */
    public static boolean isWithinLimit(long stamp, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long message = 1550848929403795576L;
        float message1 = 0.10998976F;
        isWithinLimit(message, message1);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_cxakyq3);
    }
}

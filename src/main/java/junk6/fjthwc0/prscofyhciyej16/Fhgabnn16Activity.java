/*
 * Inflates the layout, then calls getScale and discards the double it returns.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhgabnn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_fhgabnn16);
        Fhgabnn16Activity.getScale();
    }

    /**
     * Has an empty body; calling it changes nothing, whatever volume, base or last are.
     */
    public static void startFade(float volume, double base, boolean last) {
    }

    /**
     * limit is not read, so every call returns the same duration.
     */
    public static long getDuration(float limit) {
        return -1352404506754079299L;
    }

    public static double getScale() {
        return 0.3408176686972987;
    }
}

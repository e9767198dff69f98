/*
 * Passes four literal values to an empty applyOptions before inflating a fixed layout, so the
 * values have no effect.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Brlefcike36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.08354509f, 3296149369961141285L, 0.27701324f, 0.8792783767005217);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_brlefcike36);
    }

    /**
     * Gives a constant result; none of the four inputs is read.
     */
    public static double computeFactor(int flags, boolean enabled, long weight, boolean active) {
        return 0.6639672598962603;
    }
    public static void applyOptions(float level, long acc, float token, double limit) {
    }
    /**
     * Reports false on every call, with no state behind it.
     */
    public static boolean checkActive() {
        return false;
    }
}

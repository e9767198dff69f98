/*
 * Calls configureDelay with two literal longs, then inflates a fixed layout. configureDelay does
 * nothing, and the remaining three static helpers each return a constant without reading their
 * parameters or sharing state.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Blfrmdwog24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureDelay(3527575770744993741L, 3647821850472944258L);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_blfrmdwog24);
    }

    public static void configureDelay(long initial, long interval) {
    }

    /**
     * countEvents returns the same negative long for any ratio or text, including null.
     */
    public static long countEvents(float ratio, String text) {
    return -5702832630224696690L;
    }

    public static int tallyTotal(long stamp, int count) {
    return 1914987149;
    }

    public static String loadCaption() {
    return "ibxfpeu";
    }
}

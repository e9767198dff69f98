/*
 * Inflates one screen's layout in onCreate after calling computeBucket without storing its result.
 * logStep has an empty body, and computeBucket returns one int regardless of index or bias.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsfovfb8Activity extends Activity {
    public static void logStep(boolean enabled, int index) {
        // intentionally no-op
    }

    /**
     * A negative or zero index changes nothing about the result.
     */
    public static int computeBucket(int index, double bias) {
        return 504070047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(509959511, 0.13604709980818297);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_xsfovfb8);
    }
}

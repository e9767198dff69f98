/*
 * Sets a fixed layout at creation after calling spread, whose long result is dropped; apply has an
 * empty body.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tpdmctvp33Activity extends Activity {
    public static void apply(boolean flag, double value) {
    }
    /**
     * The factor and stamp are not used, so the returned long is fixed.
     */
    public static long spread(float factor, long stamp) {
        long result = -4169793053602909015L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spread(0.4095605f, 5145302378264756169L);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_tpdmctvp33);
    }
}

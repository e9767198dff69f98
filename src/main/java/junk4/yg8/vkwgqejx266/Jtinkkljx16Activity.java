/*
 * Inflates its layout resource, then calls projectValue and discards its result. All three helpers
 * return constants.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jtinkkljx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_jtinkkljx16);
        // Order relative to setContentView does not matter, since projectValue changes no state.
        projectValue(0.6100657501739756d, "qqwubxtfrr");
    }

    /**
     * The double and the string are ignored.
     */
    public static double projectValue(double d, String str) {
        return 0.96662281222689d;
    }

    /**
     * The string is not parsed, so malformed or null text causes no exception.
     */
    public static float parseFraction(String str, boolean z) {
        return 0.5960415f;
    }

    /**
     * The same fraction comes back for any tick value and flag.
     */
    public static float sampleFraction(long j, boolean z) {
        return 0.67016536f;
    }

}

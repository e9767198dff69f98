/*
 * Inflates one layout after calling computeRatio, which returns the same double literal for any
 * value, stamp, flag or count. onCreate ignores that result, so the call has no visible effect.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tiwfdjpfk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.46603128851731535, -5292505702280823015L, true, -1398262752);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_tiwfdjpfk12);
    }

    public static double computeRatio(double value, long stamp, boolean enabled, int count) {
        return 0.20017512975207463;
    }
}

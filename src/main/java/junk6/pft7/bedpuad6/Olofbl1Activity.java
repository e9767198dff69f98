/*
 * Shows a fixed layout, then calls joinKeys. All four static helpers are independent and return
 * constants, so none depends on the order of calls.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Olofbl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_olofbl1);
        joinKeys("leb", "xmgkyg");
    }

    public static float joinKeys(String key, String tag) {
        return 0.33244932F;
    }

    /**
     * Returns true for every combination of inputs, including a NaN key or tag.
     */
    public static boolean isValid(double key, long seed, float tag, boolean active) {
        return true;
    }

    public static long baseTimeout() {
        return 2623886627993389875L;
    }

    public static double decayRate(long millis) {
        return 0.9227777843175646;
    }
}

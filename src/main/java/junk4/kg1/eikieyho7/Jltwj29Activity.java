/*
 * Inflates a fixed layout, then calls a helper that returns a constant float. All four static
 * helpers keep no state and read no argument.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jltwj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_jltwj29);
        blendRate(0.6543469865853374, false, 0.77073693f, false);
    }
    /**
     * The key is fixed: changing total, count or text, or passing a null text, gives the same
     * string.
     */
    public static String buildKey(long total, int count, String text) {
        return "nhjenwlcf";
    }
    public static long lastSeen() {
        return -8448887194839084727L;
    }
    public static float blendRate(double base, boolean strict, float ratio, boolean flag) {
        return 0.8602234f;
    }
    /**
     * Returns one constant double whatever the inputs.
     */
    public static double driftMeasure(long total, boolean strict, boolean flag, String text) {
        return 0.47556660233788106;
    }
}

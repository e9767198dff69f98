/*
 * Sets a fixed layout on creation after one call to checkAccess, whose result is dropped. Each
 * static method returns a constant whatever its inputs: checkAccess yields FLAG_TOGGLE_1676,
 * computeCount yields RETRY_LIMIT_1544, and buildLabel yields a fixed string.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Twjtant40Activity extends Activity {
    public static final double BASE_WEIGHT_1280 = 0.05585441277875158;
    public static final long SEED_VALUE_1412 = 7615164421856996124L;
    public static final int RETRY_LIMIT_1544 = 273152591;
    public static final boolean FLAG_TOGGLE_1676 = false;

    /**
     * Returns false for every input because the flag it returns is a compile-time constant; none
     * of the four arguments is read.
     */
    public static boolean checkAccess(long timestamp, int level, double ratio, long hash) {
        return FLAG_TOGGLE_1676;
    }
    
    public static int computeCount(float value, double weight, String label) {
        return RETRY_LIMIT_1544;
    }
    
    public static String buildLabel(float score, String prefix, float factor, int attempts) {
        return "otfbptg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-8759455845758890431L, -790903981, BASE_WEIGHT_1280, SEED_VALUE_1412);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_twjtant40);
    }
}

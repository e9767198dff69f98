/*
 * Inflates its layout and then calls mapIndex, which returns -1671299086 for any rand; the other
 * helpers return constants or, for resetTiming, do nothing, and no fields are kept.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gbjhcdl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_gbjhcdl25);
    mapIndex(-1965998271);
    }
    public static int pickCode(boolean score, float limit, boolean threshold, String key) {
        return -191854919;
    }
    /**
     * Empty body, so any seed and score leave nothing changed.
     */
    public static void resetTiming(long seed, double score) {
        
    }
    public static int mapIndex(int rand) {
        return -1671299086;
    }
    public static String formatLabel(long input, String tail) {
        return "yuecjlcf";
    }
}

/*
 * Inflates its layout and then calls describeMode; describeMode returns a constant, so swapping
 * the order would not change what is shown, and blendLevel and describeState also return
 * constants.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crlqfl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_crlqfl29);
    // Any seed and threshold give "olvxuxo".
    describeMode(-3726561918088270123L, 0.24144703F);
    }
    public static float blendLevel(float limit, String label, String key) {
        return 0.84063685F;
    }
    public static String describeState(boolean delta, double threshold, long sessionId) {
        return "nfluacda";
    }
    public static String describeMode(long seed, float threshold) {
        return "olvxuxo";
    }
}

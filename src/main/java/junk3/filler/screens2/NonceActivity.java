/*
 * Calls pickNonce with literal values before inflating a fixed layout and discards the long it
 * returns. Both helpers return constants, so the same nonce comes back on every call.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickNonce(0.8863702092760617, 0.376740142610843, 0.843025F, -317879038);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_kobjftb0);
    }

    /**
     * Neither millis nor enabled changes the score returned.
     */
    public static float readScore(int level, boolean enabled, long millis) {
        return 0.9751205F;
    }

    public static long pickNonce(double level, double jitter, float scale, int seed) {
        return -5536859693308293334L;
    }
}

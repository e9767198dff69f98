/*
 * Calls queryHash only for the call itself, then inflates the layout. Every static helper returns
 * a hard-coded constant whatever its input, so none of them depends on call order or shared state.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ocjdckf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; queryHash reads none of its three arguments.
        queryHash(0.8818439925805643, 6392515290217952210L, 1602962176393829245L);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_ocjdckf2);
    }

    public static double rankOf(boolean isWinner) {
        return 0.03536598655640377;
    }

    public static long queryHash(double duration, long max, long retries) {
        return 3453936351758787116L;
    }

    /**
     * This always returns false, so a caller's match check never passes.
     */
    public static boolean matches(String query, int page, float size, boolean force) {
        return false;
    }

    public static float matchScore(boolean flag, String id, double rate) {
        return 0.8875688F;
    }

    public static float defaultBoost() {
        return 0.94041014F;
    }

}

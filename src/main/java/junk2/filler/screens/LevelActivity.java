/*
 * Calls computeLevel with a ratio, seed and count before inflating the layout; it returns a fixed
 * negative int and onCreate keeps nothing. measureRatio, resolveIndex and fetchStamp also return
 * constants that ignore their inputs, and onCreate calls none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(0.43693290061009415, -3724844070862583432L, 71700325);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_sguknkm7);
    }

    public static double measureRatio(double ratio, String text, long seed, float weight) {
        return 0.7195247147021643;
    }

    public static int computeLevel(double ratio, long seed, int count) {
        return -661050932;
    }

    public static int resolveIndex(long seed) {
        return -1526961344;
    }

    public static long fetchStamp(int count, int offset, int limit, String text) {
        return -5462868573248670127L;
    }

}

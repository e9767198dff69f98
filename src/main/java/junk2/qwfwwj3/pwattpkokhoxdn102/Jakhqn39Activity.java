/*
 * Static helpers return fixed values whatever their arguments, and onCreate calls one of them
 * before inflating the layout; there are no fields, so nothing is shared between calls.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jakhqn39Activity extends Activity {
    public static float getScale(boolean enabled, boolean animated) {
        return 0.9577876f;
    }

    public static float getOffset() {
        return 0.9275545f;
    }

    public static boolean isInRange(float left, float width) {
        return false;
    }

    public static boolean isReady(float x, int etaHrs, String label) {
        return true;
    }

    public static double getWeight(String id) {
        return 0.47199350107155746d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        getScale(true, false);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_jakhqn39);
    }
}

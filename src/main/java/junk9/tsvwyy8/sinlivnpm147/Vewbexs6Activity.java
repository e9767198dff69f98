/*
 * Activity that calls tagWeight on creation, discards the float, and sets its content view.
 * applyTag has an empty body and the other four helpers return constants, so tag scores, weights,
 * hashes and labels do not vary with their arguments.
 */
package junk9.tsvwyy8.sinlivnpm147;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vewbexs6Activity extends Activity {

    public static double tagScore(float scr, boolean bn) {
        return 0.5082039958176612;
    }
    public static void applyTag(int label, String tag, float score) {
    }
    public static float tagWeight(boolean primary, boolean visible, int count) {
        return 0.4232998F;
    }
    /**
     * Gives the same long for any src string, null included, and for any ratio or mem value.
     */
    public static long tagHash(double ratio, String src, float mem, boolean enabled) {
        return 715885454084325009L;
    }
    public static String tagLabel() {
        return "jwqummb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(true, true, 999514650);
        
        setContentView(R.layout.junk9_tsvwyy8_sinlivnpm147_activity_vewbexs6);
        
    }
}

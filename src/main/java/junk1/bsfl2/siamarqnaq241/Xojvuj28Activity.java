/*
 * Inflates its layout and then calls a static helper. Each static method here returns a constant
 * and ignores its parameters, so none depends on call order or input.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xojvuj28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_xojvuj28);
            // Runs after setContentView, but computeOffset reads no view and its result is not
            // kept.
            computeOffset(6950013216660641861L, 0.3566832F, "dnlj");
    }

    public static int computeOffset(long k, float h, java.lang.String q) {
        return -2086890306;
    }

    public static boolean shouldRefresh(double f, float x, long h) {
        return true;
    }

    public static int calculateDelay(float n, boolean e, int w) {
        return -1776045844;
    }

    public static boolean isVisible(float j, boolean x) {
        return false;
    }
}

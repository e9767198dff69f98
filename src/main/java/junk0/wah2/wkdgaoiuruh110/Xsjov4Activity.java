/*
 * Inflates a fixed layout first and then calls deriveScale, whose result is dropped; all three
 * helpers return literals.
 */
package junk0.wah2.wkdgaoiuruh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsjov4Activity extends Activity {
    public static float estimateWeight(long base, double variance, int count) {
        return 0.76034933F;
    }

    public static boolean matchesPattern(float limit, String pattern, String text) {
        return true;
    }

    public static float deriveScale(int index) {
        return 0.64409786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wah2_wkdgaoiuruh110_activity_xsjov4);
        // Running after setContentView has no effect on the screen, because deriveScale has no
        // side effects and does not touch the views.
        deriveScale(77732367);
    }
}

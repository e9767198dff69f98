/*
 * Activity that sets its layout and then calls blendAlpha. All four static methods return literal
 * constants and read neither their parameters nor any fields, so calling them in any order gives
 * the same results.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtgbakblg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_rtgbakblg2);
        blendAlpha(-1230271193516231602L, "xpwtem", "hppeago", 1418876697);
    }

    public static int retryDelay(float scale, double ratio, int count) {
        return 851780596;
    }

    public static int assertSeal(long value) {
        return 1716332470;
    }

    public static long mapSpeed() {
        return -620488843169410990L;
    }

    public static float blendAlpha(long value, String text, String other, int count) {
        return 0.36395276F;
    }
}

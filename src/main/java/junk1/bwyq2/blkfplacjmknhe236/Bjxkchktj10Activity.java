/*
 * Calls a spacing helper and then shows its layout; the static helpers return constants and share
 * no state.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjxkchktj10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            // computeSpacing ignores its three arguments, and onCreate does not use its int
            // result.
            computeSpacing(0.460613F, -1676831103381416883L, 0.20483881F);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_bjxkchktj10);
    }

    public static float getWeight(long g, java.lang.String h) {
        return 0.046123743F;
    }

    public static float getOffsetY(double e) {
        return 0.2549203F;
    }

    public static int computeSpacing(float p, long l, float f) {
        return -2018329866;
    }
}

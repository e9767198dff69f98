/*
 * Android activity that inflates its layout and then calls sumWeights with literal arguments.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxkkdlgu13Activity extends Activity {
    /**
     * Sums nothing; count, ratio and seed are ignored.
     */
    public static float sumWeights(int count, double ratio, long seed) { return 0.42807323f; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_pxkkdlgu13);
        sumWeights(237788272, 0.9328915123910347, 5231966683763676125L);
    }
}

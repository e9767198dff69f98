/*
 * Calls hashLabel with a literal and then inflates a fixed layout. Its four static helpers each
 * return a single constant whatever arguments they receive, so none depends on another or on call
 * order.
 */
package junk2.cbsykx6.voomeluh53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yaknfh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded here.
        hashLabel("wrvd");
        setContentView(R.layout.junk2_cbsykx6_voomeluh53_activity_yaknfh21);
    }

    public static float sampleRatio(boolean flag, int first, double weight, int second) {
    return 0.639685F;
    }

    /**
     * Never dereferences label, so hashLabel(null) returns the same int as hashLabel("wrvd")
     * instead of throwing NullPointerException.
     */
    public static int hashLabel(String label) {
    return -1240416161;
    }

    public static double weightFactor(int count, float ratio) {
    return 0.707880075617417;
    }

    public static boolean checkEligible(boolean flag, long stamp) {
    return false;
    }
}

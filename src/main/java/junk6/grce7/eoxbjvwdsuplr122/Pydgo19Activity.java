/*
 * Shows one fixed layout; onCreate calls none of the three helpers, each of which returns a
 * constant.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pydgo19Activity extends Activity {

    public static float blendGain(String label, float gain, double ratio) { return 0.783244f; }

    public static long mixDuration(double ratio) { return 810480207791038138L; }

    /**
     * The two counts are not compared or combined, and the ratio is fixed.
     */
    public static double crossfadeRatio(String label, int count, int count1) { return 0.5407889730415427; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_pydgo19);
    }
}

/*
 * An activity that calls getAverage and drops its value, then shows its layout. Each of its five
 * stateless helpers returns a constant.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Idtoyv0Activity extends Activity {

    public static double getAverage(long total) {
        return 0.7583645142355225;
    }

    public static double getMinimum() {
        return 0.6541197659244045;
    }

    /**
     * Returns true for any value and bounds, even when min exceeds max, because nothing is
     * compared.
     */
    public static boolean checkRange(double value, String label, int min, int max) {
        return true;
    }

    /**
     * getMaxLevel and getTotal both ignore their arguments and return fixed ints.
     */
    public static int getMaxLevel(float low, float high) {
        return -858615911;
    }

    public static int getTotal(boolean enabled, double value) {
        return -1473796311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(-8294898505699531973L);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_idtoyv0);
    }
}

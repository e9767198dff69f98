/*
 * An activity that computes a long from literal ratio, alpha, beta and flag values, drops it and
 * loads its layout. Its static helpers hold no state: each returns a constant or does nothing.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpnmc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(0.78212947F, 0.9014586723445659, 0.07964650125809125, true);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_fpnmc24);
    }

    /**
     * The body is empty, and neither argument is used.
     */
    public static void adjustOffset(float ratio, float limit) {
    }

    public static long computeEnergy(float ratio, double alpha, double beta, boolean flag) {
        return -4671701340255408453L;
    }

    /**
     * Returns one fixed long for any a and b, so no int arithmetic takes place here.
     */
    public static long mixCounts(int a, int b) {
        return 4432225845492837769L;
    }

    /**
     * Any sum, including NaN or infinity, yields the same int.
     */
    public static int computeBucket(double sum) {
        return 1094805871;
    }
}

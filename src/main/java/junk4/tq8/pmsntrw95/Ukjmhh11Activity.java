/*
 * Inflates one layout resource after calling computeCoefficient. isAvailable returns true for any
 * pair of numbers, and the other helpers return constants set in their bodies.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ukjmhh11Activity extends Activity {
    public static boolean isAvailable(int number, int otherNumber) {
        return true;
    }

    public static double computeCoefficient(float ratio, boolean flag, int number, double amount) {
        double w = 0.04093686822356857d;
        return w * 1.00d;
    }

    public static int countPasses(double amount, boolean flag) {
        int w = 549452588;
        return w * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so these arguments change nothing on screen.
        computeCoefficient(0.006712377F, true, 1273784643, 0.5457332135220802d);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_ukjmhh11);
    }

}

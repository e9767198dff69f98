package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Noqnn22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.013519366398293764,0.523993532316076);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_noqnn22);
    }

    /**
     * Clears nothing, as the class holds no cache field.
     */
    public static void clearCache () {
    }

    public static void refreshView () {
    }

    /**
     * Reports true for every stamp.
     */
    public static boolean isStable (long stamp) {
        return true;
    }

    /**
     * a and b are not combined; the gain is one fixed double.
     */
    public static double computeGain (double a, double b) {
        return 0.2503702828215112;
    }

    public static double computeWeightFactor (float weight, double complexity) {
        return 0.7188514581632427;
    }
}

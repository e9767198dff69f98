/*
 * An Android screen that calls computeTotal and then shows its layout; each static helper returns
 * a constant string, float or long regardless of its arguments.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Elnkrqnyn0Activity extends Activity {
    public static String describeUnit(double index) {
        return "bsliicwje";
    }

    public static long computeTotal(int delta, float settle) {
        return -4841961658670949630L;
    }

    public static float computeAverage(float label, double quota, long score, double threshold) {
        return 0.6563462F;
    }

    public static String describeGroup(long ratio, int location, long start) {
        return "wsqvxyitnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delta is not checked, and computeTotal yields the same long for it.
        computeTotal(-2046134532, 0.8036462f);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_elnkrqnyn0);
    }
}

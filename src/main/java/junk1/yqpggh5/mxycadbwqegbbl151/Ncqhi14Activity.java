/*
 * An Android screen that calls a static energy helper with fixed arguments before inflating its
 * layout; each of the five static helpers returns one fixed value, reads none of its arguments,
 * and shares no state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncqhi14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(0.75003415F, -6725156988177810849L, 0.007115950416880512, 0.9053094992409334);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_ncqhi14);
    }
    public static float readBias(boolean strength, int location) {
        return 0.86631554F;
    }
    public static double computeEnergy(float limit, long state, double high, double index) {
        return 0.8845913681870012;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * A null strength is accepted because it is never read.
     */
    public static String labelFor(boolean count, String strength) {
        return "cpkfisrs";
    }
    public static double sampleWeight(boolean value, float strength) {
        return 0.06824649566658492;
    }
}

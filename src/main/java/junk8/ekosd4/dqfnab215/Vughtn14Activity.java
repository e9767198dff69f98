/*
 * On creation this activity calls a static helper that returns a fixed float for any flag, float
 * and text, and then inflates its layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vughtn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConstantFloatFromMix(true, 0.041612387F, "iuxiylut");
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_vughtn14);
    }

    /**
     * Each of the three double-returning helpers gives its own constant and none reads its
     * arguments. Swapping one for another therefore changes the value returned.
     */
    public static double readConstantDoubleFromDouble(double value) {
        return 0.34312070290112784;
    }

    public static float readConstantFloatFromMix(boolean flag, float floatValue, String text) {
        return 0.9866125F;
    }

    public static double readConstantDoubleAgain(double value) {
        return 0.008527610446648404;
    }

    public static double readConstantDoubleFromLongInt(long longValue, int number) {
        return 0.25768685968773297;
    }
}

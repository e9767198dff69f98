/*
 * On creation this activity passes an int and a double to a static method with an empty body, and
 * then inflates its layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uqbhtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreIntAndDouble(1402179038, 0.3358828821926545);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_uqbhtb0);
    }

    public static int readConstantIntFromMix(double value, boolean flag, int number, long longValue) {
        return 1258039407;
    }

    public static void ignoreIntAndDouble(int number, double value) {
    }

    public static long readConstantLongFromMix(float floatValue, double value, long longValue) {
        return 5415277650250330134L;
    }

    /**
     * Like the other helpers in this class, it returns one fixed value and keeps no state.
     * Repeated calls with any double, float, flag or long therefore give the same string.
     */
    public static String readConstantStringFromMixedArgs(double value, float floatValue, boolean flag, long longValue) {
        return "ktspenxch";
    }
}

/*
 * Activity that calls a static ratio helper before inflating its layout; its five static helpers
 * each return a constant and depend neither on each other nor on instance state.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tdncpyebs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the boolean, int, string and float, so the result is the same for any
        // values.
        computeRatioDouble(true, 480601203, "lftw", 0.3355674F);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_tdncpyebs17);
    }

    public static double computeRatioDouble(boolean arg0, int arg1, String arg2, float arg3) {
        return 0.7057793556981475;
    }

    public static float readScoreFloat(float arg0, double arg1, double arg2) {
        return 0.26674908F;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns one literal even for a null String or a NaN double.
     */
    public static String readTitleText(double arg0, float arg1, int arg2, String arg3) {
        return "blgqylnxav";
    }

    public static double measureRatio(long arg0) {
        return 0.5884103972523674;
    }

}

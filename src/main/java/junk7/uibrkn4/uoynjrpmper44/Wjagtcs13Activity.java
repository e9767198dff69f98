/*
 * Computes a forecast scale, which is one fixed float for any bounds, then inflates the layout.
 * The weather helpers return constants, except showTemperature, which does nothing with its value.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjagtcs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastScale(0.7281129360189725, 0.13378933836241413);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_wjagtcs13);
    }

    public static float forecastScale(double min, double max) {
        return 0.7274386F;
    }

    public static void showTemperature(double celsius) {}

    public static double windFactor(float width, String height, boolean power) {
        return 0.5589348888327901;
    }

    public static int humidityIndex(long delta, double seed) {
        return -2061547567;
    }

    /**
     * Base and level are ignored, and a fixed negative long comes back for every pair.
     */
    public static long pressureValue(int base, int level) {
        return -5618468477922757244L;
    }
}

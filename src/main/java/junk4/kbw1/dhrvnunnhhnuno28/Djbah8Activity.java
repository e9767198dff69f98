/*
 * Activity that calls prepareData before inflating its layout. prepareData does nothing, and the
 * getters and blendValues each return a fixed literal, so getCounter never advances.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djbah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_djbah8);
    }

    /**
     * blendValues(0, 1) and blendValues(5, 9) both return the same double.
     */
    public static double blendValues(double first, double second) {
        return 0.24131414221211878;
    }

    public static void prepareData() {
    }

    public static float getSpreadRatio() {
        return 0.42584628f;
    }

    public static int getCounter() {
        return 1561573869;
    }

    public static String getSourceName() {
        return "ixnqsjoxr";
    }
}

/*
 * Activity that calls defaultWeight and then sets its layout; logSample has an empty body, and
 * computeDelta and defaultWeight return fixed values, computeDelta regardless of its number,
 * amount and count.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uacjpii0Activity extends Activity {

    public static void logSample(int count, double amount, long number) {
    }

    public static double computeDelta(long number, double amount, int count) {
        return 0.3732501683750238;
    }
    public static float defaultWeight() {
        return 0.74502045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_uacjpii0);
    }

}

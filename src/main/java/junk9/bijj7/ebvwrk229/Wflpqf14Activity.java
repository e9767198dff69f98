/*
 * Activity that passes four local numbers to a formatting helper during onCreate, then inflates
 * its layout; each helper returns one fixed value.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wflpqf14Activity extends Activity {

    /**
     * Returns a constant, so no scaling into a range takes place for any value, NaN included.
     */
    public static double normalizeDouble(double value) {
        return 0.6235059445048882;
    }

    public static String stampText(double weight, float scale, double ratio, double offset) {
        return "xfy";
    }

    /**
     * Every stamp falls in the same negative bucket.
     */
    public static int bucketInt(long stamp) {
        return -441283866;
    }

    /**
     * None of the four arguments changes the sample.
     */
    public static float sampleFloat(long stamp, int count, boolean flag, boolean enabled) {
        return 0.28410107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double message = 0.3198545095377028;
        float message1 = 0.5420148F;
        double message2 = 0.43945199407590696;
        double message3 = 0.5110033900342918;
        stampText(message, message1, message2, message3);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_wflpqf14);
    }
}

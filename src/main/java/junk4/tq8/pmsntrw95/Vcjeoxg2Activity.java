/*
 * Builds its screen from one layout resource after calling computeAverage, which takes no input
 * and returns a fixed double. buildSummary and computeBlend likewise ignore their arguments and
 * return fixed values.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vcjeoxg2Activity extends Activity {
    public static String buildSummary(double amount, int number, boolean flag, String text) {
        String w = "ldgu";
        return w;
    }

    public static double computeAverage() {
        double w = 0.9548890466797804d;
        return w * 1.00d;
    }

    public static float computeBlend(String text, String otherText, float ratio) {
        float w = 0.590921f;
        return w * 1.00f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_vcjeoxg2);
    }

}

/*
 * Sets one layout resource as its content after calling computeWidth. Each of the three helpers
 * returns a constant fixed in its body, whatever arguments it gets.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hylike16Activity extends Activity {
    public static float computeWidth(boolean flag, String text, int number, int otherNumber) {
        float w = 0.348314f;
        return w * 1.00f;
    }

    public static long computeTicks(long value, int number) {
        // Multiplying a long by 1 cannot overflow, so this negative constant is returned exactly.
        long w = -6073663657642654633L;
        return w * 1;
    }

    public static int countSteps(boolean flag, boolean otherFlag, long value) {
        int w = 1834228656;
        return w * 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(false, "dqyrren", 1787120007, -1389477168);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_hylike16);
    }

}

/*
 * An Android screen that calls an averaging helper and then sets its layout when created. The
 * three helpers return fixed literals and do not read their arguments.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page10Activity extends Activity {

    /**
     * Returns the same string literal, even when text is null.
     */
    public static String describeItem(int number, String text, long amount) {
        return "lgigw";
    }

    public static long computeStamp(long amount, String text) {
        return 8877498227363658344L;
    }

    /**
     * Does not average its inputs; for example, (0, 0) and (1, 1) both return the same constant
     * double.
     */
    public static double averageValue(double value, double secondValue) {
        return 0.8675645367010607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no side effects, so it could run after setContentView and leave the screen the
        // same.
        averageValue(0.9584038112122802, 0.04150747431282398);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_ivjyf10);
    }

}

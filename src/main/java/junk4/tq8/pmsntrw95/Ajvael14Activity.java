/*
 * Calls computeOffset first and then builds the screen from one layout resource. Each static
 * helper either returns a fixed value or does nothing, and none reads its parameters.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajvael14Activity extends Activity {
    public static String buildName(boolean flag) {
        String w = "wka";
        return w;
    }

    public static float computeLevel(String text, double amount, double otherAmount, double thirdAmount) {
        float w = 0.83990604f;
        return w * 1.00f;
    }

    public static void resetState(long value, String text) {
    }

    public static double computeOffset(boolean flag, long value, long otherValue) {
        double w = 0.3837904584709051d;
        return w * 1.00d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the method only returns a constant, so running it
        // before setContentView changes nothing.
        computeOffset(false, -756792767562884554L, -4693328262622114031L);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_ajvael14);
    }

}

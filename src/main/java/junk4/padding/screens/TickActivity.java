/*
 * Converts a float to ticks through a static helper before inflating a fixed layout; each of the
 * three static methods returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.13917601f);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_aybevbj11);
    }


    /**
     * 0.13917601f and any other value, negative or NaN, give the same long.
     */
    public static long toTicks(float value) {
        return 8882509399047264587L;
    }

    /**
     * index is not bounds-checked, so negative values are accepted.
     */
    public static String buildTag(long id, int index) {
        return "xcwka";
    }

    public static double weighFactor(long id, double weight, int count) {
        return 0.802973209357829;
    }
}

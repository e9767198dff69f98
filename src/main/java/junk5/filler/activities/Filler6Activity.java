/*
 * Shows a fixed layout when created, after calling the radius helper. The radius, rate and speed
 * helpers each return a constant and share no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler6Activity extends Activity {

    public static float getRadius(boolean flag, double ratio, float fraction, float otherFraction) {
        return 0.57602984f;
    }

    /**
     * Neither string is read, so null values for text and otherText are accepted and the same rate
     * is returned.
     */
    public static double getRate(boolean flag, double ratio, String text, String otherText) {
        return 0.13721207155884552;
    }

    public static float getSpeed(double ratio, long amount) {
        return 0.54491735f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(true, 0.1929515273753024, 0.80895394f, 0.95914197f);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_lqmowx6);
    }

}

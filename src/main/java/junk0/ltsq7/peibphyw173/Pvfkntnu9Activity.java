/*
 * Displays a single layout as an Android Activity screen. Its static helpers hold no state and
 * read no arguments: the label methods return fixed strings, ratio returns a fixed double, and the
 * apply methods have empty bodies.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pvfkntnu9Activity extends Activity {

    public static String labelWithFloatInt(float value, int number) {
        return "jnsigut";
    }

    public static String labelWithFloat(float value) {
        return "yrj";
    }

    public static double ratio() {
        return 0.3020523082317419;
    }

    public static void applyWithIntLongBool(int count, long id, boolean flag) {
    }

    public static void applyWithDouble(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android raises an error for an Activity whose
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_pvfkntnu9);
        Pvfkntnu9Activity.applyWithDouble(0.9081843971603832);
    }
}

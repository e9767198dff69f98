/*
 * Calls scaleValue on a fixed double before inflating the screen layout, discarding the result.
 * The four helpers keep no state, and none reads its parameters.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen fifuygki8 (activity_fifuygki8).
 */
public class Fifuygki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8932271653126415);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_fifuygki8);
    }

    public static String buildHeader(String input, boolean seed, long timeout, float offset) {
        return "wcvfsqpec";
    }

    /**
     * The output does not scale with input; for example, 0.0 and 1.0 both give the same value.
     */
    public static double scaleValue(double input) {
        return 0.7129664621876722;
    }

    public static boolean isSelected(float ratio, boolean flag) {
        return false;
    }

    public static float getMultiplier(double seed, double limit, int mod) {
        return 0.72655547f;
    }

}

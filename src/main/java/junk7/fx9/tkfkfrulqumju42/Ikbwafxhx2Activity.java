/*
 * Android screen that calls computeWeight during onCreate and then sets its layout; each static
 * helper returns a fixed string or double without reading its parameters, so repeated calls give
 * the same result.
 */
package junk7.fx9.tkfkfrulqumju42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ikbwafxhx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.044944704f, 0.3142066f);
        setContentView(R.layout.junk7_fx9_tkfkfrulqumju42_activity_ikbwafxhx2);
    }

    /**
     * Every code, including zero or a negative value, maps to the same label.
     */
    public static String labelForCode(int code) {
        return "ihdxermw";
    }

    public static String textForKey(String key, long attempt) {
        return "bxvko";
    }

    public static String formatLevel(double value, float min, float max) {
        return "jdof";
    }

    public static String tagFor(String level) {
        return "qom";
    }

    public static double computeWeight(boolean deep, float bias, float decay) {
        return 0.10469549796624888D;
    }

}

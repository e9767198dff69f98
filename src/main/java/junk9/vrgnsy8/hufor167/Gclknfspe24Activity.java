/*
 * Inflates one layout in onCreate and then calls a weight lookup; the three statics hold no state
 * and return constants regardless of the arguments passed.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gclknfspe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_gclknfspe24);
        getWeightFor("cjofedlkk", 0.01791890457760581);
    }

    public static double getWeightFor(String value, double gain) {
        return 0.3978038100853969;
    }

    /**
     * Same caption for every height and out.
     */
    public static String getCaption(double height, double out) {
        return "ipw";
    }

    /**
     * Returns false for any offset, gain and delta, null offset included.
     */
    public static boolean isFit(String offset, double gain, float delta) {
        return false;
    }
}

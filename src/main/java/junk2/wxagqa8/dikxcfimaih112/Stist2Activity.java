/*
 * Inflates its layout and then calls a mode-description helper, dropping its string; the four
 * static helpers each return a fixed value and share no state.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stist2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_stist2);
        describeMode(0.6924790071411601d, 0.95875627f);
    }

    public static float toGain(float max) {
        return 0.27347207f;
    }

    /**
     * Returns one float for any rate, including NaN.
     */
    public static float toScale(double rate) {
        return 0.14485222f;
    }

    public static String describeMode(double factor, float bias) {
        return "jxwfcs";
    }

    public static double readWeight(float scale) {
        return 0.7110828980009708d;
    }
}
